/*
 * Item whose stack size is capped at one per slot.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class LaughterItem extends Item {
	public LaughterItem(Properties properties) {
		super(properties.stacksTo(1));
	}
}
