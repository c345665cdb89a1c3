// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	/** Each effects id with its effects. */
	public final Map<Object, Object> received = new LinkedHashMap<>();

	public void register(Identifier id, DimensionSpecialEffects effects) {
		received.put(id, effects);
	}
}
