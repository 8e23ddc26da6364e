// Stand-in for Minecraft 1.21.4's net.minecraft.client.renderer.MultiBufferSource: its BufferSource records the render types drawn into
// it; not the real game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final List<RenderType> drawn = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			drawn.add(renderType);
			return new VertexConsumer() {
			};
		}
	}
}
