// Stand-in for the game's StringRepresentable: an enum value with the name written into data files.
package net.minecraft.util;

public interface StringRepresentable {
    /** getSerializedName */
    String m_7912_();
}
