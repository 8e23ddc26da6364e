/*
 * Item whose stack size is capped at one per slot.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class KindnessItem extends Item {
	public KindnessItem(Properties properties) {
		super(properties.stacksTo(1));
	}
}
