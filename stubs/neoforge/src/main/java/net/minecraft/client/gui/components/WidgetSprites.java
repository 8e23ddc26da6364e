// Stand-in for Minecraft 1.21.4's net.minecraft.client.gui.components.WidgetSprites; not the real game.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks the game's disabled-focused sprite, so a disabled widget ignores focus.
 */
public record WidgetSprites(ResourceLocation enabled, ResourceLocation disabled, ResourceLocation enabledFocused) {
	public WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
		this(enabled, enabled, enabledFocused);
	}

	public ResourceLocation get(boolean enabled, boolean focused) {
		return enabled ? focused ? enabledFocused : this.enabled : disabled;
	}
}
