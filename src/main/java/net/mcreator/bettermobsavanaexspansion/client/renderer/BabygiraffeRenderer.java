/*
 * Draws the baby giraffe on the client with the same Modelgiraffe layer and giraffe.png texture as
 * GiraffeRenderer, but with a 0.8 shadow radius and no scale override, so it draws at the model's
 * base size while the adult is enlarged by 1.32.
 */
package net.mcreator.bettermobsavanaexspansion.client.renderer;

import net.mcreator.bettermobsavanaexspansion.client.model.Modelgiraffe;
import net.mcreator.bettermobsavanaexspansion.entity.BabygiraffeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabygiraffeRenderer extends MobRenderer<BabygiraffeEntity, Modelgiraffe<BabygiraffeEntity>> {
	public BabygiraffeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiraffe(context.bakeLayer(Modelgiraffe.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabygiraffeEntity entity) {
		return ResourceLocation.parse("better_mob__savana_expansion:textures/entities/giraffe.png");
	}
}
