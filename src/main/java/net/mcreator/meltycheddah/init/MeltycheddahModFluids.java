/*
 * Declares a source and a flowing fluid for both melted cheese and milk through a deferred
 * register, and on the client puts the melted cheese fluids in the translucent chunk layer. The
 * holders are resolved inside the client setup handler, which runs after registration, so get()
 * there returns the built fluids.
 */
package net.mcreator.meltycheddah.init;

import net.mcreator.meltycheddah.fluid.MeltedCheeseFluid;
import net.mcreator.meltycheddah.fluid.MilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeltycheddahModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "meltycheddah");
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_CHEESE = REGISTRY.register("melted_cheese", () -> new MeltedCheeseFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_CHEESE = REGISTRY.register("flowing_melted_cheese", () -> new MeltedCheeseFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both source and flowing melted cheese are assigned, so partially transparent texels
			// blend in either state; the milk fluids are left on whatever layer they default to.
			ItemBlockRenderTypes.setRenderLayer(MELTED_CHEESE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_CHEESE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
