// Stand-in for Minecraft 1.12.2's EntityAITarget (stubs/: a plain stand-in of the game, see README): keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	public final EntityCreature field_75299_d;
	public final boolean field_75297_f;
	public final boolean field_75303_a;

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
		this.field_75299_d = creature;
		this.field_75297_f = checkSight;
		this.field_75303_a = onlyNearby;
	}
}
