// Stand-in for NeoForge 21.11.
package net.neoforged.fml.event.lifecycle;

import java.util.*;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** The work handed to the main thread, run once the event is done. */
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
