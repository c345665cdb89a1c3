/*
 * Gives the four Swiss armor pieces one shared worn-armor texture on the client. When the
 * client-extension registration event fires, a local extension class holding a texture id is
 * created once per piece and bound to that item.
 */
package net.mcreator.meltycheddah.client.renderer.item;

import net.mcreator.meltycheddah.init.MeltycheddahModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * With Dist.CLIENT, this class subscribes only on the physical client, so none of this runs on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SwissArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The class is declared inside the handler because nothing outside this method needs it.
		final class SwissArmorRenderProperties implements IClientItemExtensions {
			private final Identifier armorTexture;

			public SwissArmorRenderProperties(Identifier armorTexture) {
				this.armorTexture = armorTexture;
			}

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {

				// The stack, layer type, layer and default texture are ignored, so every layer of
				// the piece draws this one texture.
				return armorTexture;
			}
		}
		// Each piece gets its own instance, but all four use the same texture id.
		event.registerItem(new SwissArmorRenderProperties(Identifier.parse("meltycheddah:textures/entities/swissgear.png")), MeltycheddahModItems.SWISS_HELMET.get());
		event.registerItem(new SwissArmorRenderProperties(Identifier.parse("meltycheddah:textures/entities/swissgear.png")), MeltycheddahModItems.SWISS_CHESTPLATE.get());
		event.registerItem(new SwissArmorRenderProperties(Identifier.parse("meltycheddah:textures/entities/swissgear.png")), MeltycheddahModItems.SWISS_LEGGINGS.get());
		event.registerItem(new SwissArmorRenderProperties(Identifier.parse("meltycheddah:textures/entities/swissgear.png")), MeltycheddahModItems.SWISS_BOOTS.get());
	}
}
