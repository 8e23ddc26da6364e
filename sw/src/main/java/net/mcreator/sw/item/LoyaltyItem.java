/*
 * Item whose stack size is capped at one per slot.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class LoyaltyItem extends Item {
	public LoyaltyItem(Properties properties) {
		super(properties.stacksTo(1));
	}
}
