/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class BrynnianUpgradeTemplateItem extends Item {
	public BrynnianUpgradeTemplateItem(Properties properties) {
		super(properties);
	}
}
