// Stand-in for the game's ItemTags: the game's item tags the providers fill.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Holds only a few item tags; the game declares many more.
 */
public final class ItemTags {
    /** BUTTONS */
    public static final TagKey<Item> f_13171_ = create("buttons");
    public static final TagKey<Item> SLABS = create("slabs");
    public static final TagKey<Item> STAIRS = create("stairs");
    public static final TagKey<Item> WALLS = create("walls");

    private static TagKey<Item> create(String name) {
        return TagKey.m_203882_(Registry.f_122904_, new ResourceLocation(name));
    }
}
