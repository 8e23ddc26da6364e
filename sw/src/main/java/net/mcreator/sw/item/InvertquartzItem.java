/*
 * Declares a plain item that keeps exactly the properties its caller passes in.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class InvertquartzItem extends Item {
	public InvertquartzItem(Item.Properties properties) {
		super(properties);
	}
}
