/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class KindnessShardItem extends Item {
	public KindnessShardItem(Properties properties) {
		super(properties);
	}
}
