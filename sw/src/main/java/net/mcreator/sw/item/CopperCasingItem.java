/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class CopperCasingItem extends Item {
	public CopperCasingItem(Properties properties) {
		super(properties);
	}
}
