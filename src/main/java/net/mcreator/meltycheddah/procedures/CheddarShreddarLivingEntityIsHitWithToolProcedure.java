/*
 * Given a living entity, applies cheese deficiency for 60 ticks, three seconds, at amplifier 0,
 * which is level I; any other entity is ignored.
 */
package net.mcreator.meltycheddah.procedures;

import net.mcreator.meltycheddah.init.MeltycheddahModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class CheddarShreddarLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.addEffect(new MobEffectInstance(MeltycheddahModMobEffects.CHEESE_DEFICIANCY, 60, 0));
	}
}
