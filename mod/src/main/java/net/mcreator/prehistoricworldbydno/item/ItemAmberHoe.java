/*
 * Registers the amberhoe item as an anonymous ItemHoe subclass shown in a vanilla creative tab.
 * The supplier queued by initElements builds both the tool material and the item. registerModels
 * later uses the ObjectHolder field to attach the inventory model on the client.
 */
package net.mcreator.prehistoricworldbydno.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class ItemAmberHoe extends ElementsPrehistoricworldbydnoMod.ModElement {
	@GameRegistry.ObjectHolder("prehistoricworldbydno:amberhoe")
	public static final Item block = null;
	public ItemAmberHoe(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 6, 1057 uses, efficiency 11f, damage 0f and
		// enchantability 39. It is created inside the supplier, so each run of the supplier adds a
		// new material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMBERHOE", 6, 1057, 11f, 0f, 39)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the level 6 stored with "hoe" is dropped
				// and callers see just the class name.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("amberhoe").setRegistryName("amberhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("prehistoricworldbydno:amberhoe", "inventory"));
	}
}
