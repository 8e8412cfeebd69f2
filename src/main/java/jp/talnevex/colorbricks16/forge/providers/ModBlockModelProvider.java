/*
 * Writes block-state, block-model and item-model definitions for the mod's clay, brick, concrete,
 * glass and terracotta blocks, using the builders inherited from AbstractBlockModelProvider.
 * registerStatesAndModels is the overridden hook. It handles the default brick shapes itself, then
 * calls one method per material group, and each group is a fixed list of calls into inherited
 * helpers such as cubeAll, flowerPot and signalStoneDecoration, or into the glass helpers defined
 * here. The glass helpers create models through models() and itemModels() and bind them to block
 * states with getVariantBuilder, simpleBlock or slabBlock. A render type argument goes from each
 * call site into the builders: in the helpers shown, null leaves it unset, while "translucent" or
 * "cutout" is written into the model. Flower pots map every value of AbstractFlowerPotBlock.TYPE
 * to a model, and the DIRT and DUMMY_DIRT values reuse one dirt model.
 */
package jp.talnevex.colorbricks16.forge.providers;

import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import jp.talnevex.artansprojectcoremod.ArtansProjectCoreMod;
import jp.talnevex.artansprojectcoremod.block.AbstractFlowerPotBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;
import jp.talnevex.artansprojectcoremod.block.properties.FlowerPotDirtType;
import jp.talnevex.artansprojectcoremod.block.properties.VerticalSlabType;
import jp.talnevex.artansprojectcoremod.forge.providers.AbstractBlockModelProvider;
import jp.talnevex.artansprojectcoremod.sets.SignalStoneDecoration;
import jp.talnevex.colorbricks16.ColorBricks16;
import jp.talnevex.colorbricks16.block.BrickFlowerPotBlock;
import jp.talnevex.colorbricks16.init.CB16Blocks;

import net.minecraft.core.Direction;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.client.model.generators.BlockModelBuilder;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Adds no fields, so all builder state lives in the superclass and in the providers it exposes
 * through models(), itemModels() and getVariantBuilder.
 */
public class ModBlockModelProvider extends AbstractBlockModelProvider  {
    /**
     * Forwards the generator, mod id and existing-file helper unchanged; the class keeps no other
     * construction state.
     */
    public ModBlockModelProvider(DataGenerator gen, String modid, ExistingFileHelper exFileHelper) {
        super(gen, modid, exFileHelper);
    }

    /**
     * Emits the default brick shapes first, then each material group in turn. A block declared in
     * CB16Blocks gets no model from this provider unless one of these methods calls a helper for
     * it.
     */
    @Override
    protected void registerStatesAndModels() {
        // The Blocks field is wrapped in a lambda so that getBlockId receives a Supplier here;
        // glassSlab and glassVerticalSlab call getBlockId with a Block directly instead.
        ResourceLocation base = getBlockId(() -> Blocks.f_50076_);
        // all keeps base's m_135827_() as its first part and puts "block/" in front of
        // base.m_135815_() for its second, so a second part x becomes block/x. This single
        // location is passed for every texture argument of the three shapes below.
        ResourceLocation all = new ResourceLocation(base.m_135827_(), "block/" + base.m_135815_());

        // Button, pressure plate and tile each take all for every texture argument and a null
        // render type, so these default brick shapes show one texture on every face.
        button(CB16Blocks.DEFAULT_BRICK_BUTTON.get(), all, all, all, null);
        pressurePlate(CB16Blocks.DEFAULT_BRICK_PRESSURE_PLATE_BLOCK.get(), all, null);
        tile(CB16Blocks.DEFAULT_BRICK_TILE.get(), all, all, all, null);
        // bricks comes from the inherited blockTexture for the same Blocks entry, while all was
        // built by hand from its id. verticalSlab takes bricks as its second argument, null as its
        // third, and all for the three after that.
        ResourceLocation bricks = blockTexture(Blocks.f_50076_);
        verticalSlab(CB16Blocks.DEFAULT_BRICK_VERTICAL_SLAB.get(), bricks, null, all, all, all, null);

        // Each group method only adds entries to the inherited builders and reads nothing back
        // from the others, so their order only sets the order in which entries are added.
        registerStatesAndModelsBricks();
        registerStatesAndModelsConcrete();
        registerStatesAndModelsGlass();
        registerStatesAndModelsTerracotta();
    }

