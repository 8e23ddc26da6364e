/*
 * Item type whose stacks hold at most one item each.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class MagicItem extends Item {
	public MagicItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
