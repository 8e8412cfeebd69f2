// Replacement for the author's core mod: a language provider writing ja_jp, with helpers for tabs and decoration sets.
package jp.talnevex.artansprojectcoremod.forge.providers;

import jp.talnevex.artansprojectcoremod.sets.SignalStoneDecoration;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.data.LanguageProvider;

public abstract class AbstractJPLanguageProvider extends LanguageProvider {
    public AbstractJPLanguageProvider(DataGenerator gen, String modid) {
        super(gen, modid, "ja_jp");
    }

    /** Names a creative tab under its display-name key. */
    public void add(CreativeModeTab tab, String name) {
        add(tab.getDisplayName(), name);
    }

    /** Names the seven shapes of a set: the material stem, の, and the game's Japanese word for the shape. */
    public void addSignalStoneDecoration(SignalStoneDecoration set, String stem) {
        add(set.Slab.get(), stem + "のハーフブロック");
        add(set.VerticalSlab.get(), stem + "の縦ハーフブロック");
        add(set.Stairs.get(), stem + "の階段");
        add(set.Tile.get(), stem + "のタイル");
        add(set.Button.get(), stem + "のボタン");
        add(set.PressurePlate.get(), stem + "の感圧板");
        add(set.Wall.get(), stem + "の塀");
    }
}
