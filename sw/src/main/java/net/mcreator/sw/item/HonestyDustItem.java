/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class HonestyDustItem extends Item {
	public HonestyDustItem(Properties properties) {
		super(properties);
	}
}
