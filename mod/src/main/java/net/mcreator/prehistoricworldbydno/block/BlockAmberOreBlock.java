/*
 * Defines the amber ore block and hands it to the mod's element system. initElements queues
 * suppliers for the block and its ItemBlock. The item supplier reads the static holder field, so
 * it works only after the block is registered and that field is filled. On the client,
 * registerModels binds the inventory model to the item.
 */
package net.mcreator.prehistoricworldbydno.block;

import java.util.function.Supplier;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class BlockAmberOreBlock extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Forge injects the registered block here by name, so the field stays null until the block is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("prehistoricworldbydno:amberoreblock")
	public static final Block block = null;
	public BlockAmberOreBlock(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("amberoreblock"));
		// Runs only when the supplier is called. Called earlier, block would still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model, using the "inventory" variant of the
		// block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("prehistoricworldbydno:amberoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("amberoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting the block requires a pickaxe-class tool of harvest level 6 or higher.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
