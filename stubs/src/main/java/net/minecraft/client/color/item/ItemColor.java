package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's ItemColor: the tint of an item stack. */
@FunctionalInterface
public interface ItemColor {
    int getColor(ItemStack stack, int tintIndex);
}
