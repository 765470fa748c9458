/*
 * Checks every entity the mod registers, taken as all ForgeRegistries.ENTITIES entries in the
 * prehistoricworldbydno namespace, and then a few creatures in detail. It covers spawning,
 * renderers, targeting and melee damage, drops, sounds, damage refusal, riding, breeding, model
 * animation, dungeon weights and biome spawn lists. load fills creatures once. spawn, call and
 * targets build a creature in a world, invoke a protected method that takes no arguments, and read
 * a target task list.
 */
package net.mcreator.prehistoricworldbydno.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.prehistoricworldbydno.item.ItemMoschopsMeat;
import net.mcreator.prehistoricworldbydno.item.ItemRawKapro;
import net.mcreator.prehistoricworldbydno.world.biome.BiomeDigSiteRockFormation;
import net.mcreator.prehistoricworldbydno.world.biome.BiomeGinkgoForest;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The creatures, through the loaded mod and each one's registered entity entry. */
public class CreaturesTest {
	/**
	 * Filled once in load and shared by all tests, which only read it.
	 */
	private static List<EntityEntry> creatures;

	@BeforeClass
	public static void load() throws Exception {
		Loader.instance().loadMods();
		// The namespace filter leaves vanilla entities out, so the count asserted below covers
		// only this mod's.
		creatures = ForgeRegistries.ENTITIES.getValuesCollection().stream()
				.filter(e -> e.getRegistryName().func_110624_b().equals("prehistoricworldbydno")).collect(Collectors.toList());
	}

