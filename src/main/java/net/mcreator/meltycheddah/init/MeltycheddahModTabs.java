/*
 * Creates the mod's own searchable creative tab, which uses the cheese item as its icon and lists
 * six entries in a fixed order. It also adds the spawn egg to the vanilla spawn-egg tab. Items are
 * looked up only through holders inside lambdas or at event time, so nothing is resolved before
 * the item and block registries are filled.
 */
package net.mcreator.meltycheddah.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MeltycheddahModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "meltycheddah");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MELTYCHEDDAH = REGISTRY.register("meltycheddah", () -> CreativeModeTab.builder().title(Component.translatable("item_group.meltycheddah.meltycheddah")).icon(() -> new ItemStack(MeltycheddahModItems.CHEESE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MeltycheddahModBlocks.CHEDDAR.get().asItem());
		tabData.accept(MeltycheddahModItems.CHEESE.get());
		tabData.accept(MeltycheddahModItems.HAROLD_CHEDDAR_SPAWN_EGG.get());
		tabData.accept(MeltycheddahModItems.MELTED_CHEESE_BUCKET.get());
		tabData.accept(MeltycheddahModItems.CHEESE_DIMENSION.get());
		tabData.accept(MeltycheddahModItems.DORITO.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the tab key by identity; every other tab passes through untouched, so the egg
		// appears in two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MeltycheddahModItems.HAROLD_CHEDDAR_SPAWN_EGG.get());
		}
	}
}
