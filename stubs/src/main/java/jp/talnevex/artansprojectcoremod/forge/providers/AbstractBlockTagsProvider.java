// Replacement for the author's core mod: a block tags provider base that tags a decoration set's shapes.
package jp.talnevex.artansprojectcoremod.forge.providers;

import jp.talnevex.artansprojectcoremod.sets.SignalStoneDecoration;
import jp.talnevex.artansprojectcoremod.tags.BlockTagInit;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractBlockTagsProvider extends BlockTagsProvider {
    public AbstractBlockTagsProvider(DataGenerator generator, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(generator, modId, existingFileHelper);
    }

    /** Each of the seven shapes goes into its shape's tag and into mineable/pickaxe. */
    protected void addSignalStoneDecoration(SignalStoneDecoration decoration) {
        add(BlockTags.SLABS, decoration.Slab.get());
        add(BlockTagInit.VERTICAL_SLAB.get(), decoration.VerticalSlab.get());
        add(BlockTags.STAIRS, decoration.Stairs.get());
        add(BlockTagInit.TILE.get(), decoration.Tile.get());
        add(BlockTags.f_13093_, decoration.Button.get());
        add(BlockTags.f_13101_, decoration.PressurePlate.get());
        add(BlockTags.WALLS, decoration.Wall.get());
    }

    private void add(TagKey<Block> shapeTag, Block block) {
        m_206424_(BlockTags.f_144282_).m_126582_(block);
        m_206424_(shapeTag).m_126582_(block);
    }
}
