// Stand-in for Minecraft 1.12.2's EntityPotion (stubs/: a plain stand-in of the game, see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
