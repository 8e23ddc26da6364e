// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.state.properties.EnumProperty; not the real game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(String name, List<T> values) {
		super(name, values);
	}

	/**
	 * No values gives every constant, as create(name, clazz) does.
	 */
	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, List.of(values.length == 0 ? clazz.getEnumConstants() : values));
	}
}
