// Stand-in for Minecraft 1.21.4's net.minecraft.network.chat.Component: literal or translatable text, translated through Language;
// not the real game.
package net.minecraft.network.chat;

import java.util.Arrays;
import java.util.Objects;

import net.minecraft.locale.Language;

public final class Component {
	private final String text;
	private final boolean translatable;
	private final Object[] args;

	private Component(String text, boolean translatable, Object[] args) {
		this.text = text;
		this.translatable = translatable;
		this.args = args;
	}

	public static Component literal(String text) {
		return new Component(text, false, new Object[0]);
	}

	public static Component translatable(String key, Object... args) {
		return new Component(key, true, args);
	}

	public static Component empty() {
		return literal("");
	}

	public String getString() {
		if (!translatable)
			return text;
		String format = Language.getInstance().getOrDefault(text);
		// String.format is used here; the game's translatable text does its own formatting and
		// does not throw on a bad format string.
		return args.length == 0 ? format : String.format(format, args);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component other && translatable == other.translatable && text.equals(other.text) && Arrays.equals(args, other.args);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, translatable);
	}

	@Override
	public String toString() {
		return getString();
	}
}
