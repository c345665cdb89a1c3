/*
 * Draws the HaroldCheddarEntity mob with a humanoid model and one fixed texture. createRenderState
 * returns a new plain humanoid state, and getTextureLocation ignores the state it gets, so every
 * such mob looks the same.
 */
package net.mcreator.meltycheddah.client.renderer;

import net.mcreator.meltycheddah.entity.HaroldCheddarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class HaroldCheddarRenderer extends HumanoidMobRenderer<HaroldCheddarEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public HaroldCheddarRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer, so the mob has player proportions; 0.5 is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return Identifier.parse("meltycheddah:textures/entities/harold_cheddar.png");
	}
}
