/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class GenerosityShardItem extends Item {
	public GenerosityShardItem(Properties properties) {
		super(properties);
	}
}
