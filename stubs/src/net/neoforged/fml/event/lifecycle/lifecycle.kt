// NeoForge stand-in
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.*

class FMLCommonSetupEvent : Event() {
	@JvmField val work = ArrayList<Runnable>()
	// Only stores the task; the real method returns a future.
	fun enqueueWork(work: Runnable) {
		this.work += work
	}
}

class FMLClientSetupEvent : Event()
