/*
 * Gives the dimension with id meltycheddah:cheese_dimension its client-side look. When the client
 * fires the special-effects registration event, the nested handler builds an anonymous effects
 * object with no sky, fog at every position and one fixed fog tint. It then registers that object
 * under the dimension's identifier.
 */
package net.mcreator.meltycheddah.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.Identifier;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class CheeseDimensionDimension {
    
    // Client-side special effects registration event handler
    @EventBusSubscriber(value = Dist.CLIENT)
    public static class CheeseDimensionSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Create custom dimension special effects
            var customEffect = new DimensionSpecialEffects(
                DimensionSpecialEffects.SkyType.NONE, false, false) {
                
                // Returns true for every x and y, so fog covers the whole dimension.
                @Override
                public boolean isFoggyAt(int x, int y) {
                    return true; // Enable fog
                }
                
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    // Ignores both the incoming color and sunHeight, so the fog tint never changes
                    // with time of day.
                    return new Vec3(1.0, 0.8, 0.2); // Golden fog color
                }
            };
            
            // Register custom special effects to this dimension
            event.register(Identifier.parse("meltycheddah:cheese_dimension"), customEffect);
        }
    }
}
