/*
 * Food item restoring 2 hunger points and 2 × 0.6 × 2 = 2.4 saturation.
 */
package net.mcreator.sw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseBurgerItem extends Item {
	public CheeseBurgerItem(Properties properties) {
		super(properties.food((new FoodProperties.Builder())
				.nutrition(2)

				.saturationModifier(0.6f).build()));
	}
}
