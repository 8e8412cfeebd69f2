// Stand-in for the game's Bootstrap: loads the vanilla blocks, then their items, once per JVM.
package net.minecraft.server;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
    private static boolean isBootstrapped;

    /** bootStrap */
    public static synchronized void m_135870_() {
        if (!isBootstrapped) {
            isBootstrapped = true;
            // Only forces Blocks then Items to load; the game sets up every registry.
            if (Blocks.f_50069_ == null || Items.f_42461_ == null) {
                throw new IllegalStateException("Unable to load registries");
            }
        }
    }
}
