// Stand-in for the game's ItemColor: the tint of an item's model layer.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
    /** getColor: an RGB colour for the layer with this tint index. */
    int m_92671_(ItemStack stack, int tintIndex);
}
