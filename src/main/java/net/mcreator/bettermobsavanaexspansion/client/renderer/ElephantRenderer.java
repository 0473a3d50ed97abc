/*
 * Draws the adult elephant on the client from the baked Modelelephant layer with a 2.5 shadow
 * radius, the widest of these renderers, next to its 2.7-block-wide hitbox; with no scale override
 * the model draws at its base size.
 */
package net.mcreator.bettermobsavanaexspansion.client.renderer;

import net.mcreator.bettermobsavanaexspansion.client.model.Modelelephant;
import net.mcreator.bettermobsavanaexspansion.entity.ElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElephantRenderer extends MobRenderer<ElephantEntity, Modelelephant<ElephantEntity>> {
	public ElephantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelephant(context.bakeLayer(Modelelephant.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElephantEntity entity) {
		// This is the same texture.png that BabyelephnatRenderer returns, even though the two
		// renderers use different models.
		return ResourceLocation.parse("better_mob__savana_expansion:textures/entities/texture.png");
	}
}
