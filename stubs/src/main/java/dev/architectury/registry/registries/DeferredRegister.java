// Stand-in for Architectury's DeferredRegister: queues entries and registers them, in queue order, on register().
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import dev.architectury.platform.forge.EventBuses;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
    private final String modId;
    private final ResourceKey<Registry<T>> key;
    private final List<Entry<? extends T>> entries = new ArrayList<>();
    private boolean registered;

    private DeferredRegister(String modId, ResourceKey<Registry<T>> key) {
        this.modId = modId;
        this.key = key;
    }

    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> key) {
        return new DeferredRegister<>(modId, key);
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        return register(new ResourceLocation(modId, id), supplier);
    }

    public <R extends T> RegistrySupplier<R> register(ResourceLocation id, Supplier<? extends R> supplier) {
        Entry<R> entry = new Entry<>(id, supplier);
        if (registered) {
            entry.create(Registry.byKey(key));
        } else {
            entries.add(entry);
        }
        return entry;
    }

    /** Creates and registers every queued entry, in the order they were queued. */
    public void register() {
        if (registered) {
            throw new IllegalStateException("Cannot register a deferred register twice!");
        }
        if (EventBuses.getModEventBus(modId).isEmpty()) {
            throw new IllegalStateException("Can't get event bus for mod '" + modId + "' because it was not registered!");
        }
        registered = true;
        Registry<T> registry = Registry.byKey(key);
        for (Entry<? extends T> entry : entries) {
            // Each entry is created and registered right here; Architectury's Forge side creates
            // them later, when the game fires its registry event.
            entry.create(registry);
        }
    }

    private static final class Entry<R> implements RegistrySupplier<R> {
        private final ResourceLocation id;
        private final Supplier<? extends R> supplier;
        private R value;

        private Entry(ResourceLocation id, Supplier<? extends R> supplier) {
            this.id = id;
            this.supplier = supplier;
        }

        @SuppressWarnings("unchecked")
        private <V> void create(Registry<V> registry) {
            value = supplier.get();
            Registry.m_122965_(registry, id, (V) value);
        }

        @Override
        public ResourceLocation getId() {
            return id;
        }

        @Override
        public boolean isPresent() {
            return value != null;
        }

        @Override
        public R get() {
            if (value == null) {
                throw new NullPointerException("Registry Object not present: " + id);
            }
            return value;
        }
    }
}
