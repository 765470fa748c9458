/*
 * Reports a fuel value to the mod's element framework: 1600 for stacks that match
 * Items.field_151117_aB and 0 for anything else.
 */
package net.mcreator.prehistoricworldbydno.fuel;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class FuelHotMilk extends ElementsPrehistoricworldbydnoMod.ModElement {
	public FuelHotMilk(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 87);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A one-item stack is built on every call only so its func_77973_b value can be compared
		// with == against the given stack's.
		if (fuel.func_77973_b() == new ItemStack(Items.field_151117_aB, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
