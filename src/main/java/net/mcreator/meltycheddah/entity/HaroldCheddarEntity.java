/*
 * A pathfinding mob with no added behaviour; createAttributes takes the base mob attributes and
 * sets movement speed to 0.3.
 */
package net.mcreator.meltycheddah.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class HaroldCheddarEntity extends PathfinderMob {
	public HaroldCheddarEntity(EntityType<HaroldCheddarEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