    /**
     * Covers clay cubes, coloured brick cubes, brick flower pots, and one decoration set per
     * coloured brick and per gradation brick, each paired with its base cube of the same colour.
     */
    private void registerStatesAndModelsBricks(){
        // Sixteen clay colours. Each one becomes a single cube through the inherited cubeAll with
        // a null render type.
        cubeAll(CB16Blocks.CLAY_BLOCK_RED.get(), null);
        cubeAll(CB16Blocks.CLAY_BLOCK_ORANGE.get(), null);
        cubeAll(CB16Blocks.CLAY_BLOCK_YELLOW.get(), null);
        cubeAll(CB16Blocks.CLAY_BLOCK_LIME.get(), null);
        cubeAll(CB16Blocks.CLAY_BLOCK_GREEN.get(), null);
        cubeAll(CB16Blocks.CLAY_BLOCK_CYAN.get(), null);
        cubeAll(CB16Blocks.CLAY_BLOCK_BLUE.get(), null);
        cubeAll(CB16Blocks.CLAY_BLOCK_LIGHT_BLUE.get(), null);
        cubeAll(CB16Blocks.CLAY_BLOCK_PURPLE.get(), null);
        cubeAll(CB16Blocks.CLAY_BLOCK_MAGENTA.get(), null);
        cubeAll(CB16Blocks.CLAY_BLOCK_PINK.get(), null);
        cubeAll(CB16Blocks.CLAY_BLOCK_WHITE.get(), null);
        cubeAll(CB16Blocks.CLAY_BLOCK_LIGHT_GRAY.get(), null);
        cubeAll(CB16Blocks.CLAY_BLOCK_GRAY.get(), null);
        cubeAll(CB16Blocks.CLAY_BLOCK_BLACK.get(), null);
        cubeAll(CB16Blocks.CLAY_BLOCK_BROWN.get(), null);

        // The sixteen coloured brick cubes. The decoration calls further down use the same
        // registry entries again as the base of each set.
        cubeAll(CB16Blocks.BRICK_RED.get(), null);
        cubeAll(CB16Blocks.BRICK_BLACK.get(), null);
        cubeAll(CB16Blocks.BRICK_BLUE.get(), null);
        cubeAll(CB16Blocks.BRICK_BROWN.get(), null);
        cubeAll(CB16Blocks.BRICK_CYAN.get(), null);
        cubeAll(CB16Blocks.BRICK_GRAY.get(), null);
        cubeAll(CB16Blocks.BRICK_GREEN.get(), null);
        cubeAll(CB16Blocks.BRICK_LIGHT_BLUE.get(), null);
        cubeAll(CB16Blocks.BRICK_LIGHT_GRAY.get(), null);
        cubeAll(CB16Blocks.BRICK_LIME.get(), null);
        cubeAll(CB16Blocks.BRICK_MAGENTA.get(), null);
        cubeAll(CB16Blocks.BRICK_ORANGE.get(), null);
        cubeAll(CB16Blocks.BRICK_PINK.get(), null);
        cubeAll(CB16Blocks.BRICK_PURPLE.get(), null);
        cubeAll(CB16Blocks.BRICK_WHITE.get(), null);
        cubeAll(CB16Blocks.BRICK_YELLOW.get(), null);

        // Each coloured brick flower pot goes to the inherited flowerPot helper; unlike the glass
        // pots, this class writes no per-state mapping for these pots.
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_RED.get(), null);
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_BLACK.get(), null);
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_BLUE.get(), null);
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_BROWN.get(), null);
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_CYAN.get(), null);
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_GRAY.get(), null);
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_GREEN.get(), null);
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_LIGHT_BLUE.get(), null);
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_LIGHT_GRAY.get(), null);
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_LIME.get(), null);
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_MAGENTA.get(), null);
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_ORANGE.get(), null);
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_PINK.get(), null);
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_PURPLE.get(), null);
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_WHITE.get(), null);
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_YELLOW.get(), null);

        // Each call pairs a decoration set with the RegistrySupplier of the brick of the same
        // colour. Only the types are checked, so a set paired with the wrong colour would still
        // compile and quietly take the wrong base.
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_BLACK, CB16Blocks.BRICK_BLACK, null);
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_BLUE, CB16Blocks.BRICK_BLUE, null);
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_BROWN, CB16Blocks.BRICK_BROWN, null);
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_CYAN, CB16Blocks.BRICK_CYAN, null);
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_GRAY, CB16Blocks.BRICK_GRAY, null);
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_GREEN, CB16Blocks.BRICK_GREEN, null);
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIGHT_BLUE, CB16Blocks.BRICK_LIGHT_BLUE, null);
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIGHT_GRAY, CB16Blocks.BRICK_LIGHT_GRAY, null);
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIME, CB16Blocks.BRICK_LIME, null);
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_MAGENTA, CB16Blocks.BRICK_MAGENTA, null);
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_ORANGE, CB16Blocks.BRICK_ORANGE, null);
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_PINK, CB16Blocks.BRICK_PINK, null);
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_PURPLE, CB16Blocks.BRICK_PURPLE, null);
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_RED, CB16Blocks.BRICK_RED, null);
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_WHITE, CB16Blocks.BRICK_WHITE, null);
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_YELLOW, CB16Blocks.BRICK_YELLOW, null);

        // Gradation bricks come in thirteen colours; light blue, light gray and white have no
        // entry here or in the matching decoration list below.
        cubeAll(CB16Blocks.GRADATION_BRICKS_BLACK.get(), null);
        cubeAll(CB16Blocks.GRADATION_BRICKS_BLUE.get(), null);
        cubeAll(CB16Blocks.GRADATION_BRICKS_BROWN.get(), null);
        cubeAll(CB16Blocks.GRADATION_BRICKS_CYAN.get(), null);
        cubeAll(CB16Blocks.GRADATION_BRICKS_GRAY.get(), null);
        cubeAll(CB16Blocks.GRADATION_BRICKS_GREEN.get(), null);
        cubeAll(CB16Blocks.GRADATION_BRICKS_LIME.get(), null);
        cubeAll(CB16Blocks.GRADATION_BRICKS_MAGENTA.get(), null);
        cubeAll(CB16Blocks.GRADATION_BRICKS_ORANGE.get(), null);
        cubeAll(CB16Blocks.GRADATION_BRICKS_PINK.get(), null);
        cubeAll(CB16Blocks.GRADATION_BRICKS_PURPLE.get(), null);
        cubeAll(CB16Blocks.GRADATION_BRICKS_RED.get(), null);
        cubeAll(CB16Blocks.GRADATION_BRICKS_YELLOW.get(), null);

        // One decoration set per gradation colour, matched one-to-one with the thirteen cubes
        // above.
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BLACK, CB16Blocks.GRADATION_BRICKS_BLACK, null);
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BLUE, CB16Blocks.GRADATION_BRICKS_BLUE, null);
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BROWN, CB16Blocks.GRADATION_BRICKS_BROWN, null);
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_CYAN, CB16Blocks.GRADATION_BRICKS_CYAN, null);
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_GRAY, CB16Blocks.GRADATION_BRICKS_GRAY, null);
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_GREEN, CB16Blocks.GRADATION_BRICKS_GREEN, null);
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_LIME, CB16Blocks.GRADATION_BRICKS_LIME, null);
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_MAGENTA, CB16Blocks.GRADATION_BRICKS_MAGENTA, null);
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_ORANGE, CB16Blocks.GRADATION_BRICKS_ORANGE, null);
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_PINK, CB16Blocks.GRADATION_BRICKS_PINK, null);
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_PURPLE, CB16Blocks.GRADATION_BRICKS_PURPLE, null);
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_RED, CB16Blocks.GRADATION_BRICKS_RED, null);
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_YELLOW, CB16Blocks.GRADATION_BRICKS_YELLOW, null);
    }

    /**
     * Covers concrete brick cubes, decoration sets based on Blocks entries, decoration sets based
     * on the concrete bricks, and the concrete gradation cubes with their sets.
     */
    private void registerStatesAndModelsConcrete(){
        // Sixteen concrete brick cubes, each with a null render type.
        cubeAll(CB16Blocks.CONCRETE_BRICKS_RED.get(), null);
        cubeAll(CB16Blocks.CONCRETE_BRICKS_BLACK.get(), null);
        cubeAll(CB16Blocks.CONCRETE_BRICKS_BLUE.get(), null);
        cubeAll(CB16Blocks.CONCRETE_BRICKS_BROWN.get(), null);
        cubeAll(CB16Blocks.CONCRETE_BRICKS_CYAN.get(), null);
        cubeAll(CB16Blocks.CONCRETE_BRICKS_GRAY.get(), null);
        cubeAll(CB16Blocks.CONCRETE_BRICKS_GREEN.get(), null);
        cubeAll(CB16Blocks.CONCRETE_BRICKS_LIGHT_BLUE.get(), null);
        cubeAll(CB16Blocks.CONCRETE_BRICKS_LIGHT_GRAY.get(), null);
        cubeAll(CB16Blocks.CONCRETE_BRICKS_LIME.get(), null);
        cubeAll(CB16Blocks.CONCRETE_BRICKS_MAGENTA.get(), null);
        cubeAll(CB16Blocks.CONCRETE_BRICKS_ORANGE.get(), null);
        cubeAll(CB16Blocks.CONCRETE_BRICKS_PINK.get(), null);
        cubeAll(CB16Blocks.CONCRETE_BRICKS_PURPLE.get(), null);
        cubeAll(CB16Blocks.CONCRETE_BRICKS_WHITE.get(), null);
        cubeAll(CB16Blocks.CONCRETE_BRICKS_YELLOW.get(), null);

        // The base here is a lambda that returns a Blocks field rather than a registry supplier of
        // this mod. The field is read only when the supplier is queried, which lets a set be built
        // on a block this mod does not register.
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BLACK, () -> Blocks.f_50505_, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BLUE, () -> Blocks.f_50501_, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BROWN, () -> Blocks.f_50502_, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_CYAN, () -> Blocks.f_50499_, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_GRAY, () -> Blocks.f_50497_, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_GREEN, () -> Blocks.f_50503_, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIGHT_BLUE, () -> Blocks.f_50545_, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIGHT_GRAY, () -> Blocks.f_50498_, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIME, () -> Blocks.f_50495_, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_MAGENTA, () -> Blocks.f_50544_, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_ORANGE, () -> Blocks.f_50543_, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_PINK, () -> Blocks.f_50496_, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_PURPLE, () -> Blocks.f_50500_, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_RED, () -> Blocks.f_50504_, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_WHITE, () -> Blocks.f_50542_, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_YELLOW, () -> Blocks.f_50494_, null);

        // Same pairing as in the brick group, with this mod's concrete brick cubes as the base of
        // each set.
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BLACK, CB16Blocks.CONCRETE_BRICKS_BLACK, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BLUE, CB16Blocks.CONCRETE_BRICKS_BLUE, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BROWN, CB16Blocks.CONCRETE_BRICKS_BROWN, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_CYAN, CB16Blocks.CONCRETE_BRICKS_CYAN, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_GRAY, CB16Blocks.CONCRETE_BRICKS_GRAY, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_GREEN, CB16Blocks.CONCRETE_BRICKS_GREEN, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIGHT_BLUE, CB16Blocks.CONCRETE_BRICKS_LIGHT_BLUE, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIGHT_GRAY, CB16Blocks.CONCRETE_BRICKS_LIGHT_GRAY, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIME, CB16Blocks.CONCRETE_BRICKS_LIME, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_MAGENTA, CB16Blocks.CONCRETE_BRICKS_MAGENTA, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_ORANGE, CB16Blocks.CONCRETE_BRICKS_ORANGE, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_PINK, CB16Blocks.CONCRETE_BRICKS_PINK, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_PURPLE, CB16Blocks.CONCRETE_BRICKS_PURPLE, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_RED, CB16Blocks.CONCRETE_BRICKS_RED, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_WHITE, CB16Blocks.CONCRETE_BRICKS_WHITE, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_YELLOW, CB16Blocks.CONCRETE_BRICKS_YELLOW, null);

        // Concrete gradation cubes, again thirteen colours without light blue, light gray and
        // white.
        cubeAll(CB16Blocks.CONCRETE_GRADATION_BRICKS_BLACK.get(), null);
        cubeAll(CB16Blocks.CONCRETE_GRADATION_BRICKS_BLUE.get(), null);
        cubeAll(CB16Blocks.CONCRETE_GRADATION_BRICKS_BROWN.get(), null);
        cubeAll(CB16Blocks.CONCRETE_GRADATION_BRICKS_CYAN.get(), null);
        cubeAll(CB16Blocks.CONCRETE_GRADATION_BRICKS_GRAY.get(), null);
        cubeAll(CB16Blocks.CONCRETE_GRADATION_BRICKS_GREEN.get(), null);
        cubeAll(CB16Blocks.CONCRETE_GRADATION_BRICKS_LIME.get(), null);
        cubeAll(CB16Blocks.CONCRETE_GRADATION_BRICKS_MAGENTA.get(), null);
        cubeAll(CB16Blocks.CONCRETE_GRADATION_BRICKS_ORANGE.get(), null);
        cubeAll(CB16Blocks.CONCRETE_GRADATION_BRICKS_PINK.get(), null);
        cubeAll(CB16Blocks.CONCRETE_GRADATION_BRICKS_PURPLE.get(), null);
        cubeAll(CB16Blocks.CONCRETE_GRADATION_BRICKS_RED.get(), null);
        cubeAll(CB16Blocks.CONCRETE_GRADATION_BRICKS_YELLOW.get(), null);

        // One decoration set per concrete gradation colour, matching the thirteen cubes above
        // one-to-one.
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BLACK, CB16Blocks.CONCRETE_GRADATION_BRICKS_BLACK, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BLUE, CB16Blocks.CONCRETE_GRADATION_BRICKS_BLUE, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BROWN, CB16Blocks.CONCRETE_GRADATION_BRICKS_BROWN, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_CYAN, CB16Blocks.CONCRETE_GRADATION_BRICKS_CYAN, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_GRAY, CB16Blocks.CONCRETE_GRADATION_BRICKS_GRAY, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_GREEN, CB16Blocks.CONCRETE_GRADATION_BRICKS_GREEN, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_LIME, CB16Blocks.CONCRETE_GRADATION_BRICKS_LIME, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_MAGENTA, CB16Blocks.CONCRETE_GRADATION_BRICKS_MAGENTA, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_ORANGE, CB16Blocks.CONCRETE_GRADATION_BRICKS_ORANGE, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_PINK, CB16Blocks.CONCRETE_GRADATION_BRICKS_PINK, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_PURPLE, CB16Blocks.CONCRETE_GRADATION_BRICKS_PURPLE, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_RED, CB16Blocks.CONCRETE_GRADATION_BRICKS_RED, null);
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_YELLOW, CB16Blocks.CONCRETE_GRADATION_BRICKS_YELLOW, null);
    }

    /**
     * Builds hand-made models for the default glass bricks and the default glass flower pot. The
     * coloured glass bricks and stained glass pots go through colorGlass and glassFlowerPot, and
     * every decoration set here passes "translucent" as its render type.
     */
    private void registerStatesAndModelsGlass(){
        {
            // Cutout cube with the north, west and down faces' UVs mirrored
            BlockModelBuilder model = models().withExistingParent("glass_bricks", "block/cube_all").renderType("cutout")
                    .texture("all", "block/glass_bricks")
                    .element().from(0, 0, 0).to(16, 16, 16)
                    .face(Direction.UP).uvs(0, 0, 16, 16).texture("#all").end()
                    .face(Direction.DOWN).uvs(0, 16, 16, 0).texture("#all").end()
                    .face(Direction.NORTH).uvs(16, 0, 0, 16).texture("#all").end()
                    .face(Direction.SOUTH).uvs(0, 0, 16, 16).texture("#all").end()
                    .face(Direction.WEST).uvs(16, 0, 0, 16).texture("#all").end()
                    .face(Direction.EAST).uvs(0, 0, 16, 16).texture("#all").end()
                    .end();

            // In the model above, uvs(16, 0, 0, 16) runs u from 16 down to 0, which flips the
            // north and west faces left to right, and uvs(0, 16, 16, 0) flips the down face top to
            // bottom. The single element fills the whole block from 0,0,0 to 16,16,16 and replaces
            // the cube_all parent's elements. simpleBlock binds this model to every state, and
            // simpleBlockItem reuses it for the item. The braces keep the variable model local to
            // this block.
            simpleBlock(CB16Blocks.GLASS_DEFAULT_BRICKS.get(), model);
            simpleBlockItem(CB16Blocks.GLASS_DEFAULT_BRICKS.get(), model);
        }

        // Built through ColorBricks16.getResource. Every glass pot model below puts this one
        // texture into both its flowerpot and particle slots.
        ResourceLocation glass_flower_pot_texture = ColorBricks16.getResource("block/glass_flower_pot");
        // The empty-pot model, named glass_flower_pot and used only for the NONE state. It takes
        // everything except these two textures from the stained_glass_flower_pot parent.
        BlockModelBuilder flower_pot_model = models().withExistingParent("glass_flower_pot", ColorBricks16.getResource("block/stained_glass_flower_pot"))
                .texture("flowerpot", glass_flower_pot_texture)
                .texture("particle", glass_flower_pot_texture);

        // Texture path of the DIRT type. The DIRT and DUMMY_DIRT states both use it through the
        // shared dirt model.
        ResourceLocation dirtResourceLocation = FlowerPotDirtType.DIRT.getTextPath();

        // The model name is glass_flower_pot_ plus the texture path with every "block/" removed,
        // so a path block/example gives glass_flower_pot_example. The parent is an
        // UncheckedModelFile, so its existence is not verified here.
        BlockModelBuilder dirtModelFile = models().getBuilder("glass_flower_pot_" + dirtResourceLocation.m_135815_().replace("block/", ""))
                .parent(new ModelFile.UncheckedModelFile(ColorBricks16.getResource("block/stained_glass_flower_pot_dirt")))
                .texture("flowerpot", glass_flower_pot_texture)
                .texture("particle", glass_flower_pot_texture)
                .texture("dirt", dirtResourceLocation);

        // forAllStates calls the lambda once for each state of the pot, so every combination of
        // properties must return a model; only the TYPE value decides which one.
        getVariantBuilder(CB16Blocks.GLASS_DEFAULT_FLOWER_POT.get()).forAllStates((state) -> {
            // Texture path for this state's TYPE value; only the default branch below uses it.
            ResourceLocation resourceLocation = state.m_61143_(AbstractFlowerPotBlock.TYPE).getTextPath();
            BlockModelBuilder modelFile;

            // DUMMY_DIRT and DIRT share the prebuilt dirt model, and NONE gets the empty pot. Any
            // other TYPE value gets its own model named after its texture path. States that share
            // a TYPE value produce the same name and the same textures.
            switch (state.m_61143_(AbstractFlowerPotBlock.TYPE)) {
                case DUMMY_DIRT:
                    modelFile = dirtModelFile;
                    break;
                case DIRT:
                    modelFile = dirtModelFile;
                    break;
                case NONE:
                    modelFile = flower_pot_model;
                    break;
                default:
                    // For a TYPE whose texture path is block/example, this branch builds
                    // glass_flower_pot_example on the dirt-pot parent, with that path in the dirt
                    // slot and the glass pot texture everywhere else.
                    modelFile = models().getBuilder("glass_flower_pot_" + resourceLocation.m_135815_().replace("block/", ""))
                            .parent(new ModelFile.UncheckedModelFile(ColorBricks16.getResource("block/stained_glass_flower_pot_dirt")))
                            .texture("flowerpot", glass_flower_pot_texture)
                            .texture("particle", glass_flower_pot_texture)
                            .texture("dirt", resourceLocation);
                    break;
            }

            // Each state gets exactly one model, with no rotation or weight set.
            return ConfiguredModel.builder()
                    .modelFile(modelFile)
                    .build();
        });

        // The item is a flat item/generated sprite from item/glass_flower_pot rather than a copy
        // of the block model, and it is rendered translucent.
        itemModels().withExistingParent("glass_flower_pot", "minecraft:item/generated")
                .texture("layer0", "item/glass_flower_pot").renderType("translucent");

        // Sixteen coloured glass brick blocks; colorGlass turns each one into a translucent cube.
        colorGlass(CB16Blocks.STAINED_GLASS_BRICKS_BLACK);
        colorGlass(CB16Blocks.STAINED_GLASS_BRICKS_BLUE);
        colorGlass(CB16Blocks.STAINED_GLASS_BRICKS_BROWN);
        colorGlass(CB16Blocks.STAINED_GLASS_BRICKS_CYAN);
        colorGlass(CB16Blocks.STAINED_GLASS_BRICKS_GRAY);
        colorGlass(CB16Blocks.STAINED_GLASS_BRICKS_GREEN);
        colorGlass(CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_BLUE);
        colorGlass(CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_GRAY);
        colorGlass(CB16Blocks.STAINED_GLASS_BRICKS_LIME);
        colorGlass(CB16Blocks.STAINED_GLASS_BRICKS_MAGENTA);
        colorGlass(CB16Blocks.STAINED_GLASS_BRICKS_ORANGE);
        colorGlass(CB16Blocks.STAINED_GLASS_BRICKS_PINK);
        colorGlass(CB16Blocks.STAINED_GLASS_BRICKS_PURPLE);
        colorGlass(CB16Blocks.STAINED_GLASS_BRICKS_RED);
        colorGlass(CB16Blocks.STAINED_GLASS_BRICKS_WHITE);
        colorGlass(CB16Blocks.STAINED_GLASS_BRICKS_YELLOW);

        // Sixteen stained glass pots. glassFlowerPot expands each one into an empty model, a dirt
        // model and one model for every other TYPE value.
        glassFlowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_BLACK);
        glassFlowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_BLUE);
        glassFlowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_BROWN);
        glassFlowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_CYAN);
        glassFlowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_GRAY);
        glassFlowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_GREEN);
        glassFlowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_BLUE);
        glassFlowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_GRAY);
        glassFlowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIME);
        glassFlowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_MAGENTA);
        glassFlowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_ORANGE);
        glassFlowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_PINK);
        glassFlowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_PURPLE);
        glassFlowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_RED);
        glassFlowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_WHITE);
        glassFlowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_YELLOW);

        // The plain decoration set goes through signalGlassDecoration with a Blocks entry as its
        // base, so its two slab shapes come from glassSlab and glassVerticalSlab with translucent
        // models.
        signalGlassDecoration(CB16Blocks.DECORATION_DEFAULT, () -> Blocks.f_50058_, "translucent");
        // The set built on GLASS_DEFAULT_BRICKS goes through the inherited signalStoneDecoration
        // instead, but still passes "translucent" as its render type.
        signalStoneDecoration(CB16Blocks.DECORATION_DEFAULT_BRICKS, CB16Blocks.GLASS_DEFAULT_BRICKS, "translucent");

        // One translucent set per colour, each based on a Blocks entry supplied lazily through a
        // lambda.
        signalGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BLACK, () -> Blocks.f_50215_, "translucent");
        signalGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BLUE, () -> Blocks.f_50211_, "translucent");
        signalGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BROWN, () -> Blocks.f_50212_, "translucent");
        signalGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_CYAN, () -> Blocks.f_50209_, "translucent");
        signalGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_GRAY, () -> Blocks.f_50207_, "translucent");
        signalGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_GREEN, () -> Blocks.f_50213_, "translucent");
        signalGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_BLUE, () -> Blocks.f_50203_, "translucent");
        signalGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_GRAY, () -> Blocks.f_50208_, "translucent");
        signalGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIME, () -> Blocks.f_50205_, "translucent");
        signalGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_MAGENTA, () -> Blocks.f_50202_, "translucent");
        signalGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_ORANGE, () -> Blocks.f_50148_, "translucent");
        signalGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_PINK, () -> Blocks.f_50206_, "translucent");
        signalGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_PURPLE, () -> Blocks.f_50210_, "translucent");
        signalGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_RED, () -> Blocks.f_50214_, "translucent");
        signalGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_WHITE, () -> Blocks.f_50147_, "translucent");
        signalGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_YELLOW, () -> Blocks.f_50204_, "translucent");

        // Glass brick sets use signalStoneDecoration with this mod's stained glass brick blocks,
        // of the same colour, as their base.
        signalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLACK, CB16Blocks.STAINED_GLASS_BRICKS_BLACK, "translucent");
        signalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLUE, CB16Blocks.STAINED_GLASS_BRICKS_BLUE, "translucent");
        signalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BROWN, CB16Blocks.STAINED_GLASS_BRICKS_BROWN, "translucent");
        signalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_CYAN, CB16Blocks.STAINED_GLASS_BRICKS_CYAN, "translucent");
        signalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GRAY, CB16Blocks.STAINED_GLASS_BRICKS_GRAY, "translucent");
        signalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GREEN, CB16Blocks.STAINED_GLASS_BRICKS_GREEN, "translucent");
        signalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_BLUE, CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_BLUE, "translucent");
        signalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_GRAY, CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_GRAY, "translucent");
        signalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIME, CB16Blocks.STAINED_GLASS_BRICKS_LIME, "translucent");
        signalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_MAGENTA, CB16Blocks.STAINED_GLASS_BRICKS_MAGENTA, "translucent");
        signalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_ORANGE, CB16Blocks.STAINED_GLASS_BRICKS_ORANGE, "translucent");
        signalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PINK, CB16Blocks.STAINED_GLASS_BRICKS_PINK, "translucent");
        signalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PURPLE, CB16Blocks.STAINED_GLASS_BRICKS_PURPLE, "translucent");
        signalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_RED, CB16Blocks.STAINED_GLASS_BRICKS_RED, "translucent");
        signalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_WHITE, CB16Blocks.STAINED_GLASS_BRICKS_WHITE, "translucent");
        signalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_YELLOW, CB16Blocks.STAINED_GLASS_BRICKS_YELLOW, "translucent");
    }

    /**
     * Covers default and coloured terracotta brick cubes, terracotta gradation cubes, and
     * decoration sets built on Blocks entries, on the terracotta bricks and on the gradation
     * cubes.
     */
    private void registerStatesAndModelsTerracotta(){
        // DEFAULT_TERRACOTTA_BRICKS_BLOCK plus sixteen colours, seventeen cubes in all, each with
        // a null render type.
        cubeAll(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLOCK.get(), null);
        cubeAll(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLACK.get(), null);
        cubeAll(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLUE.get(), null);
        cubeAll(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BROWN.get(), null);
        cubeAll(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_CYAN.get(), null);
        cubeAll(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GRAY.get(), null);
        cubeAll(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GREEN.get(), null);
        cubeAll(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_BLUE.get(), null);
        cubeAll(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_GRAY.get(), null);
        cubeAll(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIME.get(), null);
        cubeAll(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_MAGENTA.get(), null);
        cubeAll(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_ORANGE.get(), null);
        cubeAll(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PINK.get(), null);
        cubeAll(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PURPLE.get(), null);
        cubeAll(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_RED.get(), null);
        cubeAll(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_WHITE.get(), null);
        cubeAll(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_YELLOW.get(), null);

        // Thirteen terracotta gradation colours, again without light blue, light gray and white.
        cubeAll(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLACK.get(), null);
        cubeAll(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLUE.get(), null);
        cubeAll(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BROWN.get(), null);
        cubeAll(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_CYAN.get(), null);
        cubeAll(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GRAY.get(), null);
        cubeAll(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GREEN.get(), null);
        cubeAll(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_LIME.get(), null);
        cubeAll(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_MAGENTA.get(), null);
        cubeAll(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_ORANGE.get(), null);
        cubeAll(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PINK.get(), null);
        cubeAll(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PURPLE.get(), null);
        cubeAll(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_RED.get(), null);
        cubeAll(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_YELLOW.get(), null);

        // Seventeen sets on Blocks entries: one without a colour suffix and one per colour, each
        // passed as a lambda so the field is read only when it is needed.
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION, () -> Blocks.f_50352_, null);
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BLACK, () -> Blocks.f_50302_, null);
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BLUE, () -> Blocks.f_50298_, null);
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BROWN, () -> Blocks.f_50299_, null);
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_CYAN, () -> Blocks.f_50296_, null);
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_GRAY, () -> Blocks.f_50294_, null);
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_GREEN, () -> Blocks.f_50300_, null);
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIGHT_BLUE, () -> Blocks.f_50290_, null);
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIGHT_GRAY, () -> Blocks.f_50295_, null);
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIME, () -> Blocks.f_50292_, null);
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_MAGENTA, () -> Blocks.f_50289_, null);
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_ORANGE, () -> Blocks.f_50288_, null);
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_PINK, () -> Blocks.f_50293_, null);
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_PURPLE, () -> Blocks.f_50297_, null);
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_RED, () -> Blocks.f_50301_, null);
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_WHITE, () -> Blocks.f_50287_, null);
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_YELLOW, () -> Blocks.f_50291_, null);

        // TERRACOTTA_BRICKS_DECORATION is paired with DEFAULT_TERRACOTTA_BRICKS_BLOCK, and each
        // coloured set with the cube of the same colour from the first list in this method.
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLOCK, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BLACK, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLACK, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BLUE, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLUE, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BROWN, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BROWN, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_CYAN, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_CYAN, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_GRAY, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GRAY, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_GREEN, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GREEN, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIGHT_BLUE, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_BLUE, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIGHT_GRAY, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_GRAY, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIME, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIME, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_MAGENTA, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_MAGENTA, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_ORANGE, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_ORANGE, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_PINK, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PINK, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_PURPLE, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PURPLE, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_RED, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_RED, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_WHITE, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_WHITE, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_YELLOW, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_YELLOW, null);

        // One set per terracotta gradation colour, thirteen in all, matching the gradation cubes
        // above.
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BLACK, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLACK, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BLUE, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLUE, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BROWN, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BROWN, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_CYAN, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_CYAN, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_GRAY, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GRAY, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_GREEN, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GREEN, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_LIME, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_LIME, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_MAGENTA, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_MAGENTA, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_ORANGE, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_ORANGE, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_PINK, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PINK, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_PURPLE, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PURPLE, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_RED, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_RED, null);
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_YELLOW, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_YELLOW, null);
    }

    /**
     * Builds the models and the state mapping for one stained glass pot. Every model name starts
     * from blockId, and string concatenation uses its full toString form, so each pot gets its own
     * names: blockId a:b with a texture path block/c gives a:b_c.
     */
    private void glassFlowerPot(RegistrySupplier<BrickFlowerPotBlock> block){
        ResourceLocation blockId = getBlockId(block);
        // The first part is taken from blockId and the second is "block/" in front of
        // blockId.m_135815_(). This pot texture fills the flowerpot and particle slots of every
        // model below.
        ResourceLocation blockTexture = new ResourceLocation(blockId.m_135827_(), "block/" + blockId.m_135815_());

        // Empty-pot model for the NONE state, parented on stained_glass_flower_pot and named by
        // blockId.toString().
        BlockModelBuilder stained_glass_flower_pot_model = models().withExistingParent(blockId.toString(), ColorBricks16.getResource("block/stained_glass_flower_pot"))
                .texture("flowerpot", blockTexture)
                .texture("particle", blockTexture);

        ResourceLocation dirtResourceLocation = FlowerPotDirtType.DIRT.getTextPath();

        // Dirt model shared by DIRT and DUMMY_DIRT. Its name joins blockId, an underscore and the
        // dirt texture path with every "block/" removed.
        BlockModelBuilder dirtModelFile = models().getBuilder(blockId + "_" + dirtResourceLocation.m_135815_().replace("block/", ""))
                .parent(new ModelFile.UncheckedModelFile(ColorBricks16.getResource("block/stained_glass_flower_pot_dirt")))
                .texture("flowerpot", blockTexture)
                .texture("particle", blockTexture)
                .texture("dirt", dirtResourceLocation);

        // Same mapping as the default glass pot: one model per state, chosen by the TYPE value
        // alone.
        getVariantBuilder(block.get()).forAllStates((state) -> {
            ResourceLocation resourceLocation = state.m_61143_(AbstractFlowerPotBlock.TYPE).getTextPath();
            BlockModelBuilder modelFile;

            switch (state.m_61143_(AbstractFlowerPotBlock.TYPE)) {
                case DUMMY_DIRT:
                    modelFile = dirtModelFile;
                    break;
                case DIRT:
                    modelFile = dirtModelFile;
                    break;
                case NONE:
                    modelFile = stained_glass_flower_pot_model;
                    break;
                default:
                    // Any other TYPE value takes both its model name and its dirt texture from its
                    // own texture path, so two types with the same path would write to the same
                    // model name.
                    modelFile = models().getBuilder(blockId + "_" + resourceLocation.m_135815_().replace("block/", ""))
                            .parent(new ModelFile.UncheckedModelFile(ColorBricks16.getResource("block/stained_glass_flower_pot_dirt")))
                            .texture("flowerpot", blockTexture)
                            .texture("particle", blockTexture)
                            .texture("dirt", resourceLocation);
                    break;
            }

            return ConfiguredModel.builder()
                    .modelFile(modelFile)
                    .build();
        });

        // Every stained pot item gets a translucent item/generated model whose layer0 is
        // item/stained_glass_flower_pot for all colours; only the model name changes with blockId.
        itemModels().withExistingParent(blockId.toString(), "minecraft:item/generated")
                .texture("layer0", "item/stained_glass_flower_pot").renderType("translucent");
    }

    /**
     * Builds a translucent cube for one coloured glass block. The texture is "block/" in front of
     * the id's m_135815_(), under the same first part as the id, and the parent is
     * minecraft:block/cube_all.
     */
    private void colorGlass(RegistrySupplier<GlassBlock> block){
        ResourceLocation blockId = getBlockId(block);
        ResourceLocation blockTexture = new ResourceLocation(blockId.m_135827_(), "block/" + blockId.m_135815_());

        ModelFile model = models().withExistingParent(blockId.toString(), "minecraft:block/cube_all").renderType("translucent")
                .texture("all", blockTexture.toString());

        // simpleBlock maps every state to this one model, and simpleBlockItem makes the item use
        // it as well.
        simpleBlock(block.get(), model);
        simpleBlockItem(block.get(), model);
    }

    /**
     * Builds seven shapes of a decoration set from one base block. Slab and vertical slab go
     * through glassSlab and glassVerticalSlab; stairs, tile, button, pressure plate and wall go
     * through inherited helpers. Every shape uses the same texture for side, top and bottom, with
     * the given render type.
     */
    protected void signalGlassDecoration(SignalStoneDecoration decoration, Supplier<? extends Block> resource, @Nullable String renderType) {
        blockTexture(resource.get());
        ResourceLocation base = getBlockId(resource);
        // Built like all in registerStatesAndModels: "block/" goes in front of the base id's
        // m_135815_(), under the same first part.
        ResourceLocation all = new ResourceLocation(base.m_135827_(), "block/" + base.m_135815_());

        glassSlab(decoration.Slab.get(), all, all, all, renderType);
        glassVerticalSlab(decoration.VerticalSlab.get(), all, all, all, renderType);
        stairs(decoration.Stairs.get(), all, all, all, renderType);
        tile(decoration.Tile.get(), all, all, all, renderType);
        button(decoration.Button.get(), all, all, all, renderType);
        pressurePlate(decoration.PressurePlate.get(), all, renderType);
        wall(decoration.Wall.get(), all, all, all, renderType);
    }

    /**
     * Builds three slab models and binds them to the slab's states. The double-slab state gets a
     * full cube that shows side on every face; the bottom and top halves take side, bottom and
     * top.
     */
    protected void glassSlab(SlabBlock block, ResourceLocation side, ResourceLocation top, ResourceLocation bottom, @Nullable String renderType) {
        String blockId = getBlockId(block).m_135815_();
        // Model names are the id's m_135815_() plus a suffix, so a value x yields x_double,
        // x_bottom and x_top.
        BlockModelBuilder doubleSlab = models().cubeAll(blockId + "_double", side);
        BlockModelBuilder bottomSlab = models().slab(blockId + "_bottom", side, bottom, top);
        BlockModelBuilder topSlab = models().slabTop(blockId + "_top", side, bottom, top);

        // A null renderType skips all three calls and leaves the models without one. The builders
        // are changed in place after they are created, so setting the type here still reaches
        // their output.
        if(renderType != null){
            doubleSlab.renderType(renderType);
            bottomSlab.renderType(renderType);
            topSlab.renderType(renderType);
        }

        // slabBlock binds the bottom, top and double models to the matching slab states, and the
        // item reuses the bottom-half model.
        slabBlock(block, bottomSlab, topSlab, doubleSlab);
        simpleBlockItem(block, bottomSlab);
    }

    /**
     * Builds a half model on the core mod's vertical_slab parent and a full cube for the double
     * state, both named from the id's m_135815_(). Each state is then turned about the Y axis by
     * an angle derived from BlockStateProperties.f_61374_.
     */
    protected void glassVerticalSlab(VerticalSlabBlock block, ResourceLocation side, ResourceLocation top, ResourceLocation bottom, @Nullable String renderType) {
        String blockId = getBlockId(block).m_135815_();
        // The double state shows side on all six faces; the top and bottom arguments only reach
        // the half models.
        BlockModelBuilder doubleSlab = models().cubeAll(blockId + "_double", side);
        // The half model passes side, bottom and top into the parent's slots of the same names;
        // the name is the id's m_135815_() plus _half.
        BlockModelBuilder halfSlab = models().getBuilder(blockId + "_half")
                .parent(new ModelFile.UncheckedModelFile(ArtansProjectCoreMod.getResource("block/vertical_slab")))
                .texture("side",  side)
                .texture("bottom",  bottom)
                .texture("top",  top);
        BlockModelBuilder halfSlabRotate = models().getBuilder(blockId + "_half_rotate")
                .parent(new ModelFile.UncheckedModelFile(ArtansProjectCoreMod.getResource("block/vertical_slab_rotate")))
                .texture("side",  side)
                .texture("bottom",  bottom)
                .texture("top",  top);

        // Same null rule as in glassSlab: all three models get the render type, or none do.
        if(renderType != null){
            doubleSlab.renderType(renderType);
            halfSlab.renderType(renderType);
            halfSlabRotate.renderType(renderType);
        }

        // WATERLOGGED and HORIZONTAL_CLICKED are left out, so states that differ only in those
        // properties share one entry. TYPE picks the half model for HALF and the double model for
        // every other value.
        getVariantBuilder(block).forAllStatesExcept(state -> {
            // rotationY is (int)(m_122435_() of the f_61374_ value + 180) % 360, with the cast
            // dropping any fraction before the remainder is taken. A value of 0 gives 180, 90
            // gives 270, 180 gives 0, and 270 gives 450 % 360 = 90. uvLock keeps the textures from
            // turning with the model.
            return ConfiguredModel.builder()
                    .modelFile(state.m_61143_(VerticalSlabBlock.TYPE) == VerticalSlabType.HALF ? halfSlab : doubleSlab)
                    .rotationX(0)
                    .rotationY((int)(state.m_61143_(BlockStateProperties.f_61374_).m_122435_() + 180) % 360)
                    .uvLock(true)
                    .build();
        }, VerticalSlabBlock.WATERLOGGED, VerticalSlabBlock.HORIZONTAL_CLICKED);

        // The item model is the half model, not the double cube.
        simpleBlockItem(block, halfSlab);
    }
}
