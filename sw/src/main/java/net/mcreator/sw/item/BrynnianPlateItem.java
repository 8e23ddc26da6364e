/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class BrynnianPlateItem extends Item {
	public BrynnianPlateItem(Properties properties) {
		super(properties);
	}
}
