/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class LampCasingItem extends Item {
	public LampCasingItem(Properties properties) {
		super(properties);
	}
}
