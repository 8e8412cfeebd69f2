// Replacement for the author's core mod: its own block tags, in its namespace.
package jp.talnevex.artansprojectcoremod.tags;

import jp.talnevex.artansprojectcoremod.ArtansProjectCoreMod;
import jp.talnevex.artansprojectcoremod.utils.inject.NonNullSupplier;

import net.minecraft.core.Registry;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockTagInit {
    public static final NonNullSupplier<TagKey<Block>> TILE = create("tiles");
    public static final NonNullSupplier<TagKey<Block>> VERTICAL_SLAB = create("vertical_slabs");

    private static NonNullSupplier<TagKey<Block>> create(String name) {
        TagKey<Block> tag = TagKey.m_203882_(Registry.f_122901_, ArtansProjectCoreMod.getResource(name));
        return () -> tag;
    }
}
