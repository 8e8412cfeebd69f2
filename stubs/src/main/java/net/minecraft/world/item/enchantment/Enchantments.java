// Stand-in for the game's Enchantments: the enchantments the mod names, registered under their game ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
    /** SILK_TOUCH */
    public static final Enchantment f_44985_ = Registry.m_122965_(Registry.f_122825_, new ResourceLocation("silk_touch"), new Enchantment());
}
