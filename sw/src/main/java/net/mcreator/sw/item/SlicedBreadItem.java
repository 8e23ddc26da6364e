/*
 * Food item restoring 1 nutrition with a 0.2 saturation modifier, added onto the given properties.
 */
package net.mcreator.sw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlicedBreadItem extends Item {
	public SlicedBreadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
