// Stand-in for the game's ItemTagsProvider (with Forge's constructor): item tags under data/<ns>/tags/items.
package net.minecraft.data.tags;

import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    /** The block tags provider is the source of the game's copy(...), which nothing here calls. */
    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTagsProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(generator, Registry.f_122827_, modId, existingFileHelper);
    }

    @Override
    public String m_6055_() {
        return "Item Tags";
    }
}
