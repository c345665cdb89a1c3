/*
 * Client-only subscriber that, during renderer registration, binds the registered entity type to a
 * renderer created through HaroldCheddarRenderer's constructor from the supplied renderer context.
 */
package net.mcreator.meltycheddah.init;

import net.mcreator.meltycheddah.client.renderer.HaroldCheddarRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MeltycheddahModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MeltycheddahModEntities.HAROLD_CHEDDAR.get(), HaroldCheddarRenderer::new);
	}
}
