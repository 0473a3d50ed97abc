// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	/**
	 * Only calls scale, with partial tick 0; Minecraft's also draws the model.
	 */
	public void render(T entity, PoseStack poseStack) {
		scale(entity, poseStack, 0);
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
