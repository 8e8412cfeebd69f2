// Stand-in for Forge's BlockStateProvider: builds block states with their block and item models, and writes all three.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private final Map<Block, IGeneratedBlockstate> registeredBlocks = new LinkedHashMap<>();
    private final DataGenerator generator;
    protected final String modid;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;

    public BlockStateProvider(DataGenerator gen, String modid, ExistingFileHelper exFileHelper) {
        this.generator = gen;
        this.modid = modid;
        this.blockModels = new BlockModelProvider(gen, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(gen, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    @Override
    public void m_213708_(CachedOutput cache) throws IOException {
        blockModels.clear();
        itemModels.clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        blockModels.generateAll(cache);
        itemModels.generateAll(cache);
        for (Map.Entry<Block, IGeneratedBlockstate> entry : registeredBlocks.entrySet()) {
            ResourceLocation id = Registry.f_122824_.m_7981_(entry.getKey());
            DataProvider.m_236072_(cache, entry.getValue().toJson(), generator.m_123916_().resolve("assets/" + id.m_135827_() + "/blockstates/" + id.m_135815_() + ".json"));
        }
    }

    @Override
    public String m_6055_() {
        return "Block States: " + modid;
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    public ItemModelProvider itemModels() {
        return itemModels;
    }

    /** The block's texture, and the model of a full block: ns:block/name for the id ns:name. */
    public ResourceLocation blockTexture(Block block) {
        ResourceLocation id = Registry.f_122824_.m_7981_(block);
        return new ResourceLocation(id.m_135827_(), "block/" + id.m_135815_());
    }

    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        // A block that already has the other kind of builder fails here with a ClassCastException,
        // while Forge's provider rejects it with an IllegalStateException.
        return (VariantBlockStateBuilder) registeredBlocks.computeIfAbsent(block, VariantBlockStateBuilder::new);
    }

    public MultiPartBlockStateBuilder getMultipartBuilder(Block block) {
        return (MultiPartBlockStateBuilder) registeredBlocks.computeIfAbsent(block, b -> new MultiPartBlockStateBuilder());
    }

    /** The same model whatever the state. */
    public void simpleBlock(Block block, ModelFile model) {
        getVariantBuilder(block).forAllStatesExcept(state -> ConfiguredModel.builder().modelFile(model).build(),
                block.m_49965_().m_61092_().toArray(new Property<?>[0]));
    }

    /** The item model named after the block, drawn as the given block model. */
    public void simpleBlockItem(Block block, ModelFile model) {
        // This passes the block's full id, so the item model keeps the block's namespace; Forge
        // passes only the path, which puts the item model under the provider's mod id.
        itemModels.getBuilder(Registry.f_122824_.m_7981_(block).toString()).parent(model);
    }

    public void slabBlock(SlabBlock block, ModelFile bottom, ModelFile top, ModelFile doubleslab) {
        getVariantBuilder(block).forAllStatesExcept(state -> {
            SlabType type = state.m_61143_(SlabBlock.f_56353_);
            return ConfiguredModel.builder().modelFile(type == SlabType.BOTTOM ? bottom : type == SlabType.TOP ? top : doubleslab).build();
        }, SlabBlock.f_56354_);
    }

    /** The stairs models face east, so each state turns them a quarter further than its facing. */
    public void stairsBlock(StairBlock block, ModelFile stairs, ModelFile stairsInner, ModelFile stairsOuter) {
        getVariantBuilder(block).forAllStatesExcept(state -> {
            Half half = state.m_61143_(StairBlock.f_56842_);
            StairsShape shape = state.m_61143_(StairBlock.f_56843_);
            int yRot = (int) state.m_61143_(StairBlock.f_56841_).m_122435_() + 90;
            if (shape == StairsShape.INNER_LEFT || shape == StairsShape.OUTER_LEFT) {
                yRot += 270;
            }
            if (shape != StairsShape.STRAIGHT && half == Half.TOP) {
                yRot += 90;
            }
            yRot %= 360;
            return ConfiguredModel.builder()
                    .modelFile(shape == StairsShape.STRAIGHT ? stairs : shape == StairsShape.INNER_LEFT || shape == StairsShape.INNER_RIGHT ? stairsInner : stairsOuter)
                    .rotationX(half == Half.BOTTOM ? 0 : 180)
                    .rotationY(yRot)
                    .uvLock(yRot != 0 || half == Half.TOP)
                    .build();
        }, StairBlock.f_56844_);
    }

    public void buttonBlock(ButtonBlock block, ModelFile button, ModelFile buttonPressed) {
        getVariantBuilder(block).forAllStates(state -> {
            AttachFace face = state.m_61143_(ButtonBlock.f_53179_);
            int facing = (int) state.m_61143_(ButtonBlock.f_54117_).m_122435_();
            return ConfiguredModel.builder()
                    .modelFile(state.m_61143_(ButtonBlock.f_51045_) ? buttonPressed : button)
                    .rotationX(face == AttachFace.FLOOR ? 0 : face == AttachFace.WALL ? 90 : 180)
                    // on the floor and the wall the model is turned to face away from the block it sits on
                    .rotationY(face == AttachFace.CEILING ? facing : (facing + 180) % 360)
                    .uvLock(face == AttachFace.WALL)
                    .build();
        });
    }

    public void pressurePlateBlock(PressurePlateBlock block, ModelFile pressurePlate, ModelFile pressurePlateDown) {
        getVariantBuilder(block).forAllStates(state ->
                ConfiguredModel.builder().modelFile(state.m_61143_(PressurePlateBlock.f_55249_) ? pressurePlateDown : pressurePlate).build());
    }

    /** The post when up, and a low or tall side towards each connected side, turned to face it. */
    public void wallBlock(WallBlock block, ModelFile post, ModelFile side, ModelFile sideTall) {
        MultiPartBlockStateBuilder builder = getMultipartBuilder(block)
                .part().modelFile(post).addModel().condition(WallBlock.f_57949_, true).end();
        Map<Direction, Property<WallSide>> sides = Map.of(Direction.NORTH, WallBlock.f_57951_, Direction.EAST, WallBlock.f_57950_,
                Direction.SOUTH, WallBlock.f_57952_, Direction.WEST, WallBlock.f_57953_);
        for (Direction direction : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
            int yRot = ((int) direction.m_122435_() + 180) % 360;
            builder.part().modelFile(side).rotationY(yRot).uvLock(true).addModel().condition(sides.get(direction), WallSide.LOW).end();
            builder.part().modelFile(sideTall).rotationY(yRot).uvLock(true).addModel().condition(sides.get(direction), WallSide.TALL).end();
        }
    }
}
