// Stand-in for Minecraft 1.21.4's net.minecraft.advancements.Advancement: its criteria (name to trigger) and requirements, without
// display or rewards; not the real game.
package net.minecraft.advancements;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record Advancement(Map<String, ResourceLocation> criteria, List<List<String>> requirements) {
}
