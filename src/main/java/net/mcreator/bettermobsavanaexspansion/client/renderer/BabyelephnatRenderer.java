/*
 * Draws the baby elephant on the client: the constructor bakes the Modelbabyelephant layer with a
 * 1.1 shadow radius, scale shrinks the pose before each draw, and getTextureLocation picks the
 * skin.
 */
package net.mcreator.bettermobsavanaexspansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermobsavanaexspansion.client.model.Modelbabyelephant;
import net.mcreator.bettermobsavanaexspansion.entity.BabyelephnatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyelephnatRenderer extends MobRenderer<BabyelephnatEntity, Modelbabyelephant<BabyelephnatEntity>> {
	public BabyelephnatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabyelephant(context.bakeLayer(Modelbabyelephant.LAYER_LOCATION)), 1.1f);
	}

	@Override
	protected void scale(BabyelephnatEntity entity, PoseStack poseStack, float f) {
		// The same factor goes on all three axes, so a model part one block tall draws 0.92 blocks
		// tall; the hitbox set at registration does not change.
		float scale = 0.92f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyelephnatEntity entity) {
		// The entity argument is ignored, so every baby elephant uses texture.png, the same file
		// ElephantRenderer uses.
		return ResourceLocation.parse("better_mob__savana_expansion:textures/entities/texture.png");
	}
}
