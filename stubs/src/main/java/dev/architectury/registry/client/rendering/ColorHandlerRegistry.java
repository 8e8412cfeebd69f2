// Stand-in for Architectury's ColorHandlerRegistry: keeps each item's colour handler.
package dev.architectury.registry.client.rendering;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public final class ColorHandlerRegistry {
    private static final Map<Item, ItemColor> ITEM_COLORS = new LinkedHashMap<>();

    private ColorHandlerRegistry() {
    }

    public static void registerItemColors(ItemColor color, ItemLike... items) {
        for (ItemLike item : items) {
            // Only recorded in this map; unlike Architectury, the handler never reaches the game's
            // item colours.
            ITEM_COLORS.put(item.m_5456_(), color);
        }
    }

    /** Every coloured item with its handler, in registration order. */
    public static Map<Item, ItemColor> getItemColors() {
        return Collections.unmodifiableMap(ITEM_COLORS);
    }
}
