package net.mcreator.meltycheddah.procedures;

import net.mcreator.meltycheddah.init.MeltycheddahModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheddarShreddarLivingEntityIsHitWithToolProcedure {
	/**
	 * A living entity that is hit gets cheese deficiency for 60 ticks at amplifier 0; anything
	 * else, or null, is left alone.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.addEffect(new MobEffectInstance(MeltycheddahModMobEffects.CHEESE_DEFICIANCY, 60, 0));
	}
}
