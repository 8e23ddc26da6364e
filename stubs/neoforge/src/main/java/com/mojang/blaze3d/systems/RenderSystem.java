// Stand-in for Minecraft 1.21.4's com.mojang.blaze3d.systems.RenderSystem: the renderer is not rebuilt, these calls do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
