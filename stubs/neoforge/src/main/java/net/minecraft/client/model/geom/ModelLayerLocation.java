// Stand-in for Minecraft 1.21.4's net.minecraft.client.model.geom.ModelLayerLocation; not the real game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
