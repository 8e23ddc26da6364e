/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class IronPlateItem extends Item {
	public IronPlateItem(Properties properties) {
		super(properties);
	}
}
