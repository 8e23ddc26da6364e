/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class LoyaltyShardItem extends Item {
	public LoyaltyShardItem(Properties properties) {
		super(properties);
	}
}
