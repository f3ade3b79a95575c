// Stand-in
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

// A part with no geometry and no drawing: the stand-in has no renderer.
public final class ModelPart {
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
