/*
 * Provides a cooked meat food item through the element system and binds its inventory model on the
 * client. A supplier registered in initElements builds ItemFoodCustom. registerModels uses the
 * block field that Forge fills once the registry name matches its ObjectHolder.
 */
package net.mcreator.prehistoricworldbydno.item;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.creativetab.TabPrehistoricWorldFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class ItemUtahraptorMeatCooked extends ElementsPrehistoricworldbydnoMod.ModElement {
	@GameRegistry.ObjectHolder("prehistoricworldbydno:utahraptor_meat_cooked")
	public static final Item block = null;

	public ItemUtahraptorMeatCooked(ElementsPrehistoricworldbydnoMod instance) {
		// The value 124 is forwarded unchanged; the raw counterpart passes 123.
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	/**
	 * Forge strips this method outside the client, so the ModelLoader call never runs on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("prehistoricworldbydno:utahraptor_meat_cooked", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The same arguments as the raw utahraptor meat (6, 0.2, true), so cooking does not
			// change the 6 hunger or the 2.4 saturation.
			super(6, 0.2F, true);
			func_77655_b("utahraptor_meat_cooked");
			setRegistryName("utahraptor_meat_cooked");
			func_77848_i();
			func_77637_a(TabPrehistoricWorldFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
