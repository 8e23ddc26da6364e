// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.ai.attributes.AttributeSupplier; not the real game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private AttributeSupplier() {
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		public Builder add(Holder<Attribute> attribute) {
			return this;
		}

		/**
		 * Attributes and values are dropped; nothing can be read back.
		 */
		public Builder add(Holder<Attribute> attribute, double value) {
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
