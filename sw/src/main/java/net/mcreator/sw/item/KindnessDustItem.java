/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class KindnessDustItem extends Item {
	public KindnessDustItem(Properties properties) {
		super(properties);
	}
}
