/*
 * Plain item type with nothing added to the given properties.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class UniverseslogoItem extends Item {
	public UniverseslogoItem(Item.Properties properties) {
		super(properties);
	}
}
