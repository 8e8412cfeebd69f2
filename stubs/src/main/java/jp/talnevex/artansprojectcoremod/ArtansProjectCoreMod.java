// Replacement for the author's core mod: its main class, for ids in the core mod's namespace.
package jp.talnevex.artansprojectcoremod;

import net.minecraft.resources.ResourceLocation;

public class ArtansProjectCoreMod {
    public static final String MOD_ID = "artansprojectcoremod";

    /** Builds an id in the core mod's namespace, e.g. getResource("block/vertical_slab"). */
    public static ResourceLocation getResource(String name) {
        return new ResourceLocation(MOD_ID, name);
    }
}
