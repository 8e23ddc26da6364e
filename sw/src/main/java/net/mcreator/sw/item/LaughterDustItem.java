/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class LaughterDustItem extends Item {
	public LaughterDustItem(Properties properties) {
		super(properties);
	}
}
