/*
 * Draws the adult lion on the client from the baked Modellion layer with a 1.4 shadow radius and
 * no scale override; getTextureLocation ignores the entity, so every lion uses lion.png, the file
 * BabylionRenderer also uses.
 */
package net.mcreator.bettermobsavanaexspansion.client.renderer;

import net.mcreator.bettermobsavanaexspansion.client.model.Modellion;
import net.mcreator.bettermobsavanaexspansion.entity.LionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionRenderer extends MobRenderer<LionEntity, Modellion<LionEntity>> {
	public LionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellion(context.bakeLayer(Modellion.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(LionEntity entity) {
		return ResourceLocation.parse("better_mob__savana_expansion:textures/entities/lion.png");
	}
}
