/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class BatteryCaseItem extends Item {
	public BatteryCaseItem(Properties properties) {
		super(properties);
	}
}
