/*
 * Draws the adult zebra on the client from the baked Modelhorse layer with a 0.8 shadow radius and
 * no scale override; each zebra gets horse.png whatever its state, because the entity argument
 * goes unused.
 */
package net.mcreator.bettermobsavanaexspansion.client.renderer;

import net.mcreator.bettermobsavanaexspansion.client.model.Modelhorse;
import net.mcreator.bettermobsavanaexspansion.entity.ZebraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZebraRenderer extends MobRenderer<ZebraEntity, Modelhorse<ZebraEntity>> {
	public ZebraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorse(context.bakeLayer(Modelhorse.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZebraEntity entity) {
		return ResourceLocation.parse("better_mob__savana_expansion:textures/entities/horse.png");
	}
}
