/*
 * Plain item that forwards the given properties unchanged to the base item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class ZetionItem extends Item {
	public ZetionItem(Item.Properties properties) {
		super(properties);
	}
}
