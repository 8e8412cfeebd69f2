// Replacement for the author's core mod: what fills a flower pot, with the texture of that fill.
package jp.talnevex.artansprojectcoremod.block.properties;

import jp.talnevex.artansprojectcoremod.ArtansProjectCoreMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.StringRepresentable;

public enum FlowerPotDirtType implements StringRepresentable {
    NONE("none", new ResourceLocation("block/air")),
    DIRT("dirt", new ResourceLocation("block/dirt")),
    DUMMY_DIRT("dummy_dirt", ArtansProjectCoreMod.getResource("block/dummy_dirt"));

    private final String name;
    private final ResourceLocation textPath;

    FlowerPotDirtType(String name, ResourceLocation textPath) {
        this.name = name;
        this.textPath = textPath;
    }

    /** The texture drawn as the pot's fill, e.g. minecraft:block/dirt. */
    public ResourceLocation getTextPath() {
        return textPath;
    }

    @Override
    public String m_7912_() {
        return name;
    }
}
