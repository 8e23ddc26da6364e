/*
 * Plain item with no behaviour beyond what the given properties set.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class MysteriousQuillItem extends Item {
	public MysteriousQuillItem(Item.Properties properties) {
		super(properties);
	}
}
