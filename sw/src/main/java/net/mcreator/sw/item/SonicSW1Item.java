/*
 * Item type limited to one per stack; otherwise uses the given properties.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class SonicSW1Item extends Item {
	public SonicSW1Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
