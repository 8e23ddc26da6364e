// Stand-in for Minecraft 1.21.4's net.minecraft.client.model.geom.PartPose; not the real game.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
