/*
 * Defines a custom biome and adds it to world generation. initElements queues a factory that
 * builds the biome, Forge injects the registered instance into the static holder field, and init
 * adds that instance as a spawn biome and as a weighted desert entry. The inner class sets its
 * colours, surface blocks, decoration counts and creature spawns in its constructor.
 */
package net.mcreator.prehistoricworldbydno.world.biome;

import java.util.Random;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.mcreator.prehistoricworldbydno.entity.EntityMagyarosaurus;
import net.mcreator.prehistoricworldbydno.entity.EntityMeiolania;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class BiomeDigSiteRockFormation extends ElementsPrehistoricworldbydnoMod.ModElement {
	/**
	 * Forge fills this with the biome registered under this name; until then it is null, so init
	 * must run only after registration.
	 */
	@GameRegistry.ObjectHolder("prehistoricworldbydno:digsiterockformation")
	public static final BiomeGenCustom biome = null;
	public BiomeDigSiteRockFormation(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is chosen relative to the other desert entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));

	}

	static class BiomeGenCustom extends Biome {

		/**
		 * These colour overrides ignore their argument, so the tint is the same at every position
		 * and temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -3583744;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -3583744;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dig Site Rock Formation").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-14329397).func_185400_d(0.2F)
					.func_185410_a(0.52F));
			setRegistryName("digsiterockformation");
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(1);
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 1;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first so only the entries added below apply; both
			// go into the same list, each with weight 20 and groups of exactly 4.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMeiolania.EntityCustom.class, 20, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMagyarosaurus.EntityCustom.class, 20, 4, 4));
		}

		/**
		 * Delegates unchanged, so tree choice stays the parent's default.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
