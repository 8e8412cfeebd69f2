// Stand-in for Architectury's BlockEntityRendererRegistry: keeps each type's renderer provider.
package dev.architectury.registry.client.rendering;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BlockEntityRendererRegistry {
    private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

    private BlockEntityRendererRegistry() {
    }

    public static <T extends BlockEntity> void register(BlockEntityType<T> type, BlockEntityRendererProvider<? super T> provider) {
        // Only stores the provider; Architectury passes it on to the game's renderer registry.
        PROVIDERS.put(type, provider);
    }

    /** Every type with its renderer provider, in registration order. */
    public static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> getProviders() {
        return Collections.unmodifiableMap(PROVIDERS);
    }
}
