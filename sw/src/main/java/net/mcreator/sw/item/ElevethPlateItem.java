/*
 * Declares a plain item whose stacks are capped at one item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class ElevethPlateItem extends Item {
	public ElevethPlateItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
