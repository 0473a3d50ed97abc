/*
 * Four-legged client model: createBodyLayer gives the mesh for the layer keyed by LAYER_LOCATION,
 * and the constructor wraps the part a renderer bakes from that same layer.
 */
package net.mcreator.bettermobsavanaexspansion.client.model;

import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelelephant<T extends Entity> extends QuadrupedModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_mob__savana_expansion", "modelelephant"), "main");

	public Modelelephant(ModelPart root) {
		super(root, false, 10F, 4F, 2F, 2F, 24);
	}

	public static LayerDefinition createBodyLayer() {
		// Legs 14 units tall with head and body raised to sit on them; UVs assume a 64 by 32
		// texture.
		return LayerDefinition.create(QuadrupedModel.createBodyMesh(14, CubeDeformation.NONE), 64, 32);
	}
}
