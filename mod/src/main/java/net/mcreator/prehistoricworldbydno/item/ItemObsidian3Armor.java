/*
 * Defines four armor pieces that share one material and registers their inventory models.
 * initElements builds the material once, then queues one supplier per slot, so all pieces share
 * durability, protection and enchantability. After registration Forge injects the items into the
 * four static fields, and registerModels binds each one to its model on the client.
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
public class ItemObsidian3Armor extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Each of these fields is null until Forge injects the item whose registry name matches the
	 * text after the colon. That name must equal the setRegistryName value used in initElements.
	 */
	@GameRegistry.ObjectHolder("prehistoricworldbydno:obsidian3armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("prehistoricworldbydno:obsidian3armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("prehistoricworldbydno:obsidian3armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("prehistoricworldbydno:obsidian3armorboots")
	public static final Item boots = null;
	public ItemObsidian3Armor(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Arguments: name, texture prefix, durability factor 48, protection per slot,
		// enchantability 29, equip sound and toughness 0. Protection is read by slot index (feet
		// 0, legs 1, chest 2, head 3). That gives boots 6, leggings 19, chestplate 16 and helmet
		// 6. Durability is the base for each slot times 48; for example, the helmet gets 11 × 48 =
		// 528.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("OBSIDIAN3ARMOR", "prehistoricworldbydno:obsidian3", 48, new int[]{6, 19, 16, 6}, 29,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Every lambda captures the same enuma, so the four pieces share one material. The 0 is
		// the render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidian3armorhelmet").setRegistryName("obsidian3armorhelmet")
				.func_77637_a(TabPrehistoricWorld.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidian3armorbody").setRegistryName("obsidian3armorbody")
				.func_77637_a(TabPrehistoricWorld.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidian3armorlegs").setRegistryName("obsidian3armorlegs")
				.func_77637_a(TabPrehistoricWorld.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidian3armorboots").setRegistryName("obsidian3armorboots")
				.func_77637_a(TabPrehistoricWorld.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and needs the holder fields already filled. Metadata 0 is
		// the only variant mapped for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("prehistoricworldbydno:obsidian3armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("prehistoricworldbydno:obsidian3armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("prehistoricworldbydno:obsidian3armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("prehistoricworldbydno:obsidian3armorboots", "inventory"));
	}
}
