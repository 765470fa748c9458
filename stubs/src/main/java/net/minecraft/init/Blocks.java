// Stand-in for Minecraft 1.12.2's Blocks (stubs/: a plain stand-in of the game, see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
	public static final Block field_150354_m = new Block(Material.field_151595_p).setRegistryName("minecraft:sand");
}
