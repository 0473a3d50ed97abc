/*
 * Draws the baby lion on the client from the baked Modelbabylion layer with a 0.6 shadow radius,
 * shrinks it in scale before each model draw, and returns one fixed texture.
 */
package net.mcreator.bettermobsavanaexspansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermobsavanaexspansion.client.model.Modelbabylion;
import net.mcreator.bettermobsavanaexspansion.entity.BabylionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabylionRenderer extends MobRenderer<BabylionEntity, Modelbabylion<BabylionEntity>> {
	public BabylionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabylion(context.bakeLayer(Modelbabylion.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(BabylionEntity entity, PoseStack poseStack, float f) {
		// The factor shrinks every axis, so a part 1.0 block long draws 0.84 long; the shadow
		// radius passed to the constructor is not scaled by this.
		float scale = 0.84f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(BabylionEntity entity) {
		// The entity is not consulted, so all baby lions share lion.png with LionRenderer.
		return ResourceLocation.parse("better_mob__savana_expansion:textures/entities/lion.png");
	}
}
