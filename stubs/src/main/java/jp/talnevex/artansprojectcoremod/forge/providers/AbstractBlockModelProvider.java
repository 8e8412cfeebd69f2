// Replacement for the author's core mod: the base of a mod's block state provider, with a helper per block shape.
package jp.talnevex.artansprojectcoremod.forge.providers;

import java.util.function.Supplier;

import jp.talnevex.artansprojectcoremod.ArtansProjectCoreMod;
import jp.talnevex.artansprojectcoremod.block.AbstractFlowerPotBlock;
import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;
import jp.talnevex.artansprojectcoremod.block.properties.FlowerPotDirtType;
import jp.talnevex.artansprojectcoremod.block.properties.VerticalSlabType;
import jp.talnevex.artansprojectcoremod.sets.SignalStoneDecoration;

import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.client.model.generators.BlockModelBuilder;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelBuilder;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Each helper writes a block's state, its block models and its item model. The render type, when
 * not null, is set on every block model it builds.
 */
public abstract class AbstractBlockModelProvider extends BlockStateProvider {
    public AbstractBlockModelProvider(DataGenerator gen, String modid, ExistingFileHelper exFileHelper) {
        super(gen, modid, exFileHelper);
    }

    protected ResourceLocation getBlockId(Supplier<? extends Block> block) {
        return getBlockId(block.get());
    }

    protected ResourceLocation getBlockId(Block block) {
        return Registry.f_122824_.m_7981_(block);
    }

    private static <T extends ModelBuilder<T>> T render(T model, @Nullable String renderType) {
        return renderType == null ? model : model.renderType(renderType);
    }

    /** A model on one of this core mod's own parents, with side, bottom and top textures. */
    private BlockModelBuilder onCoreParent(String name, String parent, ResourceLocation side, ResourceLocation top, ResourceLocation bottom,
                                           @Nullable ResourceLocation particle, @Nullable String renderType) {
        BlockModelBuilder model = models().getBuilder(name)
                .parent(new ModelFile.UncheckedModelFile(ArtansProjectCoreMod.getResource(parent)))
                .texture("side", side)
                .texture("bottom", bottom)
                .texture("top", top);
        return render(particle == null ? model : model.texture("particle", particle), renderType);
    }

