// Replacement for the author's core mod: a vertical slab is half a block or a full double one.
package jp.talnevex.artansprojectcoremod.block.properties;

import net.minecraft.util.StringRepresentable;

public enum VerticalSlabType implements StringRepresentable {
    HALF("half"),
    DOUBLE("double");

    private final String name;

    VerticalSlabType(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return name;
    }
}
