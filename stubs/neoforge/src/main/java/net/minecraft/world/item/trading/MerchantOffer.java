// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.trading.MerchantOffer; not the real game.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack getCostA, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
}
