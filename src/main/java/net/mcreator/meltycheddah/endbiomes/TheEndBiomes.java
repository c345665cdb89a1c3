package net.mcreator.meltycheddah.endbiomes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Weighted choices for the End's outer biomes: a biome stands in its list as many times as its
 * weight. Midlands and barrens choices are kept for each highlands biome; vanilla's stay among them.
 */
public class TheEndBiomes {
	private static final List<ResourceKey<Biome>> HIGHLANDS = new ArrayList<>(List.of(Biomes.END_HIGHLANDS));
	private static final Map<ResourceKey<Biome>, List<ResourceKey<Biome>>> MIDLANDS = new HashMap<>();
	private static final Map<ResourceKey<Biome>, List<ResourceKey<Biome>>> BARRENS = new HashMap<>();

	static {
		addMidlandsBiome(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, 1);
		addBarrensBiome(Biomes.END_HIGHLANDS, Biomes.END_BARRENS, 1);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, int weight) {
		HIGHLANDS.addAll(Collections.nCopies(weight, highlands));
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, int weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new ArrayList<>()).addAll(Collections.nCopies(weight, midlands));
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, int weight) {
		BARRENS.computeIfAbsent(highlands, key -> new ArrayList<>()).addAll(Collections.nCopies(weight, barrens));
	}

	/**
	 * Every biome that a pick can give.
	 */
	public static Stream<ResourceKey<Biome>> getBiomes() {
		return Stream.concat(HIGHLANDS.stream(), Stream.concat(MIDLANDS.values().stream(), BARRENS.values().stream()).flatMap(List::stream));
	}

	/**
	 * Where vanilla picked the highlands, the highlands choice at this column, drawn by the noise;
	 * where it picked the midlands or barrens, a variant of that column's highlands choice. Null
	 * keeps vanilla's pick: any other biome, or a highlands choice with no such variants.
	 */
	public static ResourceKey<Biome> pick(Holder<Biome> vanilla, int x, int z, ImprovedNoise sampler) {
		double noise = sampler.noise(x / 64.0, 0, z / 64.0);
		ResourceKey<Biome> highlands = choose(HIGHLANDS, noise);
		if (vanilla.is(Biomes.END_HIGHLANDS))
			return highlands;
		Map<ResourceKey<Biome>, List<ResourceKey<Biome>>> variants = vanilla.is(Biomes.END_MIDLANDS) ? MIDLANDS : vanilla.is(Biomes.END_BARRENS) ? BARRENS : Map.of();
		return variants.containsKey(highlands) ? choose(variants.get(highlands), noise) : null;
	}

	private static ResourceKey<Biome> choose(List<ResourceKey<Biome>> choices, double noise) {
		return choices.get(Math.min(choices.size() - 1, (int) ((noise + 1) / 2 * choices.size())));
	}
}
