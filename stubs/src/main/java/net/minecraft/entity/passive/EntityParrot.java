// Stand-in for Minecraft 1.12.2's EntityParrot (stubs/: a plain stand-in of the game, see README).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityParrot extends EntityAnimal {
	public EntityParrot(World world) {
		super(world);
	}

	@Override
	public EntityParrot func_90011_a(EntityAgeable ageable) {
		return new EntityParrot(field_70170_p);
	}
}
