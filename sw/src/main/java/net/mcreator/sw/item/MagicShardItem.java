/*
 * Plain item type that passes its given properties unchanged to the base item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class MagicShardItem extends Item {
	public MagicShardItem(Item.Properties properties) {
		super(properties);
	}
}
