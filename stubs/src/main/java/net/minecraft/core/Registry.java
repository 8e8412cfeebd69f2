// Stand-in for the game's Registry: the global id -> object tables for blocks, items and block entity types.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class Registry<T> implements Iterable<T> {
    private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();

    /** BLOCK_REGISTRY */
    public static final ResourceKey<Registry<Block>> f_122901_ = ResourceKey.m_135788_(new ResourceLocation("block"));
    /** ITEM_REGISTRY */
    public static final ResourceKey<Registry<Item>> f_122904_ = ResourceKey.m_135788_(new ResourceLocation("item"));
    /** BLOCK_ENTITY_TYPE_REGISTRY */
    public static final ResourceKey<Registry<BlockEntityType<?>>> f_122907_ = ResourceKey.m_135788_(new ResourceLocation("block_entity_type"));
    /** ENCHANTMENT_REGISTRY */
    public static final ResourceKey<Registry<Enchantment>> f_122902_ = ResourceKey.m_135788_(new ResourceLocation("enchantment"));

    /** BLOCK */
    public static final Registry<Block> f_122824_ = new Registry<>(f_122901_);
    /** ITEM */
    public static final Registry<Item> f_122827_ = new Registry<>(f_122904_);
    /** BLOCK_ENTITY_TYPE */
    public static final Registry<BlockEntityType<?>> f_122830_ = new Registry<>(f_122907_);
    /** ENCHANTMENT */
    public static final Registry<Enchantment> f_122825_ = new Registry<>(f_122902_);

    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

    private Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
        REGISTRIES.put(key, this);
    }

    /** The registry that a registry key names. */
    @SuppressWarnings("unchecked")
    public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
        Registry<T> registry = (Registry<T>) REGISTRIES.get(key);
        if (registry == null) {
            throw new IllegalArgumentException("Unknown registry " + key);
        }
        return registry;
    }

    /** register: fails on an id that is already taken, as the game's frozen-free registry does. */
    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
        // Registration is open at any time here; the game's registries refuse new entries once
        // frozen.
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key);
        }
        registry.byId.put(id, value);
        registry.byValue.put(value, id);
        return value;
    }

    /** get: null when nothing is registered under the id. */
    public T m_7745_(ResourceLocation id) {
        // Null for any unknown id; the game's block and item registries are defaulted and give air
        // instead.
        return byId.get(id);
    }

    /** getKey */
    public ResourceLocation m_7981_(T value) {
        // Null for an unregistered value, where the game's block and item registries give the air
        // id.
        return byValue.get(value);
    }

    /** keySet */
    public Set<ResourceLocation> m_6566_() {
        return byId.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
