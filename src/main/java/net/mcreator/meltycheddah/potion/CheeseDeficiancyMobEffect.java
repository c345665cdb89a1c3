/*
 * A harmful effect with colour 0xFFCC33 and no tick behaviour of its own.
 */
package net.mcreator.meltycheddah.potion;

import net.minecraft.world.effect.*;

public class CheeseDeficiancyMobEffect extends MobEffect {
	public CheeseDeficiancyMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFFCC33);
	}
}
