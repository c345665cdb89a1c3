// Minecraft stand-in
package net.minecraft.client.renderer.fog.environment

class FogEnvironment
