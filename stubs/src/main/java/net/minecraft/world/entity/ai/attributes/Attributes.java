// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Attributes {
	public static final Holder<Attribute> MOVEMENT_SPEED = DeferredHolder.create(Registries.ATTRIBUTE, Identifier.parse("movement_speed"));
}
