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
public class ItemMegaraptorMeat extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Forge injects the registered item here. The field is null while no item carries this exact
	 * id.
	 */
	@GameRegistry.ObjectHolder("prehistoricworldbydno:megaraptor_meat")
	public static final Item block = null;

	public ItemMegaraptorMeat(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the list is read.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("prehistoricworldbydno:megaraptor_meat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 4 and modifier 0.3 give 2.4 saturation.
			super(4, 0.3F, true);
			func_77655_b("megaraptor_meat");
			setRegistryName("megaraptor_meat");
			func_77848_i();
			func_77637_a(TabPrehistoricWorldFood.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
