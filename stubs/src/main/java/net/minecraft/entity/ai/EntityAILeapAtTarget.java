// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget (stubs/: a plain stand-in of the game, see README): keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving field_75325_a;
	public final float field_75323_c;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.field_75325_a = leaper;
		this.field_75323_c = leapMotionY;
	}
}
