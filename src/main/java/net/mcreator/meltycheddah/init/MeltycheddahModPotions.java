/*
 * Registers the spoiled_milk potion, which applies the cheese-deficiency effect, through a
 * deferred potion register.
 */
package net.mcreator.meltycheddah.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeltycheddahModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "meltycheddah");
	/**
	 * A duration of -1 makes the effect infinite. The amplifier of 135 shows as level 136. The
	 * effect is not ambient and its particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> SPOILED_MILK = REGISTRY.register("spoiled_milk",
			() -> new Potion("spoiled_milk", new MobEffectInstance(MeltycheddahModMobEffects.CHEESE_DEFICIANCY, -1, 135, false, true)));
}
