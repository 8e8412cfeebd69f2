/*
 * Declares the mod's three block entity types on one deferred register and gives each a renderer
 * on the client. Static fields run in textual order, so the register exists before each later
 * field queues its supplier on it. register() hands that queue to the platform, which calls the
 * suppliers later, and only after that can initClient() call get() on the three fields. The flower
 * pot supplier resolves thirty-three pot blocks from CB16Blocks, the number LoadingTest counts.
 */
package jp.talnevex.colorbricks16.init;

import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import jp.talnevex.artansprojectcoremod.client.renderer.FlowerPotBlockEntityRenderer;
import jp.talnevex.artansprojectcoremod.client.renderer.HexapodBlockEntityRenderer;
import jp.talnevex.colorbricks16.entity.BrickFlowerPotBlockEntity;
import jp.talnevex.colorbricks16.entity.HexapodBlockEntity;
import jp.talnevex.colorbricks16.entity.QuarterHexapodBlockEntity;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Declares the mod's block entity types. Each type is built when BLOCK_ENTITIES is registered,
 * after CB16Blocks, so the blocks it is valid for already exist.
 */
public class CB16BlockEntity {
    /**
     * This must stay above every entry below, for the same reason as ITEMS in CB16Items.
     */
    private static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create("colorbricks16", Registry.f_122907_);

    /**
     * Any call here first loads this class, so every type below is queued before the body runs.
     */
    public static void register() {
        // Nothing here resolves a block; the suppliers below do that when the platform calls them,
        // which is why they are lambdas rather than values.
        BLOCK_ENTITIES.register();
    }

    /**
     * Client-only: gives each type its renderer. The types must already be registered.
     */
    public static void initClient() {
        // Renderers are given as constructor references, so a renderer is built whenever the
        // client calls the provider, not here.
        BlockEntityRendererRegistry.register(FLOWER_POT_BLOCK_ENTITY.get(), FlowerPotBlockEntityRenderer::new);
        BlockEntityRendererRegistry.register(HEXAPOD_BLOCK_ENTITY.get(), HexapodBlockEntityRenderer::new);
        // The quarter type reuses the hexapod renderer constructor, so a change to that renderer
        // changes how both types draw.
        BlockEntityRendererRegistry.register(QUARTER_HEXAPOD_BLOCK_ENTITY.get(), HexapodBlockEntityRenderer::new);
    }

    /**
     * One type for every brick, glass and stained glass flower pot. A new pot block has to be
     * added to this list, or it cannot hold its entity.
     */
    public static final RegistrySupplier<BlockEntityType<BrickFlowerPotBlockEntity>> FLOWER_POT_BLOCK_ENTITY = BLOCK_ENTITIES.register("flower_pot_block_entity",
            () -> BlockEntityType.Builder.m_155273_(BrickFlowerPotBlockEntity::new,
                    CB16Blocks.BRICK_FLOWER_POT_BLACK.get(),
                    CB16Blocks.BRICK_FLOWER_POT_BLUE.get(),
                    CB16Blocks.BRICK_FLOWER_POT_BROWN.get(),
                    CB16Blocks.BRICK_FLOWER_POT_CYAN.get(),
                    CB16Blocks.BRICK_FLOWER_POT_GRAY.get(),
                    CB16Blocks.BRICK_FLOWER_POT_GREEN.get(),
                    CB16Blocks.BRICK_FLOWER_POT_LIGHT_BLUE.get(),
                    CB16Blocks.BRICK_FLOWER_POT_LIGHT_GRAY.get(),
                    CB16Blocks.BRICK_FLOWER_POT_LIME.get(),
                    CB16Blocks.BRICK_FLOWER_POT_MAGENTA.get(),
                    CB16Blocks.BRICK_FLOWER_POT_ORANGE.get(),
                    CB16Blocks.BRICK_FLOWER_POT_PINK.get(),
                    CB16Blocks.BRICK_FLOWER_POT_PURPLE.get(),
                    CB16Blocks.BRICK_FLOWER_POT_RED.get(),
                    CB16Blocks.BRICK_FLOWER_POT_WHITE.get(),
                    CB16Blocks.BRICK_FLOWER_POT_YELLOW.get(),
                    CB16Blocks.GLASS_DEFAULT_FLOWER_POT.get(),
                    CB16Blocks.STAINED_GLASS_FLOWER_POT_BLACK.get(),
                    CB16Blocks.STAINED_GLASS_FLOWER_POT_BLUE.get(),
                    CB16Blocks.STAINED_GLASS_FLOWER_POT_BROWN.get(),
                    CB16Blocks.STAINED_GLASS_FLOWER_POT_CYAN.get(),
                    CB16Blocks.STAINED_GLASS_FLOWER_POT_GRAY.get(),
                    CB16Blocks.STAINED_GLASS_FLOWER_POT_GREEN.get(),
                    CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_BLUE.get(),
                    CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_GRAY.get(),
                    CB16Blocks.STAINED_GLASS_FLOWER_POT_LIME.get(),
                    CB16Blocks.STAINED_GLASS_FLOWER_POT_MAGENTA.get(),
                    CB16Blocks.STAINED_GLASS_FLOWER_POT_ORANGE.get(),
                    CB16Blocks.STAINED_GLASS_FLOWER_POT_PINK.get(),
                    CB16Blocks.STAINED_GLASS_FLOWER_POT_PURPLE.get(),
                    CB16Blocks.STAINED_GLASS_FLOWER_POT_RED.get(),
                    CB16Blocks.STAINED_GLASS_FLOWER_POT_WHITE.get(),
                    CB16Blocks.STAINED_GLASS_FLOWER_POT_YELLOW.get()).m_58966_(null));

    /**
     * No block of this mod is a hexapod yet, so these two types are valid for no block.
     */
    public static final RegistrySupplier<BlockEntityType<HexapodBlockEntity>> HEXAPOD_BLOCK_ENTITY = BLOCK_ENTITIES.register("hexapod_block_entity",
            () -> BlockEntityType.Builder.m_155273_(HexapodBlockEntity::new).m_58966_(null));
    /**
     * Kept as a type separate from the hexapod one, under its own id, so a quarter hexapod entity
     * reports QUARTER_HEXAPOD_BLOCK_ENTITY; with it the mod has exactly three block entity ids,
     * the count LoadingTest checks.
     */
    public static final RegistrySupplier<BlockEntityType<QuarterHexapodBlockEntity>> QUARTER_HEXAPOD_BLOCK_ENTITY = BLOCK_ENTITIES.register("quarter_hexapod_block_entity",
            () -> BlockEntityType.Builder.m_155273_(QuarterHexapodBlockEntity::new).m_58966_(null));
}
