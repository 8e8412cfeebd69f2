// Replacement for the author's core mod: its own item tags, and the loaders' dye tags.
package jp.talnevex.artansprojectcoremod.tags;

import jp.talnevex.artansprojectcoremod.ArtansProjectCoreMod;
import jp.talnevex.artansprojectcoremod.tags.common.ItemTagMultiLoaderDefine;
import jp.talnevex.artansprojectcoremod.utils.inject.NonNullSupplier;

import net.minecraft.core.Registry;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;

public class ItemTagInit {
    public static final NonNullSupplier<TagKey<Item>> TILE = create("tiles");
    public static final NonNullSupplier<TagKey<Item>> VERTICAL_SLAB = create("vertical_slabs");

    public static final ItemTagMultiLoaderDefine BLACK_DYES = dyes(DyeColor.BLACK);
    public static final ItemTagMultiLoaderDefine BLUE_DYES = dyes(DyeColor.BLUE);
    public static final ItemTagMultiLoaderDefine BROWN_DYES = dyes(DyeColor.BROWN);
    public static final ItemTagMultiLoaderDefine CYAN_DYES = dyes(DyeColor.CYAN);
    public static final ItemTagMultiLoaderDefine GRAY_DYES = dyes(DyeColor.GRAY);
    public static final ItemTagMultiLoaderDefine GREEN_DYES = dyes(DyeColor.GREEN);
    public static final ItemTagMultiLoaderDefine LIGHT_BLUE_DYES = dyes(DyeColor.LIGHT_BLUE);
    public static final ItemTagMultiLoaderDefine LIGHT_GRAY_DYES = dyes(DyeColor.LIGHT_GRAY);
    public static final ItemTagMultiLoaderDefine LIME_DYES = dyes(DyeColor.LIME);
    public static final ItemTagMultiLoaderDefine MAGENTA_DYES = dyes(DyeColor.MAGENTA);
    public static final ItemTagMultiLoaderDefine ORANGE_DYES = dyes(DyeColor.ORANGE);
    public static final ItemTagMultiLoaderDefine PINK_DYES = dyes(DyeColor.PINK);
    public static final ItemTagMultiLoaderDefine PURPLE_DYES = dyes(DyeColor.PURPLE);
    public static final ItemTagMultiLoaderDefine RED_DYES = dyes(DyeColor.RED);
    public static final ItemTagMultiLoaderDefine WHITE_DYES = dyes(DyeColor.WHITE);
    public static final ItemTagMultiLoaderDefine YELLOW_DYES = dyes(DyeColor.YELLOW);

    private static NonNullSupplier<TagKey<Item>> create(String name) {
        TagKey<Item> tag = TagKey.m_203882_(Registry.f_122904_, ArtansProjectCoreMod.getResource(name));
        return () -> tag;
    }

    private static ItemTagMultiLoaderDefine dyes(DyeColor color) {
        return new ItemTagMultiLoaderDefine("dyes/" + color.m_41065_());
    }
}
