// Minecraft stand-in
package net.minecraft.server

import net.minecraft.core.RegistryAccess

class MinecraftServer {
	fun registryAccess() = RegistryAccess()
}
