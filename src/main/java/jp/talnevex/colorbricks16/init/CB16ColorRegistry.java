/*
 * Registers one client item colour handler for each stained glass brick item; register() passes
 * each item and its dye to colorGlass, which resolves the item at once.
 */
package jp.talnevex.colorbricks16.init;

import dev.architectury.registry.client.rendering.ColorHandlerRegistry;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;

/**
 * Client-only item colours. The sixteen stained glass brick items share one grey texture,
 * item/stained_glass_brick, and each is tinted here with its own dye's colour.
 */
public class CB16ColorRegistry {
    /**
     * This must run after the items are registered, since colorGlass calls get() straight away.
     * GLASS_DEFAULT_BRICK is left out, so it has no handler and keeps its texture untinted, as
     * LoadingTest expects.
     */
    public static void register() {
        colorGlass(CB16Items.GLASS_BRICK_BLACK, DyeColor.BLACK);
        colorGlass(CB16Items.GLASS_BRICK_BLUE, DyeColor.BLUE);
        colorGlass(CB16Items.GLASS_BRICK_BROWN, DyeColor.BROWN);
        colorGlass(CB16Items.GLASS_BRICK_CYAN, DyeColor.CYAN);
        colorGlass(CB16Items.GLASS_BRICK_GRAY, DyeColor.GRAY);
        colorGlass(CB16Items.GLASS_BRICK_GREEN, DyeColor.GREEN);
        colorGlass(CB16Items.GLASS_BRICK_LIGHT_BLUE, DyeColor.LIGHT_BLUE);
        colorGlass(CB16Items.GLASS_BRICK_LIGHT_GRAY, DyeColor.LIGHT_GRAY);
        colorGlass(CB16Items.GLASS_BRICK_LIME, DyeColor.LIME);
        colorGlass(CB16Items.GLASS_BRICK_MAGENTA, DyeColor.MAGENTA);
        colorGlass(CB16Items.GLASS_BRICK_ORANGE, DyeColor.ORANGE);
        colorGlass(CB16Items.GLASS_BRICK_PINK, DyeColor.PINK);
        colorGlass(CB16Items.GLASS_BRICK_PURPLE, DyeColor.PURPLE);
        colorGlass(CB16Items.GLASS_BRICK_RED, DyeColor.RED);
        colorGlass(CB16Items.GLASS_BRICK_WHITE, DyeColor.WHITE);
        colorGlass(CB16Items.GLASS_BRICK_YELLOW, DyeColor.YELLOW);
    }

    // The model's only layer, layer0, has tint index 0.
    private static void colorGlass(RegistrySupplier<Item> glassBrick, DyeColor color) {
        // Any other tint index returns -1, which applies no tint; the sixteen dyes give sixteen
        // distinct colours, checked in LoadingTest.
        ColorHandlerRegistry.registerItemColors((stack, tintIndex) -> tintIndex == 0 ? color.m_41070_() : -1, glassBrick.get());
    }
}
