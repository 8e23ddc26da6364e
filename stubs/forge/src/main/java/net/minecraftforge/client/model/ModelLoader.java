// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader: only the members the mod calls, not the real Forge.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("model " + model + " set for a null item");
		CUSTOM_MODELS.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
	}

	/** Stand-in getter: the model set for the item and metadata, or null. */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return CUSTOM_MODELS.getOrDefault(item, new HashMap<>()).get(metadata);
	}
}
