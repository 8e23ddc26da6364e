/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class HonestyShardItem extends Item {
	public HonestyShardItem(Properties properties) {
		super(properties);
	}
}
