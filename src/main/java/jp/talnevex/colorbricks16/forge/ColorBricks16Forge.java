/*
 * Forge entry point. The constructor sets up the mod event bus, runs the shared registration in
 * ColorBricks16, and subscribes handlers for setup and data generation. During data generation,
 * registerProviders picks one of two provider sets based on RunDataType. One run therefore
 * produces either models, loot tables and language files, or recipes and tags.
 */
package jp.talnevex.colorbricks16.forge;

import dev.architectury.platform.forge.EventBuses;

import jp.talnevex.artansprojectcoremod.utils.RunDataType;
import jp.talnevex.colorbricks16.ColorBricks16;
import jp.talnevex.colorbricks16.forge.providers.ModBlockModelProvider;
import jp.talnevex.colorbricks16.forge.providers.ModBlockTagsProvider;
import jp.talnevex.colorbricks16.forge.providers.ModItemModelProvider;
import jp.talnevex.colorbricks16.forge.providers.ModItemTagsProvider;
import jp.talnevex.colorbricks16.forge.providers.ModJPLanguageProvider;
import jp.talnevex.colorbricks16.forge.providers.ModLootTableProvider;
import jp.talnevex.colorbricks16.forge.providers.ModRecipeProvider;
import jp.talnevex.colorbricks16.forge.providers.ModUDLanguageProvider;
import jp.talnevex.colorbricks16.forge.providers.ModUSLanguageProvider;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ColorBricks16.MOD_ID)
public class ColorBricks16Forge {
    public ColorBricks16Forge() {
        final var eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registers the bus with Architectury under the mod id before ColorBricks16.init runs,
        // because that init performs registrations for this same mod id.
        EventBuses.registerModEventBus(ColorBricks16.MOD_ID, eventBus);
        ColorBricks16.init();

        // These listeners are added after registration. They fire later, when Forge posts the
        // lifecycle and data events on this bus.
        eventBus.addListener(ColorBricks16Forge::registerProviders);
        eventBus.addListener(this::commonSetup);
        eventBus.addListener(this::onClientSetup);
    }

    public void commonSetup(final FMLCommonSetupEvent event) {

    }

    /**
     * Forge posts this event only on the client, which keeps client-only setup off dedicated
     * servers.
     */
    public void onClientSetup(final FMLClientSetupEvent event) {
        ColorBricks16.initClient();
    }

    /**
     * Each provider is passed to the generator together with an event flag. Models and language
     * files use includeClient, while loot tables, recipes and tags use includeServer.
     */
    private static void registerProviders(GatherDataEvent event) {
        final var generator = event.getGenerator();
        final var helper = event.getExistingFileHelper();

        // Only the COMMON run type takes the first branch. Every other value, null included, falls
        // through to the recipe and tag branch.
        if (RunDataType.getRunDataType() == RunDataType.COMMON) {
            generator.m_236039_(event.includeClient(), new ModBlockModelProvider(generator, ColorBricks16.MOD_ID, helper));
            generator.m_236039_(event.includeClient(), new ModItemModelProvider(generator, ColorBricks16.MOD_ID, helper));

            generator.m_236039_(event.includeServer(), new ModLootTableProvider(generator, ColorBricks16.MOD_ID));

            generator.m_236039_(event.includeClient(), new ModUDLanguageProvider(generator, ColorBricks16.MOD_ID));
            generator.m_236039_(event.includeClient(), new ModUSLanguageProvider(generator, ColorBricks16.MOD_ID));
            generator.m_236039_(event.includeClient(), new ModJPLanguageProvider(generator, ColorBricks16.MOD_ID));
        } else {
            generator.m_236039_(event.includeServer(), new ModRecipeProvider(generator));
            // The block tags provider is kept in blockTagsProvider because the item tags provider
            // is built from it.
            final var blockTagsProvider = new ModBlockTagsProvider(generator, ColorBricks16.MOD_ID, helper);
            generator.m_236039_(event.includeServer(), blockTagsProvider);
            generator.m_236039_(event.includeServer(), new ModItemTagsProvider(generator, blockTagsProvider, ColorBricks16.MOD_ID, helper));
        }
    }

}
