/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class LoyaltyDustItem extends Item {
	public LoyaltyDustItem(Properties properties) {
		super(properties);
	}
}
