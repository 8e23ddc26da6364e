/*
 * Edible item restoring no hunger and 0 × 0.1 × 2 = 0 saturation.
 */
package net.mcreator.sw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem(Properties properties) {
		super(properties.food((new FoodProperties.Builder())
				.nutrition(0)

				.saturationModifier(0.1f).build()));
	}
}
