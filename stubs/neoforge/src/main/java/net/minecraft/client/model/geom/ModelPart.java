// Stand-in for Minecraft 1.21.4's net.minecraft.client.model.geom.ModelPart: a part and its children, without cubes; not the real game.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		// Only recurses into children; the game also checks visibility and applies each part's
		// pose first.
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay));
	}
}
