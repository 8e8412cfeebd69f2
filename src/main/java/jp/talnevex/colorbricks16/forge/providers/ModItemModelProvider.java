/*
 * Generates item model files for the mod's items during Forge data generation. registerModels
 * covers three groups of sixteen colors plus one plain glass brick. Clay balls, bricks and the
 * default glass brick get Forge's basicItem model, whose texture is named after the item. Each
 * colored glass brick instead goes through colorGlass, which points every color at one shared
 * texture. The item list is written out by hand, so a new color or item gets no model until a line
 * is added here.
 */
package jp.talnevex.colorbricks16.forge.providers;

import dev.architectury.registry.registries.RegistrySupplier;

import jp.talnevex.artansprojectcoremod.forge.providers.AbstractItemModelProvider;
import jp.talnevex.colorbricks16.ColorBricks16;
import jp.talnevex.colorbricks16.init.CB16Items;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends AbstractItemModelProvider {

    public ModItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        super(generator, modid, existingFileHelper);
    }

    /**
     * Produces 49 models in total. Thirty-three go through basicItem: 16 clay balls, 16 bricks and
     * the default glass brick. The other 16 colored glass bricks go through colorGlass.
     */
    @Override
    protected void registerModels() {
        // Here each supplier is resolved with get(), whereas colorGlass below takes the supplier
        // itself.
        this.basicItem(CB16Items.CLAY_BALL_RED.get());
        this.basicItem(CB16Items.CLAY_BALL_ORANGE.get());
        this.basicItem(CB16Items.CLAY_BALL_YELLOW.get());
        this.basicItem(CB16Items.CLAY_BALL_LIME.get());
        this.basicItem(CB16Items.CLAY_BALL_GREEN.get());
        this.basicItem(CB16Items.CLAY_BALL_CYAN.get());
        this.basicItem(CB16Items.CLAY_BALL_BLUE.get());
        this.basicItem(CB16Items.CLAY_BALL_LIGHT_BLUE.get());
        this.basicItem(CB16Items.CLAY_BALL_PURPLE.get());
        this.basicItem(CB16Items.CLAY_BALL_MAGENTA.get());
        this.basicItem(CB16Items.CLAY_BALL_PINK.get());
        this.basicItem(CB16Items.CLAY_BALL_WHITE.get());
        this.basicItem(CB16Items.CLAY_BALL_LIGHT_GRAY.get());
        this.basicItem(CB16Items.CLAY_BALL_GRAY.get());
        this.basicItem(CB16Items.CLAY_BALL_BLACK.get());
        this.basicItem(CB16Items.CLAY_BALL_BROWN.get());

        this.basicItem(CB16Items.BRICK_RED.get());
        this.basicItem(CB16Items.BRICK_ORANGE.get());
        this.basicItem(CB16Items.BRICK_YELLOW.get());
        this.basicItem(CB16Items.BRICK_LIME.get());
        this.basicItem(CB16Items.BRICK_GREEN.get());
        this.basicItem(CB16Items.BRICK_CYAN.get());
        this.basicItem(CB16Items.BRICK_BLUE.get());
        this.basicItem(CB16Items.BRICK_LIGHT_BLUE.get());
        this.basicItem(CB16Items.BRICK_PURPLE.get());
        this.basicItem(CB16Items.BRICK_MAGENTA.get());
        this.basicItem(CB16Items.BRICK_PINK.get());
        this.basicItem(CB16Items.BRICK_WHITE.get());
        this.basicItem(CB16Items.BRICK_LIGHT_GRAY.get());
        this.basicItem(CB16Items.BRICK_GRAY.get());
        this.basicItem(CB16Items.BRICK_BLACK.get());
        this.basicItem(CB16Items.BRICK_BROWN.get());

        // The plain glass brick keeps a texture of its own. Only the sixteen colored ones that
        // follow share a texture.
        this.basicItem(CB16Items.GLASS_DEFAULT_BRICK.get());
        this.colorGlass(CB16Items.GLASS_BRICK_RED);
        this.colorGlass(CB16Items.GLASS_BRICK_ORANGE);
        this.colorGlass(CB16Items.GLASS_BRICK_YELLOW);
        this.colorGlass(CB16Items.GLASS_BRICK_LIME);
        this.colorGlass(CB16Items.GLASS_BRICK_GREEN);
        this.colorGlass(CB16Items.GLASS_BRICK_CYAN);
        this.colorGlass(CB16Items.GLASS_BRICK_BLUE);
        this.colorGlass(CB16Items.GLASS_BRICK_LIGHT_BLUE);
        this.colorGlass(CB16Items.GLASS_BRICK_PURPLE);
        this.colorGlass(CB16Items.GLASS_BRICK_MAGENTA);
        this.colorGlass(CB16Items.GLASS_BRICK_PINK);
        this.colorGlass(CB16Items.GLASS_BRICK_WHITE);
        this.colorGlass(CB16Items.GLASS_BRICK_LIGHT_GRAY);
        this.colorGlass(CB16Items.GLASS_BRICK_GRAY);
        this.colorGlass(CB16Items.GLASS_BRICK_BLACK);
        this.colorGlass(CB16Items.GLASS_BRICK_BROWN);
    }

    // Every colored glass brick item shares the stained glass brick texture.
    private void colorGlass(RegistrySupplier<Item> colorGlass) {
        // The minecraft:item/generated parent gives a flat item model. layer0 resolves through
        // getResource to colorbricks16:item/stained_glass_brick, and the model's name comes from
        // getItemId on the supplier.
        this.withExistingParent(getItemId(colorGlass), "minecraft:item/generated")
                .texture("layer0", ColorBricks16.getResource("item/stained_glass_brick"));
    }
}
