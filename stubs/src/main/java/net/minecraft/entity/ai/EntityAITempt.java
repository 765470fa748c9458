// Stand-in for Minecraft 1.12.2's EntityAITempt (stubs/: a plain stand-in of the game, see README): keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final EntityCreature field_75284_a;
	public final double field_75282_b;
	public final Item field_151484_k;
	public final boolean field_75276_h;

	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.field_75284_a = creature;
		this.field_75282_b = speed;
		this.field_151484_k = temptItem;
		this.field_75276_h = scaredByPlayerMovement;
	}
}
