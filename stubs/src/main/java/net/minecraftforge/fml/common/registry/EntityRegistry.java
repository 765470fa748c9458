// Stand-in for Forge 1.12.2's EntityRegistry (stubs/: a plain stand-in of the game, see README).
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Each registered entity class's network id, as the entity entry's builder gave it. */
	static final Map<Class<? extends Entity>, Integer> NETWORK_IDS = new HashMap<>();

	public static int getNetworkId(Class<? extends Entity> entityClass) {
		return NETWORK_IDS.getOrDefault(entityClass, -1);
	}

	/** Adds the creature to each biome's spawn list of that type; a null biome fails as in the game. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
