/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class GenerosityDustItem extends Item {
	public GenerosityDustItem(Properties properties) {
		super(properties);
	}
}
