// Stand-in for NeoForge 21.11.
package net.neoforged.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/** The loader's part for one mod, as a client would load it: java net.neoforged.fml.StandInLoader FOLDER_OR_JAR */
public class StandInLoader {
	/** Every event posted, in order. */
	public static final List<Event> EVENTS = new ArrayList<>();
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.MOB_EFFECT,
			Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB);

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
	}

	public static void load(Path path) throws Exception {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] {path.toUri().toURL()}, StandInLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			post(bus, new RegisterEvent(registry));
		post(bus, new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		post(bus, new FMLClientSetupEvent());
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, layer) -> System.out.println("render layer " + name(fluid) + " " + layer));
		post(bus, new RegisterClientExtensionsEvent());
		post(bus, new EntityRenderersEvent.RegisterRenderers());
		post(bus, new RegisterDimensionSpecialEffectsEvent());
		post(bus, new EntityAttributeCreationEvent());
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		for (CreativeModeTab tab : tabs.stream().toList()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabs.getKey(tab)));
			tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), event);
			post(bus, event);
		}
		post(bus, new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		ServerLifecycleHooks.currentServer = new MinecraftServer();
		post(bus, new ServerAboutToStartEvent(ServerLifecycleHooks.currentServer));
	}

	/** Posts the event and prints what it received. */
	private static <E extends Event> E post(IEventBus bus, E event) {
		EVENTS.add(bus.post(event));
		try {
			((Map<?, ?>) event.getClass().getField("received").get(event)).forEach((key, value) -> System.out.println(event.getClass().getSimpleName() + " " + name(key) + " " + name(value)));
		} catch (NoSuchFieldException | IllegalAccessException receivesNothing) {
		}
		return event;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String name(Object value) {
		return REGISTRIES.stream().map(registry -> Registry.of((ResourceKey) registry).getKey(value)).filter(Objects::nonNull).findFirst().map(Object::toString).orElse(String.valueOf(value));
	}
}
