// Stand-in for Minecraft 1.12.2's EntityZombie (stubs/: a plain stand-in of the game, see README).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Sets no zombie attributes, so attack damage is 2; the game's zombie uses 3.
 */
public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
