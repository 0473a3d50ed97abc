/*
 * Draws the adult giraffe on the client from the baked Modelgiraffe layer with a 0.9 shadow
 * radius, enlarges it in scale before every model draw, and returns giraffe.png for each instance.
 */
package net.mcreator.bettermobsavanaexspansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermobsavanaexspansion.client.model.Modelgiraffe;
import net.mcreator.bettermobsavanaexspansion.entity.GiraffeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiraffeRenderer extends MobRenderer<GiraffeEntity, Modelgiraffe<GiraffeEntity>> {
	public GiraffeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiraffe(context.bakeLayer(Modelgiraffe.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void scale(GiraffeEntity entity, PoseStack poseStack, float f) {
		// Every axis grows by 1.32, so a model part 2 blocks tall draws 2.64 tall; the 0.9 by 2
		// hitbox from registration stays the same size.
		float scale = 1.32f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(GiraffeEntity entity) {
		return ResourceLocation.parse("better_mob__savana_expansion:textures/entities/giraffe.png");
	}
}
