// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.entity.BannerPattern; not the real game.
package net.minecraft.world.level.block.entity;

public record BannerPattern() {
}
