// NeoForge stand-in
package net.neoforged.neoforge.server

import net.minecraft.server.MinecraftServer

object ServerLifecycleHooks {
	@JvmField var currentServer: MinecraftServer? = null
	@JvmStatic fun getCurrentServer() = currentServer
}
