// NeoForge stand-in
package net.neoforged.fml

import java.net.URLClassLoader
import java.nio.file.*
import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent
import net.neoforged.neoforge.registries.*
import net.neoforged.neoforge.server.ServerLifecycleHooks

/** An event that keeps what it is given, for the loader to print and tests to read. */
abstract class StandInEvent : Event() {
	@JvmField val received = LinkedHashMap<Any, Any>()
}

/** The loader's part for one mod, as for a client: java net.neoforged.fml.StandInLoader MOD_FOLDER_OR_JAR */
object StandInLoader {
	@JvmField val EVENTS = ArrayList<Event>()

	@JvmStatic fun main(args: Array<String>) {
		val path = Path.of(args[0])
		val root = if (Files.isDirectory(path)) path else FileSystems.newFileSystem(path).getPath("/")
		val loader = URLClassLoader(arrayOf(path.toUri().toURL()), javaClass.classLoader)
		val classes = Files.walk(root).toList().filter { "$it".endsWith(".class") }.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace('/', '.'), false, loader) }
		val bus = BusBuilder.builder().build()
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(bus) }
		classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(bus::register)
		for (registry in listOf(NeoForgeRegistries.FLUID_TYPES.key, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB)) {
			post(bus, RegisterEvent(registry))
			Registry.ALL[registry.location]?.values?.keys?.forEach { println("registered ${registry.location} $it") }
		}
		post(bus, FMLCommonSetupEvent()).work.forEach(Runnable::run)
		post(bus, FMLClientSetupEvent())
		ItemBlockRenderTypes.FLUIDS.forEach { (fluid, layer) -> println("render layer ${name(fluid)} $layer") }
		listOf(RegisterClientExtensionsEvent(), EntityRenderersEvent.RegisterRenderers(), RegisterDimensionSpecialEffectsEvent(), EntityAttributeCreationEvent()).forEach { post(bus, it) }
		Registry.of(Registries.CREATIVE_MODE_TAB).values.forEach { (id, tab) ->
			post(bus, BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)).also { tab.displayItems!!.accept(null, it) })
		}
		post(bus, BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS))
		post(bus, ServerAboutToStartEvent(MinecraftServer().also { ServerLifecycleHooks.currentServer = it }))
	}

	private fun <E : Event> post(bus: IEventBus, event: E): E {
		EVENTS += bus.post(event)
		(event as? StandInEvent)?.received?.forEach { (key, value) -> println("${event.javaClass.simpleName} ${name(key)} ${name(value)}") }
		return event
	}

	/** A registered value's id, else the value. */
	private fun name(value: Any) = Registry.ALL.values.flatMap { it.values.entries }.firstOrNull { it.value === value }?.key ?: value
}
