package net.mcreator.meltycheddah.endbiomes;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;

/**
 * Weighted choices for the End's outer biomes: a biome stands in a list as often as its weight.
 * The highlands choices are listed under END_HIGHLANDS, midlands and barrens under their highlands.
 */
public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, List<ResourceKey<Biome>>> HIGHLANDS = new HashMap<>(), MIDLANDS = new HashMap<>(), BARRENS = new HashMap<>();

	static {
		addHighlandsBiome(Biomes.END_HIGHLANDS, 1);
		addMidlandsBiome(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, 1);
		addBarrensBiome(Biomes.END_HIGHLANDS, Biomes.END_BARRENS, 1);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, int weight) {
		add(HIGHLANDS, Biomes.END_HIGHLANDS, highlands, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, int weight) {
		add(MIDLANDS, highlands, midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, int weight) {
		add(BARRENS, highlands, barrens, weight);
	}

	private static void add(Map<ResourceKey<Biome>, List<ResourceKey<Biome>>> choices, ResourceKey<Biome> under, ResourceKey<Biome> biome, int weight) {
		choices.computeIfAbsent(under, key -> new ArrayList<>()).addAll(Collections.nCopies(weight, biome));
	}

	public static Stream<ResourceKey<Biome>> getBiomes() {
		return Stream.of(HIGHLANDS, MIDLANDS, BARRENS).flatMap(choices -> choices.values().stream()).flatMap(List::stream);
	}

	/**
	 * Vanilla's highlands becomes the highlands choice that the noise (-1 to 1) gives; its midlands
	 * and barrens one listed under that choice. Null keeps vanilla's pick.
	 */
	public static ResourceKey<Biome> pick(Holder<Biome> vanilla, double noise) {
		ResourceKey<Biome> highlands = choose(HIGHLANDS.get(Biomes.END_HIGHLANDS), noise);
		if (vanilla.is(Biomes.END_HIGHLANDS))
			return highlands;
		return choose((vanilla.is(Biomes.END_MIDLANDS) ? MIDLANDS : vanilla.is(Biomes.END_BARRENS) ? BARRENS : Map.<ResourceKey<Biome>, List<ResourceKey<Biome>>>of()).get(highlands), noise);
	}

	private static ResourceKey<Biome> choose(List<ResourceKey<Biome>> choices, double noise) {
		return choices == null ? null : choices.get(Math.min(choices.size() - 1, (int) ((noise + 1) / 2 * choices.size())));
	}
}
