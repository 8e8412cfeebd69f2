// Stand-in for the game's Item: an item type and the creative tab it is listed in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** BY_BLOCK: each block's item, filled as block items are made. */
    public static final Map<Block, Item> f_41373_ = new HashMap<>();

    /** category */
    protected final CreativeModeTab f_41377_;

    public Item(Properties properties) {
        this.f_41377_ = properties.category;
    }

    /** getItemCategory */
    public CreativeModeTab m_41471_() {
        return f_41377_;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    @Override
    public String toString() {
        // Prints Item{namespace:path}, while the game's Item prints only the id's path.
        return "Item{" + Registry.f_122827_.m_7981_(this) + "}";
    }

    public static class Properties {
        CreativeModeTab category;

        /** tab */
        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }
    }
}
