// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistry: only the members the mod and the loader use, not the real Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	/** The registered values in registration order. */
	Collection<V> getValuesCollection();
}
