/*
 * Food item restoring 1 hunger point and 1 × 0.6 × 2 = 1.2 saturation.
 */
package net.mcreator.sw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarrotDogItem extends Item {
	public CarrotDogItem(Properties properties) {
		super(properties.food((new FoodProperties.Builder())
				.nutrition(1)

				.saturationModifier(0.6f).build()));
	}
}
