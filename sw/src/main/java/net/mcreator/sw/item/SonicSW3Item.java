/*
 * Item type limited to one per stack; all other properties come from the caller.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class SonicSW3Item extends Item {
	public SonicSW3Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
