/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class HarmonyDyeItem extends Item {
	public HarmonyDyeItem(Properties properties) {
		super(properties);
	}
}
