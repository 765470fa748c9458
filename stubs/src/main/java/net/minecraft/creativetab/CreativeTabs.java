// Stand-in for Minecraft 1.12.2's CreativeTabs (stubs/: a plain stand-in of the game, see README).
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(new ItemBlock(Blocks.field_150348_b), 1);
		}
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151117_aB, 1);
		}
	};
	private final String field_78034_o;
	private String field_78043_p = "items.png";

	/**
	 * The game also numbers each new tab and lists it; this stub keeps only the label.
	 */
	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture) {
		this.field_78043_p = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
