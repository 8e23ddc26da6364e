// Stand-in for Minecraft 1.21.4's net.minecraft.advancements.AdvancementHolder; not the real game.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, Advancement value) {
}
