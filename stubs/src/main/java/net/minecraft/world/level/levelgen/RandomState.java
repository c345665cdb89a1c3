// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.Climate;

public record RandomState(Climate.Sampler sampler) {
}
