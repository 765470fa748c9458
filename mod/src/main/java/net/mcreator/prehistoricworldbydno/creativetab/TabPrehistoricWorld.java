/*
 * Builds the mod's main creative tab during initElements and stores it in a static field for other
 * elements. The tab's icon is a single amber gem, and it has a search bar.
 */
package net.mcreator.prehistoricworldbydno.creativetab;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.item.ItemAmberGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class TabPrehistoricWorld extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
	public TabPrehistoricWorld(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabprehistoricworld") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so ItemAmberGem.block must already be set when
				// the client asks for the icon.
				return new ItemStack(ItemAmberGem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
