// Stand-in for Minecraft 1.12.2's EntityAgeable (stubs/: a plain stand-in of the game, see README).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
