// Replacement for the author's core mod: an item tags provider base that tags a decoration set's items.
package jp.talnevex.artansprojectcoremod.forge.providers;

import jp.talnevex.artansprojectcoremod.sets.SignalStoneDecoration;
import jp.talnevex.artansprojectcoremod.tags.ItemTagInit;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractItemTagsProvider extends ItemTagsProvider {
    public AbstractItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTagsProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(generator, blockTagsProvider, modId, existingFileHelper);
    }

    /** The items of six shapes go into their shape's item tag; the game has no item tag for stone pressure plates. */
    protected void addSignalStoneDecoration(SignalStoneDecoration decoration) {
        m_206424_(ItemTags.SLABS).m_126582_(decoration.Slab.get().m_5456_());
        m_206424_(ItemTagInit.VERTICAL_SLAB.get()).m_126582_(decoration.VerticalSlab.get().m_5456_());
        m_206424_(ItemTags.STAIRS).m_126582_(decoration.Stairs.get().m_5456_());
        m_206424_(ItemTagInit.TILE.get()).m_126582_(decoration.Tile.get().m_5456_());
        m_206424_(ItemTags.f_13171_).m_126582_(decoration.Button.get().m_5456_());
        m_206424_(ItemTags.WALLS).m_126582_(decoration.Wall.get().m_5456_());
    }
}
