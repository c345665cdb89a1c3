// Minecraft stand-in
package net.minecraft.world.level.levelgen.synth

class ImprovedNoise
