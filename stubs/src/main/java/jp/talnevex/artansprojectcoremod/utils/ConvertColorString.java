// Replacement for the author's core mod: builds colour-prefixed ids.
package jp.talnevex.artansprojectcoremod.utils;

import net.minecraft.world.item.DyeColor;

public class ConvertColorString {
    /** The colour's name before the label: colorLabel("gradation_bricks", RED) gives "red_gradation_bricks". */
    public static String colorLabel(String label, DyeColor color) {
        return color.m_41065_() + "_" + label;
    }
}
