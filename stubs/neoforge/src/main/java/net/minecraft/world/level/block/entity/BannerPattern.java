// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.entity.BannerPattern; not the real game.
package net.minecraft.world.level.block.entity;

import net.minecraft.resources.ResourceLocation;

public record BannerPattern(ResourceLocation assetId, String translationKey) {
}
