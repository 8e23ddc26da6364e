/*
 * Grants regeneration and speed to an entity that wears the full Brynnian armor set. Each of the
 * four armor slots must hold its matching set piece. A non-living entity is treated as wearing
 * nothing, so it never matches. The effects are added only on the server side.
 */
package net.mcreator.sw.procedures;

import net.mcreator.sw.init.SwModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BrynieanArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Compares item types, not stacks, so damage or enchantments on a piece do not affect the
		// match.
		if (SwModItems.BRYNNIAN_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
				&& SwModItems.BRYNNIAN_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
				&& SwModItems.BRYNNIAN_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
				&& SwModItems.BRYNNIAN_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()) {
			// Each effect lasts 160 ticks (8 seconds) at amplifier 0, which is level I, and is
			// marked ambient with its particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 160, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 160, 0, true, false));
		}
	}
}
