/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class BrynnianNuggetItem extends Item {
	public BrynnianNuggetItem(Properties properties) {
		super(properties);
	}
}
