// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class QuadrupedModel<T extends Entity> {
	protected QuadrupedModel(ModelPart root, boolean scaleHead, float babyYHeadOffset, float babyZHeadOffset, float babyHeadScale, float babyBodyScale, int bodyYOffset) {
	}

	/**
	 * Ignores legHeight and returns an empty mesh; Minecraft builds head, body, legs.
	 */
	public static MeshDefinition createBodyMesh(int legHeight, CubeDeformation cubeDeformation) {
		return new MeshDefinition();
	}
}
