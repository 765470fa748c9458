/*
 * Registers a single plain item, ambergem, built by the nested ItemCustom. initElements queues a
 * supplier for it in elements.items. Once the item is registered, Forge injects it into the
 * ObjectHolder field block, and registerModels binds that field to its inventory model on the
 * client.
 */
package net.mcreator.prehistoricworldbydno.item;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.creativetab.TabPrehistoricWorld;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class ItemAmberGem extends ElementsPrehistoricworldbydnoMod.ModElement {
	@GameRegistry.ObjectHolder("prehistoricworldbydno:ambergem")
	public static final Item block = null;
	public ItemAmberGem(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("prehistoricworldbydno:ambergem", "inventory"));
	}

	/**
	 * All of this item's settings are fixed in the constructor, and each override below ignores
	 * its arguments and returns a constant.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_77656_e and field_77777_bU are both set before naming. The registry name must
			// stay ambergem to match the holder field and the model location.
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("ambergem");
			setRegistryName("ambergem");
			this.func_77637_a(TabPrehistoricWorld.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
