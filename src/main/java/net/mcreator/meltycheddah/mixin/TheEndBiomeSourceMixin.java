package net.mcreator.meltycheddah.mixin;

import java.util.stream.Stream;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.meltycheddah.endbiomes.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.*;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@WrapMethod(method = "getNoiseBiome")
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, Operation<Holder<Biome>> original) {
		Holder<Biome> vanilla = original.call(x, y, z, sampler);
		ResourceKey<Biome> biome = TheEndBiomes.pick(vanilla, ((SamplerHooks) (Object) sampler).getEndBiomesSampler().noise(x / 64.0, 0, z / 64.0));
		return biome == null ? vanilla : meltycheddah_biomes().getOrThrow(biome);
	}

	@WrapMethod(method = "collectPossibleBiomes")
	public Stream<Holder<Biome>> collectPossibleBiomes(Operation<Stream<Holder<Biome>>> original) {
		return Stream.concat(original.call(), TheEndBiomes.getBiomes().map(meltycheddah_biomes()::getOrThrow));
	}

	@Unique
	private static Registry<Biome> meltycheddah_biomes() {
		return ServerLifecycleHooks.getCurrentServer().registryAccess().lookupOrThrow(Registries.BIOME);
	}
}
