// Stand-in for the game's Items: the clay ball, and a block item for every vanilla block, under the game's ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class Items {
    /** CLAY_BALL */
    public static final Item f_42461_ = register(new ResourceLocation("clay_ball"), new Item(new Item.Properties()));

    static {
        // Bootstrap loads Blocks first, so the block registry holds only the game's own blocks here.
        for (Block block : Registry.f_122824_) {
            // Block items made here get no creative tab, while the game lists its block items in
            // tabs.
            register(Registry.f_122824_.m_7981_(block), new BlockItem(block, new Item.Properties()));
        }
    }

    private static Item register(ResourceLocation id, Item item) {
        return Registry.m_122965_(Registry.f_122827_, id, item);
    }
}
