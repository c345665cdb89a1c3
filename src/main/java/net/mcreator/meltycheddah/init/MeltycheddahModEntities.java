/*
 * Registers one entity type, HAROLD_CHEDDAR, a creature made by HaroldCheddarEntity's constructor,
 * and as an event subscriber answers the attribute creation event with the attributes from
 * createAttributes.
 */
package net.mcreator.meltycheddah.init;

import net.mcreator.meltycheddah.entity.HaroldCheddarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MeltycheddahModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "meltycheddah");
	/**
	 * build takes a resource key made from the id the register passes in.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HaroldCheddarEntity>> HAROLD_CHEDDAR = REGISTRY.register("harold_cheddar",
			id -> EntityType.Builder.of(HaroldCheddarEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute event fires after registration, so get() finds the registered type.
		event.put(HAROLD_CHEDDAR.get(), HaroldCheddarEntity.createAttributes().build());
	}
}
