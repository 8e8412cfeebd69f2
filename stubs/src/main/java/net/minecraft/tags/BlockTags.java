// Stand-in for the game's BlockTags: the game's block tags the providers fill.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Holds only a handful of block tags; the game's class declares many more, all made the same way.
 */
public final class BlockTags {
    /** BUTTONS */
    public static final TagKey<Block> f_13093_ = create("buttons");
    /** STONE_PRESSURE_PLATES */
    public static final TagKey<Block> f_13101_ = create("stone_pressure_plates");
    /** FLOWER_POTS */
    public static final TagKey<Block> f_13045_ = create("flower_pots");
    /** MINEABLE_WITH_PICKAXE */
    public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
    /** MINEABLE_WITH_SHOVEL */
    public static final TagKey<Block> f_144283_ = create("mineable/shovel");
    public static final TagKey<Block> SLABS = create("slabs");
    public static final TagKey<Block> STAIRS = create("stairs");
    public static final TagKey<Block> WALLS = create("walls");

    private static TagKey<Block> create(String name) {
        return TagKey.m_203882_(Registry.f_122901_, new ResourceLocation(name));
    }
}
