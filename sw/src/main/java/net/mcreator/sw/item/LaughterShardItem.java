/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class LaughterShardItem extends Item {
	public LaughterShardItem(Properties properties) {
		super(properties);
	}
}
