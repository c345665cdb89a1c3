/*
 * Keeps three tables of End biome choices, HIGHLANDS, MIDLANDS and BARRENS, each keyed by a
 * highlands biome. The static block seeds each table with one vanilla entry of weight 1, and later
 * add calls append to the same lists.
 */
package net.mcreator.meltycheddah.endbiomes;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;

// Each End biome choice stands as often as its weight, under END_HIGHLANDS or its highlands.
public class TheEndBiomes {
	public static final Map<ResourceKey<Biome>, List<ResourceKey<Biome>>> HIGHLANDS = new HashMap<>(), MIDLANDS = new HashMap<>(), BARRENS = new HashMap<>();

	static {
		addHighlandsBiome(Biomes.END_HIGHLANDS, 1);
		addMidlandsBiome(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, 1);
		addBarrensBiome(Biomes.END_HIGHLANDS, Biomes.END_BARRENS, 1);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, int weight) {
		// The key is always END_HIGHLANDS, so every highlands choice shares one list.
		add(HIGHLANDS, Biomes.END_HIGHLANDS, highlands, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, int weight) {
		add(MIDLANDS, highlands, midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, int weight) {
		add(BARRENS, highlands, barrens, weight);
	}

	private static void add(Map<ResourceKey<Biome>, List<ResourceKey<Biome>>> choices, ResourceKey<Biome> under, ResourceKey<Biome> biome, int weight) {
		// computeIfAbsent makes the list on the first add for a key, and later adds append to it.
		// Weight 3 appends three copies, weight 0 adds nothing, and a negative weight makes
		// nCopies throw IllegalArgumentException.
		choices.computeIfAbsent(under, key -> new ArrayList<>()).addAll(Collections.nCopies(weight, biome));
	}
}
