// Stand-in for Forge 1.12.2's BiomeManager (stubs/: a plain stand-in of the game, see README): the biomes the overworld generates, by type, and the spawn biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	/** The biomes a player may spawn in (the game keeps them in BiomeProvider.allowedBiomes). */
	public static final List<Biome> allowedBiomes = new ArrayList<>();

	public static void addSpawnBiome(Biome biome) {
		if (!allowedBiomes.contains(biome))
			allowedBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
