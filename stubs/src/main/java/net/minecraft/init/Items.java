// Stand-in for Minecraft 1.12.2's Items (stubs/: a plain stand-in of the game, see README).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items {
	public static final Item field_151117_aB = new Item().func_77625_d(1).setRegistryName("minecraft:milk_bucket");
	public static final Item field_151115_aP = new ItemFood(2, 0.1F, false).setRegistryName("minecraft:fish");
}
