// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** Each entity type with its attributes. */
	public final Map<Object, Object> received = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		received.put(type, attributes);
	}
}
