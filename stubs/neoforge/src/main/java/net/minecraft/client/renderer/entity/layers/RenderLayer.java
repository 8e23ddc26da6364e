// Stand-in for Minecraft 1.21.4's net.minecraft.client.renderer.entity.layers.RenderLayer; not the real game.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * Keeps no reference to its renderer, unlike the game, which offers getParentModel.
 */
public abstract class RenderLayer<S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	public RenderLayer(LivingEntityRenderer<?, S, M> renderer) {
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S renderState, float yRot, float xRot);
}
