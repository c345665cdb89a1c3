// NeoForge stand-in
package net.neoforged.fml

import java.net.*
import java.nio.file.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.client.extensions.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.registries.*

/** Keeps what the event is given. */
abstract class StandInEvent : Event() {
	@JvmField val received = LinkedHashMap<Any, Any>()
}

/** The loader's part, as for a client. Argument: the mod's folder or jar. */
object StandInLoader {
	@JvmField val EVENTS = ArrayList<Event>()
	@JvmStatic fun main(args: Array<String>) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
		val path = Path.of(args[0])
		val root = if (Files.isDirectory(path)) path else FileSystems.newFileSystem(path).getPath("/")
		val loader = URLClassLoader(arrayOf(path.toUri().toURL()), javaClass.classLoader)
		val classes = Files.walk(root).toList().filter { "$it".endsWith(".class") }.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace('/', '.'), false, loader) }
		val bus = BusBuilder.builder().build()
		// Each @Mod class needs a constructor taking just IEventBus here; NeoForge also accepts
		// other parameters such as ModContainer or Dist.
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(bus) }
		// Registers every subscriber whatever its dist list; NeoForge skips classes whose list
		// leaves out the running side.
		classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(bus::register)
		with(Registries) { listOf(NeoForgeRegistries.FLUID_TYPES.key, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, CREATIVE_MODE_TAB) }.forEach { post(bus, RegisterEvent(it)) }
		Registry.ALL.values.forEach { registry -> registry.values.keys.forEach { println("registered ${registry.key.location} $it") } }
		post(bus, FMLCommonSetupEvent()).work.forEach(Runnable::run)
		post(bus, FMLClientSetupEvent())
		listOf(RegisterClientExtensionsEvent(), EntityRenderersEvent.RegisterRenderers(), RegisterDimensionSpecialEffectsEvent(), EntityAttributeCreationEvent()).forEach { post(bus, it) }
		Registry.of(Registries.CREATIVE_MODE_TAB).values.forEach { (id, tab) -> post(bus, BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)).also { tab.displayItems!!.accept(null, it) }) }
		post(bus, BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS))
	}
	private fun <E : Event> post(bus: IEventBus, event: E) = bus.post(event).also {
		EVENTS += it
		(it as? StandInEvent)?.received?.forEach { (key, value) -> println("${it.javaClass.simpleName} ${name(key)} ${name(value)}") }
	}
	private fun name(value: Any) = Registry.ALL.values.flatMap { it.values.entries }.firstOrNull { it.value === value }?.key ?: value
}
