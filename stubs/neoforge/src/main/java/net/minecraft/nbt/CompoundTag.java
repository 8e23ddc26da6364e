// Stand-in for Minecraft 1.21.4's net.minecraft.nbt.CompoundTag: named values (only the doubles the sw mod puts); not the real game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	private final Map<String, Double> doubles = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		doubles.put(key, value);
	}

	public double getDouble(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public Set<String> getAllKeys() {
		return doubles.keySet();
	}
}
