/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class MagicDustItem extends Item {
	public MagicDustItem(Properties properties) {
		super(properties);
	}
}
