// Stand-in for Architectury's CreativeTabRegistry: makes a creative tab with an id and an icon.
package dev.architectury.registry;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class CreativeTabRegistry {
    private CreativeTabRegistry() {
    }

    /** A tab labelled namespace.path, whose icon is read from the supplier when first shown. */
    public static CreativeModeTab create(ResourceLocation name, Supplier<ItemStack> icon) {
        return new CreativeModeTab(name.m_135827_() + "." + name.m_135815_()) {
            @Override
            public ItemStack m_6976_() {
                return icon.get();
            }
        };
    }
}
