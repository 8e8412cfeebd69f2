// Stand-in for Forge's ExistingFileHelper: tells whether a resource a generated file points at exists.
package net.minecraftforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    private final boolean enable;

    public ExistingFileHelper(boolean enable) {
        this.enable = enable;
    }

    /**
     * Whether assets/namespace/prefix/path+suffix is on the class path. The game's own assets are
     * not shipped here, so every minecraft id counts as present.
     */
    public boolean exists(ResourceLocation loc, String prefix, String suffix) {
        if (!enable || "minecraft".equals(loc.m_135827_())) {
            return true;
        }
        String name = "assets/" + loc.m_135827_() + "/" + prefix + "/" + loc.m_135815_() + suffix;
        // Models and textures built during the run are never counted as present here, unlike
        // Forge, which tracks generated files.
        return ExistingFileHelper.class.getClassLoader().getResource(name) != null;
    }
}
