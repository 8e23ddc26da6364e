/*
 * Item type that stacks to one; the rest comes from the given properties.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class SonicSW4Item extends Item {
	public SonicSW4Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
