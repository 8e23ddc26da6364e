// Stand-in for Minecraft 1.21.4's net.minecraft.client.model.geom.builders.CubeListBuilder; not the real game.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
}
