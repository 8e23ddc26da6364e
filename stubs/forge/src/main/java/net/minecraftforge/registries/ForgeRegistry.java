// Stand-in for Forge 1.12.2's net.minecraftforge.registries.ForgeRegistry: a registry that holds what was registered, not the real Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	/** onAdd (may be null) runs for each value added, like Forge's add callbacks. */
	public ForgeRegistry(Consumer<V> onAdd) {
		this.onAdd = onAdd;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("no registry name: " + value);
		if (values.containsKey(name))
			throw new IllegalArgumentException("already registered: " + name);
		values.put(name, value);
		if (onAdd != null)
			onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) { return values.get(key); }

	@Override
	public Collection<V> getValuesCollection() { return Collections.unmodifiableCollection(values.values()); }
}
