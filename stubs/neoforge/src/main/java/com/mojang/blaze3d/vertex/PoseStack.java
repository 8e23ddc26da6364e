// Stand-in for Minecraft 1.21.4's com.mojang.blaze3d.vertex.PoseStack; nothing is rendered; not the real game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
