// Stand-in for Minecraft 1.21.4's net.minecraft.client.renderer.entity.state.LivingEntityRenderState; not the real game.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot, xRot;
}
