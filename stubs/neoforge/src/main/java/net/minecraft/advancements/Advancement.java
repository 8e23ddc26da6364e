// Stand-in for Minecraft 1.21.4's net.minecraft.advancements.Advancement: its criteria by name, with their triggers, all of them
// required; not the real game.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record Advancement(Map<String, ResourceLocation> criteria) {
}
