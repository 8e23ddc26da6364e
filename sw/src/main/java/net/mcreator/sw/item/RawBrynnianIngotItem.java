/*
 * Plain item that passes the given properties straight through.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class RawBrynnianIngotItem extends Item {
	public RawBrynnianIngotItem(Item.Properties properties) {
		super(properties);
	}
}
