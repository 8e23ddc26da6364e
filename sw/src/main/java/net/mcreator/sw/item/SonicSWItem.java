/*
 * Item type capped at one per stack, built from the given properties.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class SonicSWItem extends Item {
	public SonicSWItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
