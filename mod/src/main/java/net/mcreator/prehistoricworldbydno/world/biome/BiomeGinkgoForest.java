/*
 * Registers the Ginkgo Forest biome. At init it adds the biome to the spawn biomes and to the WARM
 * list with weight 10. init uses the injected biome holder, so it relies on registration having
 * run first, and that needs the registry name to match the holder string.
 */
package net.mcreator.prehistoricworldbydno.world.biome;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class BiomeGinkgoForest extends ElementsPrehistoricworldbydnoMod.ModElement {
	@GameRegistry.ObjectHolder("prehistoricworldbydno:ginkgo_forest")
	public static final BiomeGenCustom biome = null;
	public BiomeGinkgoForest(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The same injected instance goes into both lists; it is null if init runs before registry
		// injection.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Ginkgo Forest").func_185395_b(0.8F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.7F));
			setRegistryName("ginkgo_forest");
		}
	}
}
