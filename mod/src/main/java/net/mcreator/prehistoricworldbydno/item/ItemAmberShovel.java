/*
 * Registers the ambershovel item as an anonymous ItemSpade subclass shown in a vanilla creative
 * tab. initElements queues a supplier that creates the tool material and the item together. On the
 * client, registerModels binds the ObjectHolder field to the inventory model once Forge has filled
 * it.
 */
package net.mcreator.prehistoricworldbydno.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class ItemAmberShovel extends ElementsPrehistoricworldbydnoMod.ModElement {
	@GameRegistry.ObjectHolder("prehistoricworldbydno:ambershovel")
	public static final Item block = null;
	public ItemAmberShovel(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The material has harvest level 6, 1057 uses, efficiency 11f, damage 2f and
		// enchantability 39, and it is built inside the supplier, so each supplier run makes a new
		// one.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("AMBERSHOVEL", 6, 1057, 11f, 2f, 39)) {
					{
						// This runs after ItemSpade's constructor has finished, so -3f overrides
						// any value that constructor stored in field_185065_c.
						this.field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set survives the method, so callers get the one class
						// "spade" and the stored level 6 is never read.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 6);
						return ret.keySet();
					}
				}.func_77655_b("ambershovel").setRegistryName("ambershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("prehistoricworldbydno:ambershovel", "inventory"));
	}
}
