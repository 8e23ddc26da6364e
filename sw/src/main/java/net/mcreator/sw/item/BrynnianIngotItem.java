/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class BrynnianIngotItem extends Item {
	public BrynnianIngotItem(Properties properties) {
		super(properties);
	}
}