    /** A cube drawing the block's own texture on every face, for the block and its item. */
    protected void cubeAll(Block block, @Nullable String renderType) {
        BlockModelBuilder model = render(models().cubeAll(getBlockId(block).toString(), blockTexture(block)), renderType);
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    /**
     * The empty pot draws the block's texture on this core mod's block/flower_pot; each fill gets
     * block/flower_pot_dirt with the fill's texture as dirt, named after the id and the fill's
     * texture name. The item is a flat sprite, ns:item/name.
     */
    protected void flowerPot(AbstractFlowerPotBlock block, @Nullable String renderType) {
        ResourceLocation id = getBlockId(block);
        ResourceLocation texture = blockTexture(block);
        getVariantBuilder(block).forAllStates(state -> {
            FlowerPotDirtType type = state.m_61143_(AbstractFlowerPotBlock.TYPE);
            boolean empty = type == FlowerPotDirtType.NONE;
            BlockModelBuilder model = models().getBuilder(empty ? id.toString() : id + "_" + type.getTextPath().m_135815_().replace("block/", ""))
                    .parent(new ModelFile.UncheckedModelFile(ArtansProjectCoreMod.getResource(empty ? "block/flower_pot" : "block/flower_pot_dirt")))
                    .texture("flowerpot", texture)
                    .texture("particle", texture);
            if (!empty) {
                model.texture("dirt", type.getTextPath());
            }
            return ConfiguredModel.builder().modelFile(render(model, renderType)).build();
        });
        render(itemModels().withExistingParent(id.toString(), "minecraft:item/generated")
                .texture("layer0", new ResourceLocation(id.m_135827_(), "item/" + id.m_135815_())), renderType);
    }

    /**
     * The seven shapes of a decoration set, all drawing the material's texture (ns:block/name for
     * the material ns:name) on every face; the double slabs are the material's own full model.
     */
    protected void signalStoneDecoration(SignalStoneDecoration decoration, Supplier<? extends Block> material, @Nullable String renderType) {
        ResourceLocation base = getBlockId(material);
        ResourceLocation all = new ResourceLocation(base.m_135827_(), "block/" + base.m_135815_());
        ResourceLocation full = blockTexture(material.get());

        slab(decoration.Slab.get(), full, all, all, all, renderType);
        verticalSlab(decoration.VerticalSlab.get(), full, null, all, all, all, renderType);
        stairs(decoration.Stairs.get(), all, all, all, renderType);
        tile(decoration.Tile.get(), all, all, all, renderType);
        button(decoration.Button.get(), all, all, all, renderType);
        pressurePlate(decoration.PressurePlate.get(), all, renderType);
        wall(decoration.Wall.get(), all, all, all, renderType);
    }

    /** Bottom and top halves on the game's slab parents; the double slab is the given full model. The item is the bottom half. */
    protected void slab(SlabBlock block, ResourceLocation doubleSlab, ResourceLocation side, ResourceLocation top, ResourceLocation bottom, @Nullable String renderType) {
        String blockId = getBlockId(block).m_135815_();
        BlockModelBuilder bottomSlab = render(models().slab(blockId + "_bottom", side, bottom, top), renderType);
        BlockModelBuilder topSlab = render(models().slabTop(blockId + "_top", side, bottom, top), renderType);
        slabBlock(block, bottomSlab, topSlab, new ModelFile.UncheckedModelFile(doubleSlab));
        simpleBlockItem(block, bottomSlab);
    }

    /**
     * Half models on this core mod's block/vertical_slab and block/vertical_slab_rotate parents; the
     * double one is the given full model. TYPE picks the model, the facing turns it; waterlogged
     * and horizontal_clicked change nothing. The particle, when not null, is set on the halves. The
     * item is the unturned half.
     */
    protected void verticalSlab(VerticalSlabBlock block, ResourceLocation doubleSlab, @Nullable ResourceLocation particle,
                                ResourceLocation side, ResourceLocation top, ResourceLocation bottom, @Nullable String renderType) {
        String blockId = getBlockId(block).m_135815_();
        BlockModelBuilder halfSlab = onCoreParent(blockId + "_half", "block/vertical_slab", side, top, bottom, particle, renderType);
        onCoreParent(blockId + "_half_rotate", "block/vertical_slab_rotate", side, top, bottom, particle, renderType);
        ModelFile doubleModel = new ModelFile.UncheckedModelFile(doubleSlab);

        getVariantBuilder(block).forAllStatesExcept(state -> ConfiguredModel.builder()
                .modelFile(state.m_61143_(VerticalSlabBlock.TYPE) == VerticalSlabType.HALF ? halfSlab : doubleModel)
                .rotationY((int) (state.m_61143_(VerticalSlabBlock.FACING).m_122435_() + 180) % 360)
                .uvLock(true)
                .build(), VerticalSlabBlock.WATERLOGGED, VerticalSlabBlock.HORIZONTAL_CLICKED);
        simpleBlockItem(block, halfSlab);
    }

    /** Straight, inner and outer stairs on the game's parents. The item is the straight one. */
    protected void stairs(StairBlock block, ResourceLocation side, ResourceLocation top, ResourceLocation bottom, @Nullable String renderType) {
        String blockId = getBlockId(block).m_135815_();
        BlockModelBuilder straight = render(models().stairs(blockId, side, bottom, top), renderType);
        stairsBlock(block, straight,
                render(models().stairsInner(blockId + "_inner", side, bottom, top), renderType),
                render(models().stairsOuter(blockId + "_outer", side, bottom, top), renderType));
        simpleBlockItem(block, straight);
    }

    /**
     * One model per layer count, <id>_<layers>, on this core mod's block/tile_<layers> parent. The
     * item is the single layer.
     */
    protected void tile(TileBlock block, ResourceLocation side, ResourceLocation top, ResourceLocation bottom, @Nullable String renderType) {
        String blockId = getBlockId(block).m_135815_();
        getVariantBuilder(block).forAllStates(state -> {
            int layers = state.m_61143_(TileBlock.LAYERS);
            return ConfiguredModel.builder()
                    .modelFile(onCoreParent(blockId + "_" + layers, "block/tile_" + layers, side, top, bottom, null, renderType))
                    .build();
        });
        simpleBlockItem(block, models().getBuilder(blockId + "_1"));
    }

    /**
     * Up, pressed and inventory models on the game's button parents. Those draw one texture on
     * every face, so the side texture is used and top and bottom go unused.
     */
    protected void button(ButtonBlock block, ResourceLocation side, ResourceLocation top, ResourceLocation bottom, @Nullable String renderType) {
        String blockId = getBlockId(block).m_135815_();
        buttonBlock(block, render(models().button(blockId, side), renderType),
                render(models().buttonPressed(blockId + "_pressed", side), renderType));
        simpleBlockItem(block, render(models().buttonInventory(blockId + "_inventory", side), renderType));
    }

    /** Up and down models on the game's pressure plate parents. The item is the up one. */
    protected void pressurePlate(PressurePlateBlock block, ResourceLocation texture, @Nullable String renderType) {
        String blockId = getBlockId(block).m_135815_();
        BlockModelBuilder up = render(models().pressurePlate(blockId, texture), renderType);
        pressurePlateBlock(block, up, render(models().pressurePlateDown(blockId + "_down", texture), renderType));
        simpleBlockItem(block, up);
    }

    /**
     * Post, side, tall side and inventory models on the game's wall parents. Those draw one
     * texture on every face, so the side texture is used and top and bottom go unused.
     */
    protected void wall(WallBlock block, ResourceLocation side, ResourceLocation top, ResourceLocation bottom, @Nullable String renderType) {
        String blockId = getBlockId(block).m_135815_();
        wallBlock(block, render(models().wallPost(blockId + "_post", side), renderType),
                render(models().wallSide(blockId + "_side", side), renderType),
                render(models().wallSideTall(blockId + "_side_tall", side), renderType));
        simpleBlockItem(block, render(models().wallInventory(blockId + "_inventory", side), renderType));
    }
}
