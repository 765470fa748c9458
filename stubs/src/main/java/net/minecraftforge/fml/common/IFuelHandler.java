// Stand-in for Forge 1.12.2's IFuelHandler (stubs/: a plain stand-in of the game, see README).
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
