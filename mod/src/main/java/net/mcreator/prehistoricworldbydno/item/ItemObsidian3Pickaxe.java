/*
 * Registers a pickaxe with its own tool material and binds its inventory model. The queued
 * supplier adds the material and builds an anonymous ItemPickaxe subclass. That subclass overrides
 * one inherited field and reports a fixed tool class. Forge then injects the item into block,
 * which registerModels uses on the client.
 */
package net.mcreator.prehistoricworldbydno.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.creativetab.TabPrehistoricWorld;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class ItemObsidian3Pickaxe extends ElementsPrehistoricworldbydnoMod.ModElement {
	@GameRegistry.ObjectHolder("prehistoricworldbydno:obsidian3pickaxe")
	public static final Item block = null;
	public ItemObsidian3Pickaxe(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 9, 1927 uses, efficiency 14, damage 5, enchantability
		// 60. The material is created inside the supplier, so every call adds another one.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIAN3PICKAXE", 9, 1927, 14f, 5f, 60)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so this
				// value replaces whatever that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Returns a one-element set holding pickaxe; the 9 never reaches the caller.
				ret.put("pickaxe", 9);
				return ret.keySet();
			}
		}.func_77655_b("obsidian3pickaxe").setRegistryName("obsidian3pickaxe").func_77637_a(TabPrehistoricWorld.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prehistoricworldbydno:obsidian3pickaxe", "inventory"));
	}
}
