// Stand-in for Minecraft 1.12.2's EntityAIMate (stubs/: a plain stand-in of the game, see README): keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal field_75390_d;
	public final double field_75389_f;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.field_75390_d = animal;
		this.field_75389_f = speed;
	}
}
