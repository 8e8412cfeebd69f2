// Stand-in for Architectury's RegistrySupplier: a handle on an entry that exists once its register ran.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Architectury's interface has more members than these.
 */
public interface RegistrySupplier<T> extends Supplier<T> {
    ResourceLocation getId();

    boolean isPresent();

    /** The registered entry; fails before its register's register() ran. */
    @Override
    T get();
}
