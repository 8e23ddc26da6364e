/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class HarmonyGemItem extends Item {
	public HarmonyGemItem(Properties properties) {
		super(properties);
	}
}
