/*
 * Draws the baby zebra on the client with the Modelhorse2 layer and horse2.png, a different model
 * and texture from the adult zebra's Modelhorse and horse.png, with a 0.7 shadow radius and no
 * extra scaling.
 */
package net.mcreator.bettermobsavanaexspansion.client.renderer;

import net.mcreator.bettermobsavanaexspansion.client.model.Modelhorse2;
import net.mcreator.bettermobsavanaexspansion.entity.BabyzebraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyzebraRenderer extends MobRenderer<BabyzebraEntity, Modelhorse2<BabyzebraEntity>> {
	public BabyzebraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorse2(context.bakeLayer(Modelhorse2.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyzebraEntity entity) {
		return ResourceLocation.parse("better_mob__savana_expansion:textures/entities/horse2.png");
	}
}
