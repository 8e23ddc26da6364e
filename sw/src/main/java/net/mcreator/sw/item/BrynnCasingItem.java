/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class BrynnCasingItem extends Item {
	public BrynnCasingItem(Properties properties) {
		super(properties);
	}
}
