/*
 * Creates the creative tabs the mod's items are sorted into, one each for bricks, concrete, glass
 * and terracotta, when the class loads.
 */
package jp.talnevex.colorbricks16.init;

import dev.architectury.registry.CreativeTabRegistry;

import jp.talnevex.colorbricks16.ColorBricks16;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's four creative tabs. Each tab exists as soon as this class loads; its icon is read
 * only when the tab is first shown, once the items are registered.
 */
public class CB16CreativeTab {
    /**
     * The icon lambda resolves its item only when called, so the tab can be made before any item
     * exists. The concrete and terracotta tabs take a block, and new ItemStack uses that block's
     * item. The id path, such as color_glass, ends up in the itemGroup.colorbricks16 language key
     * that DataRunTest reads.
     */
    public static final CreativeModeTab COLOR_BRICKS_ITEM_GROUP = CreativeTabRegistry.create(ColorBricks16.getResource("color_bricks"), () -> new ItemStack(CB16Items.BRICK_RED.get()));
    public static final CreativeModeTab COLOR_CONCRETE_ITEM_GROUP = CreativeTabRegistry.create(ColorBricks16.getResource("color_concrete"), () -> new ItemStack(CB16Blocks.CONCRETE_BRICKS_RED.get()));
    public static final CreativeModeTab COLOR_GLASS_ITEM_GROUP = CreativeTabRegistry.create(ColorBricks16.getResource("color_glass"), () -> new ItemStack(CB16Items.GLASS_DEFAULT_BRICK.get()));
    public static final CreativeModeTab COLOR_TERRACOTTA_ITEM_GROUP = CreativeTabRegistry.create(ColorBricks16.getResource("color_terracotta"), () -> new ItemStack(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLOCK.get()));

    /**
     * Any call here loads this class and so makes the four tabs. init() calls it first, because
     * every item is built with one of them.
     */
    public static void register() {
        // The tabs are made by the static fields above; nothing else is needed here.
    }
}
