// Stand-in for Minecraft 1.12.2's EntityAIEatGrass (stubs/: a plain stand-in of the game, see README): keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public final EntityLiving field_151500_b;

	public EntityAIEatGrass(EntityLiving entity) {
		this.field_151500_b = entity;
	}
}
