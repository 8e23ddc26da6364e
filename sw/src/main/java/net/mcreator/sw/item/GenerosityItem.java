/*
 * Item whose stack size is capped at one per slot.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class GenerosityItem extends Item {
	public GenerosityItem(Properties properties) {
		super(properties.stacksTo(1));
	}
}
