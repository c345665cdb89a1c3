package net.mcreator.meltycheddah.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CheeseDeficiancyMobEffect extends MobEffect {
	public CheeseDeficiancyMobEffect() {
		// Harmful, in a cheese yellow.
		super(MobEffectCategory.HARMFUL, 0xFFCC33);
	}
}
