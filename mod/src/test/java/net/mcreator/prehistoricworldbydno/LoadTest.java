/*
 * Loads the mod once for the class and checks what loading produced. That covers the proxies and
 * element order, registry entries against their holders, tab icons and members, fuel values, tool
 * and armour materials, and food values. Every test reads the shared registries filled by the
 * single loadMods call, so no test depends on another having run.
 */
package net.mcreator.prehistoricworldbydno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.prehistoricworldbydno.block.BlockAmberOreBlock;
import net.mcreator.prehistoricworldbydno.creativetab.TabPrehistoricWorld;
import net.mcreator.prehistoricworldbydno.creativetab.TabPrehistoricWorldFood;
import net.mcreator.prehistoricworldbydno.fuel.FuelHotMilk;
import net.mcreator.prehistoricworldbydno.item.ItemAmberArmor;
import net.mcreator.prehistoricworldbydno.item.ItemAmberGem;
import net.mcreator.prehistoricworldbydno.item.ItemObsidian3Pickaxe;
import net.mcreator.prehistoricworldbydno.item.ItemScutosaurusMeat;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod loaded by the stand-in's loader, as the game loads it. */
public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; every test reads the registries this fills.
		Loader.instance().loadMods();
	}

	static Item item(String name) {
		// Builds the full name from MODID, so callers pass only the path, such as ambergem.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(PrehistoricworldbydnoMod.MODID, name));
	}

	@Test
	public void loadsElementsInSortOrderAndFillsRegistriesAndHolders() throws Exception {
		// The client proxy is the live one here; the server class is checked only by building it
		// reflectively from the annotation's serverSide name.
		assertTrue(PrehistoricworldbydnoMod.proxy instanceof ClientProxyPrehistoricworldbydnoMod);
		SidedProxy sides = PrehistoricworldbydnoMod.class.getField("proxy").getAnnotation(SidedProxy.class);
		assertTrue(Class.forName(sides.serverSide()).getConstructor().newInstance() instanceof IProxyPrehistoricworldbydnoMod);
		List<ElementsPrehistoricworldbydnoMod.ModElement> elements = PrehistoricworldbydnoMod.instance.elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof FuelHotMilk));
		assertTrue(elements.stream().anyMatch(e -> e instanceof TabPrehistoricWorldFood));
		// Checking adjacent pairs is enough: if each sortid is no greater than the next, the whole
		// list is in non-decreasing order. Equal ids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		// assertSame, not equals: each holder must hold the very instance that was registered.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("prehistoricworldbydno:amberoreblock")), BlockAmberOreBlock.block);
		assertSame(item("ambergem"), ItemAmberGem.block);
		assertSame(item("obsidian3pickaxe"), ItemObsidian3Pickaxe.block);
		assertSame(item("amberarmorboots"), ItemAmberArmor.boots);
		// The block's item form must wrap that same block and share its registry name.
		Item blockItem = Item.func_150898_a(BlockAmberOreBlock.block);
		assertSame(BlockAmberOreBlock.block, ((ItemBlock) blockItem).func_179223_d());
		assertEquals(new ResourceLocation("prehistoricworldbydno:amberoreblock"), blockItem.getRegistryName());
		// null is passed as the state, so the harvest tool and level must not depend on it.
		assertEquals("pickaxe", BlockAmberOreBlock.block.getHarvestTool(null));
		assertEquals(6, BlockAmberOreBlock.block.getHarvestLevel(null));
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheirItems() {
		// Each tab's icon stack must hold the expected item, and each item must report its tab as
		// the same instance.
		assertSame(ItemAmberGem.block, TabPrehistoricWorld.tab.func_78016_d().func_77973_b());
		assertSame(ItemScutosaurusMeat.block, TabPrehistoricWorldFood.tab.func_78016_d().func_77973_b());
		assertTrue(TabPrehistoricWorld.tab.hasSearchBar());
		assertSame(TabPrehistoricWorld.tab, ItemObsidian3Pickaxe.block.func_77640_w());
		assertSame(TabPrehistoricWorldFood.tab, item("cooked_cryo").func_77640_w());
	}

	@Test
	public void milkBucketBurnsAndOtherItemsDoNot() {
		// The first vanilla item must burn for 1600, while another vanilla item and the mod's gem
		// must give 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(Items.field_151117_aB, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151115_aP, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemAmberGem.block, 1)));
	}

	@Test
	public void toolsAndArmourTakeTheirMaterials() {
		ItemTool pickaxe = (ItemTool) ItemObsidian3Pickaxe.block;
		// 1927 and 60 match the uses and enchantability given to the obsidian axe's material.
		assertEquals(1927, pickaxe.func_77612_l());
		assertEquals(60, pickaxe.func_77619_b());
		assertTrue(pickaxe.getToolClasses(new ItemStack(pickaxe, 1)).contains("pickaxe"));
		assertTrue(item("amberhoe").getToolClasses(new ItemStack(item("amberhoe"), 1)).contains("hoe"));
		ItemArmor helmet = (ItemArmor) ItemAmberArmor.helmet, body = (ItemArmor) ItemAmberArmor.body;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals(6, helmet.field_77879_b);
		assertEquals(14, body.field_77879_b);
		// 42 * 16 is 672, following vanilla armour's rule of a material factor times the chest
		// slot's base of 16.
		assertEquals(42 * 16, body.func_77612_l());
		assertEquals(1, body.func_77639_j());
	}

	@Test
	public void meatIsAlwaysEdibleFoodOfItsValues() {
		ItemFood raw = (ItemFood) ItemScutosaurusMeat.block;
		ItemStack stack = new ItemStack(raw, 1);
		assertEquals(6, raw.func_150905_g(stack));
		// A delta of 0F demands exactly the float 0.2F.
		assertEquals(0.2F, raw.func_150906_h(stack), 0F);
		assertEquals(EnumAction.EAT, raw.func_77661_b(stack));
		assertEquals(64, raw.func_77639_j());
		assertTrue(raw.isAlwaysEdible());
		assertNotNull(item("cooked_pug_boi"));
	}
}
