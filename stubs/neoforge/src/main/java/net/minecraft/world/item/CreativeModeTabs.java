// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.CreativeModeTabs: the vanilla tabs the sw mod names, and the tab order
// that NeoForge sorts from withTabsBefore; not the real game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Only these two vanilla tabs exist here, each with a title alone and no icon or items, unlike
	 * the game's.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = register("colored_blocks");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		BuiltInRegistries.CREATIVE_MODE_TAB.register(id, CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}

	public static List<CreativeModeTab> allTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<CreativeModeTab> pending = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(pending::add);
		boolean placed = true;
		while (placed) {
			placed = false;
			for (CreativeModeTab tab : new ArrayList<>(pending)) {
				if (tab.tabsBefore.stream().allMatch(id -> sorted.contains(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)))) {
					sorted.add(tab);
					pending.remove(tab);
					placed = true;
				}
			}
		}
		if (!pending.isEmpty())
			throw new IllegalStateException("Creative mode tabs out of order: " + pending.size() + " wait for tabs that never come");
		return sorted;
	}
}
