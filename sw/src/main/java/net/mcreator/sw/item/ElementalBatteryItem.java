/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class ElementalBatteryItem extends Item {
	public ElementalBatteryItem(Properties properties) {
		super(properties);
	}
}