	private static EntityLiving spawn(String name, World world) {
		// Casting to EntityLiving requires every named creature to extend it; the creature is
		// added to the world before being returned.
		EntityLiving entity = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("prehistoricworldbydno", name)).newInstance(world);
		world.func_72838_d(entity);
		return entity;
	}

	private static Object call(EntityLiving entity, String method) throws Exception {
		// Looked up on EntityLiving, because a creature class that only inherits the method would
		// have no declared method to find; invoke still dispatches to the creature's override.
		// setAccessible is needed because the method is not public.
		Method m = EntityLiving.class.getDeclaredMethod(method);
		m.setAccessible(true);
		return m.invoke(entity);
	}

	private static Set<Class<?>> targets(EntityAITasks tasks) {
		Set<Class<?>> classes = new HashSet<>();
		// Only nearest-attackable-target tasks count, each adding the class it targets. Other
		// target tasks are ignored, and duplicates collapse in the set.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				classes.add(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b);
		return classes;
	}

	@Test
	public void everyCreatureRegistersWithIdEggSpawnsAndRenderer() {
		// Exactly 31 entries, so adding or removing a creature must change this number.
		assertEquals(31, creatures.size());
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Set<Integer> ids = new HashSet<>();
		// Each entry needs a name equal to its registry path, a network id no other creature
		// shares, an egg keyed by its own registry name, a spawn entry in some biome, and a
		// renderer whose func_177087_b is not null.
		for (EntityEntry entry : creatures) {
			assertEquals(entry.getRegistryName().func_110623_a(), entry.getName());
			// Set.add returns false on a repeat, so two creatures sharing a network id fail here.
			assertTrue(ids.add(EntityRegistry.getNetworkId(entry.getEntityClass())));
			assertEquals(entry.getRegistryName(), entry.getEgg().field_75613_a);
			boolean spawns = false;
			for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
				for (EnumCreatureType type : EnumCreatureType.values())
					spawns |= ForgeRegistries.BIOMES.getValue(name).func_76747_a(type).stream().anyMatch(s -> s.field_76300_b == entry.getEntityClass());
			assertTrue(entry.getName() + " spawns nowhere", spawns);
			assertNotNull(entry.getName(), ((RenderLiving<?>) renderers.get(entry.getEntityClass())).func_177087_b());
		}
		// An id of -1 is rejected outright, even when only one creature has it.
		assertFalse(ids.contains(-1));
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ocean")).func_76747_a(EnumCreatureType.WATER_CREATURE).stream()
				.anyMatch(s -> s.field_76300_b == EntityUmoonasaurus.EntityCustom.class));
	}

	@Test
	public void everyCreatureThatTakesATargetChasesItAndHitsForItsAttackDamage() {
		World world = new World();
		for (EntityEntry entry : creatures) {
			EntityLiving creature = spawn(entry.getName(), world);
			EntityAIAttackMelee melee = null;
			// If a creature has several melee tasks, the loop keeps the last.
			for (EntityAITasks.EntityAITaskEntry task : creature.field_70714_bg.field_75782_a)
				if (task.field_75733_a instanceof EntityAIAttackMelee)
					melee = (EntityAIAttackMelee) task.field_75733_a;
			// Any creature that targets a class must also have a melee task.
			if (!targets(creature.field_70715_bh).isEmpty())
				assertNotNull(entry.getName() + " hunts with no attack", melee);
			// Skips creatures with no melee task or an empty target task list. A non-empty list
			// without a nearest-attackable-target task still goes on to the hit check.
			if (melee == null || creature.field_70715_bh.field_75782_a.isEmpty())
				continue;
			assertTrue(entry.getName() + " chases at no speed", melee.field_75440_e > 0);
			EntityPlayer victim = new EntityPlayer(world);
			// Base value and health of 100 leave a remainder to measure. With kaprosuchus, whose
			// attack damage is 12, 88 should remain.
			victim.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			victim.func_70606_j(100);
			assertTrue(entry.getName(), creature.func_70652_k(victim));
			// Health lost must equal the attacker's attack damage value, to within 1e-6.
			assertEquals(entry.getName(), 100 - creature.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), victim.func_110143_aJ(), 1e-6);
		}
	}

	@Test
	public void moschopsIsACreatureWithoutAttackDamage() throws Exception {
		World world = new World();
		EntityLiving moschops = spawn("moschops", world);
		assertTrue(moschops instanceof EntityMoschops.EntityCustom);
		assertEquals(23.0F, moschops.func_110143_aJ(), 0F);
		assertEquals(3.9, moschops.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);
		// null means the attack damage attribute is absent for moschops, not merely zero.
		assertNull(moschops.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(4, moschops.field_70714_bg.field_75782_a.size());
		// The protected method is reached through call, and its result must be the item in the
		// moschops meat holder.
		assertSame(ItemMoschopsMeat.block, call(moschops, "func_146068_u"));
		assertEquals(new ResourceLocation("prehistoricworldbydno:scutohurt"), ((EntityMoschops.EntityCustom) moschops).func_184601_bQ(DamageSource.field_76379_h).getRegistryName());
		// An anonymous subclass with no body gives an arrow instance to act as the damage's source
		// entity.
		EntityArrow arrow = new EntityArrow(world) {
		};
		// The arrow source and the next source are both refused and leave health at 23. The third
		// source is accepted for 5, which leaves 23 - 5 = 18.
		assertFalse(moschops.func_70097_a(new EntityDamageSource("arrow", arrow), 5));
		assertFalse(moschops.func_70097_a(DamageSource.field_76367_g, 5));
		assertTrue(moschops.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(18.0F, moschops.func_110143_aJ(), 0F);
	}

	@Test
	public void kaprosuchusIsAMobThatHuntsRefusesDrowningAndCanBeRidden() throws Exception {
		World world = new World();
		EntityLiving kapro = spawn("kaprosuchus", world);
		assertEquals(12.0, kapro.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
		assertTrue(targets(kapro.field_70715_bh).contains(EntityKoolasuchus.EntityCustom.class));
		assertTrue(targets(kapro.field_70715_bh).contains(EntityProceratosaurus.EntityCustom.class));
		assertSame(ItemRawKapro.block, call(kapro, "func_146068_u"));
		assertEquals(new ResourceLocation("prehistoricworldbydno:entity.koolasuchus.living"), ((SoundEvent) call(kapro, "func_184639_G")).getRegistryName());
		// This damage source is refused, so health stays at its starting 31.
		assertFalse(kapro.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(31.0F, kapro.func_110143_aJ(), 0F);

		EntityPlayer player = new EntityPlayer(world);
		// Interacting with the main hand must mount the player, who then becomes the first
		// passenger.
		assertTrue(player.func_190775_a(kapro, EnumHand.MAIN_HAND));
		assertTrue(kapro.func_184207_aI());
		assertSame(player, kapro.func_184188_bt().get(0));
		// With the rider at yaw 90 and forward input 1, one travel call with zero arguments must
		// turn the creature to 90. It must also move it 0.7 toward negative x and not at all along
		// z, so its steering comes from the rider and not from its own arguments.
		player.field_70177_z = 90F;
		player.field_191988_bg = 1F;
		kapro.func_191986_a(0, 0, 0);
		assertEquals(90F, kapro.field_70177_z, 0F);
		assertEquals(-0.7, kapro.field_70165_t, 1e-6);
		assertEquals(0.0, kapro.field_70161_v, 1e-6);
		assertTrue(kapro.field_184619_aG > 0);
	}

	@Test
	public void koolasuchusIsAnAnimalThatMakesAChild() {
		World world = new World();
		EntityKoolasuchus.EntityCustom koola = (EntityKoolasuchus.EntityCustom) spawn("koolasuchus", world);
		assertNull(koola.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(3.1, koola.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertTrue(koola.func_70648_aU());
		// The child is made with koola as its own partner and must belong to koola's world.
		EntityLivingBase child = koola.func_90011_a(koola);
		assertTrue(child instanceof EntityKoolasuchus.EntityCustom);
		assertSame(world, child.field_70170_p);
		// func_70058_J must be true before the child is added and false after, so the add has to
		// stay between these two asserts.
		assertTrue(koola.func_70058_J());
		world.func_72838_d(child);
		assertFalse(koola.func_70058_J());
	}

	@Test
	public void modelRendersItsPartsAndSwingsItsLegs() {
		EntityMoschops.Modelchopsticks model = new EntityMoschops.Modelchopsticks();
		// Rendered with a null entity at scale 0.0625F; part 0 must then return 16.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(16, model.field_78092_r.get(0).func_78785_a(0.0625F));
		// With a second argument of 1, part 7's value is 1 at a first argument of 0 and exactly
		// its negative at π.
		model.func_78087_a(0F, 1F, 0F, 0F, 0F, 0.0625F, null);
		float still = model.field_78092_r.get(7).field_78795_f;
		model.func_78087_a((float) Math.PI, 1F, 0F, 0F, 0F, 0.0625F, null);
		assertEquals(-still, model.field_78092_r.get(7).field_78795_f, 1e-6);
		assertEquals(1F, still, 1e-6);
	}

	@Test
	public void kaprosuchusAndVelociraptorAreDungeonMobs() {
		// addDungeonMob adds to an existing weight and returns the new total, so 181 after adding
		// 1 means each mob already had weight 180. Each call also raises the weight for the rest
		// of this load.
		assertEquals(181F, DungeonHooks.addDungeonMob(new ResourceLocation("prehistoricworldbydno:kaprosuchus"), 1), 0F);
		assertEquals(181F, DungeonHooks.addDungeonMob(new ResourceLocation("prehistoricworldbydno:velociraptor"), 1), 0F);
	}

	@Test
	public void digSiteHoldsItsOwnSpawnsAndIsADesertBiome() {
		Biome digSite = BiomeDigSiteRockFormation.biome;
		// Spawn entries are reduced to their entity classes so membership can be checked.
		Set<Class<?>> creatures = digSite.func_76747_a(EnumCreatureType.CREATURE).stream().map(s -> s.field_76300_b).collect(Collectors.toSet());
		assertTrue(creatures.contains(EntityMeiolania.EntityCustom.class));
		assertTrue(creatures.contains(EntityMagyarosaurus.EntityCustom.class));
		// The biome must hold no monster spawns at all.
		assertTrue(digSite.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		assertSame(Blocks.field_150354_m, digSite.field_76752_A.func_177230_c());
		// The same biome instance must be in the DESERT list and among the allowed biomes.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(e -> e.biome == digSite));
		assertTrue(BiomeManager.allowedBiomes.contains(digSite));
		Biome ginkgoForest = BiomeGinkgoForest.biome;
		assertTrue(ginkgoForest.func_76747_a(EnumCreatureType.CREATURE).stream()
				.anyMatch(s -> s.field_76300_b == EntityMoschops.EntityCustom.class));
	}
}
