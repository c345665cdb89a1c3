// NeoForge stand-in
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object { @JvmStatic fun create() = Properties() }
	}
}

abstract class BaseFlowingFluid(private val properties: Properties) : FlowingFluid() {
	fun getFluidType(): FluidType = properties.fluidType.get()
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
	class Properties(val fluidType: Supplier<out FluidType>, still: Supplier<*>, flowing: Supplier<*>) {
		// Both bucket and block are ignored here; the real Properties keeps them.
		fun bucket(bucket: Supplier<*>) = this
		fun block(block: Supplier<*>) = this
	}
}
