/*
 * Shared entry point for the mod. The Forge entry class calls init while it is being built and
 * calls initClient on client setup. init registers the creative tab, items, blocks and block
 * entities. initClient adds the client-side block entity hooks and the color registration.
 * getResource builds identifiers inside the mod's namespace.
 */
package jp.talnevex.colorbricks16;

import jp.talnevex.colorbricks16.init.CB16BlockEntity;
import jp.talnevex.colorbricks16.init.CB16Blocks;
import jp.talnevex.colorbricks16.init.CB16ColorRegistry;
import jp.talnevex.colorbricks16.init.CB16CreativeTab;
import jp.talnevex.colorbricks16.init.CB16Items;

import net.minecraft.resources.ResourceLocation;

public class ColorBricks16 {

    public static final String MOD_ID = "colorbricks16";

    /**
     * Runs in a fixed order: creative tab, then items, then blocks, then block entities.
     */
    public static void init() {
        CB16CreativeTab.register();
        CB16Items.register();
        CB16Blocks.register();
        CB16BlockEntity.register();
    }

    /**
     * Only reached from the client setup handler, so client-only code stays here.
     */
    public static void initClient() {
        CB16BlockEntity.initClient();
        CB16ColorRegistry.register();
    }

    /**
     * For example, getResource("item/stained_glass_brick") gives the location
     * colorbricks16:item/stained_glass_brick.
     */
    public static ResourceLocation getResource(String name) {
        return new ResourceLocation(MOD_ID, name);
    }
}
