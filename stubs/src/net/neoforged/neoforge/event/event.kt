// NeoForge stand-in
package net.neoforged.neoforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.fml.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : StandInEvent(), CreativeModeTab.Output {
	override fun accept(item: Item) {
		// Records only; NeoForge fills the tab.
		received[item] = tabKey.location
	}
}
