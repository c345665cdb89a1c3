/*
 * Registers, on the client only, the rendering hooks for the melted cheese fluid type. An
 * anonymous extension supplies still, flowing and screen-overlay textures and replaces the fog
 * colour and distance used while the camera is inside the fluid. It is bound to the fluid type
 * held by the fluid-types registry, so that holder must already be resolved when the client
 * extension registration event fires.
 */
package net.mcreator.meltycheddah.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.meltycheddah.init.MeltycheddahModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class MeltedCheeseFluidExtension {
    @SubscribeEvent
    public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
        event.registerFluidType(new IClientFluidTypeExtensions() {
            // Cheese textures
            private static final Identifier STILL_TEXTURE = Identifier.parse("meltycheddah:block/meltedcheese");
            private static final Identifier FLOWING_TEXTURE = Identifier.parse("meltycheddah:block/meltedcheese2");
            // Unlike the two sprite ids above, this is a full texture file path with its
            // extension, drawn over the view while submerged.
            private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("meltycheddah:textures/meltedcheese.png");

            @Override
            public Identifier getStillTexture() {
                return STILL_TEXTURE;
            }

            @Override
            public Identifier getFlowingTexture() {
                return FLOWING_TEXTURE;
            }

            @Override
            public Identifier getRenderOverlayTexture(Minecraft minecraft) {
                return RENDER_OVERLAY_TEXTURE;
            }

            // Discards the incoming RGB but keeps its alpha, so fog transparency still follows the
            // default.
            @Override
            public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance,
                                           float darkenWorldAmount, Vector4f fluidFogColor) {
                // Yellowish fog color to represent cheese
                return new Vector4f(1.0F, 0.8F, 0.2F, fluidFogColor.w);
            }

            @Override
            public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance,
                                        float partialTick, FogData fogData) {
                fogData.environmentalStart = 0;
                // Fog starts at the camera and ends at 48 blocks, or sooner with a shorter render
                // distance; for example, a render distance of 32 makes it end at 32.
                fogData.environmentalEnd = Math.min(48f, renderDistance);
            }

        }, MeltycheddahModFluidTypes.MELTED_CHEESE_TYPE.get());
    }
}
