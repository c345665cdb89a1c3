// Minecraft stand-in
package net.minecraft.client.renderer.chunk

/**
 * Only TRANSLUCENT exists here; Minecraft's enum has other layers too.
 */
enum class ChunkSectionLayer { TRANSLUCENT }
