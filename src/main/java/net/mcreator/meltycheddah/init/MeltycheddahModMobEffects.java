/*
 * Holds the mod's deferred mob-effect register and its single cheese_deficiancy effect. The effect
 * is created only when the register fires.
 */
package net.mcreator.meltycheddah.init;

import net.mcreator.meltycheddah.potion.CheeseDeficiancyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeltycheddahModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "meltycheddah");
	/**
	 * The holder is what other code keeps, for example the spoiled-milk potion, because the effect
	 * object does not exist when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CHEESE_DEFICIANCY = REGISTRY.register("cheese_deficiancy", CheeseDeficiancyMobEffect::new);
}
