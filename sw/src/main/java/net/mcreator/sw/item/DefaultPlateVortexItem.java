/*
 * Declares a plain item whose stacks are capped at one item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class DefaultPlateVortexItem extends Item {
	public DefaultPlateVortexItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
