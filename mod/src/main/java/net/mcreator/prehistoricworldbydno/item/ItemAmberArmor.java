/*
 * Defines a four-piece armor set in which every piece shares one armor material. initElements
 * creates that material once, then queues one supplier per slot in elements.items. Each supplier
 * builds an ItemArmor, names it and places it in TabPrehistoricWorld.tab. After registration,
 * Forge fills the four ObjectHolder fields by registry name. On the client only, registerModels
 * then binds each piece to its inventory model, so it relies on those fields already being set.
 */
package net.mcreator.prehistoricworldbydno.item;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.creativetab.TabPrehistoricWorld;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class ItemAmberArmor extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the registered item, so its holder
	 * string must match the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("prehistoricworldbydno:amberarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("prehistoricworldbydno:amberarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("prehistoricworldbydno:amberarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("prehistoricworldbydno:amberarmorboots")
	public static final Item boots = null;
	public ItemAmberArmor(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 42, per-slot protection {6,17,14,6} in the order
		// feet, legs, chest, head, enchantability 25 and toughness 0f. Vanilla multiplies the
		// factor by a per-slot base, so the helmet gets 11 x 42 = 462 durability and the
		// chestplate gets 16 x 42 = 672.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AMBERARMOR", "prehistoricworldbydno:amber", 42,
				new int[]{6, 17, 14, 6}, 25, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// All four suppliers capture the same enuma, so any change to the material above changes
		// every piece at once.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amberarmorhelmet").setRegistryName("amberarmorhelmet").func_77637_a(TabPrehistoricWorld.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amberarmorbody").setRegistryName("amberarmorbody").func_77637_a(TabPrehistoricWorld.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amberarmorlegs").setRegistryName("amberarmorlegs").func_77637_a(TabPrehistoricWorld.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amberarmorboots").setRegistryName("amberarmorboots").func_77637_a(TabPrehistoricWorld.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("prehistoricworldbydno:amberarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("prehistoricworldbydno:amberarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("prehistoricworldbydno:amberarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("prehistoricworldbydno:amberarmorboots", "inventory"));
	}
}
