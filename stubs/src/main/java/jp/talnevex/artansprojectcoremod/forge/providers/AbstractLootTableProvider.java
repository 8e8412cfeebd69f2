// Replacement for the author's core mod: the loot table provider of one mod's blocks, with the drop helpers of its shapes.
package jp.talnevex.artansprojectcoremod.forge.providers;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;
import jp.talnevex.artansprojectcoremod.block.properties.VerticalSlabType;
import jp.talnevex.artansprojectcoremod.sets.SignalStoneDecoration;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.BlockLoot;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.AlternativesEntry;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer;
import net.minecraft.world.level.storage.loot.functions.LootItemConditionalFunction;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public abstract class AbstractLootTableProvider extends LootTableProvider {
    private final String modid;

    public AbstractLootTableProvider(DataGenerator generator, String modid) {
        super(generator);
        this.modid = modid;
    }

    /** Makes the mod's block loot from its mod id. */
    protected abstract Function<String, AbstractBlockLoot> getBlockLootTable();

    @Override
    protected List<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>> getTables() {
        return List.of(() -> getBlockLootTable().apply(modid));
    }

    /** Block loot whose known blocks are the mod's own: every registered block in its namespace. */
    public abstract static class AbstractBlockLoot extends BlockLoot {
        private final String modid;

        protected AbstractBlockLoot(String modid) {
            this.modid = modid;
        }

        @Override
        protected Iterable<Block> getKnownBlocks() {
            return Registry.f_122824_.m_6566_().stream().filter(id -> id.m_135827_().equals(modid)).map(Registry.f_122824_::m_7745_).toList();
        }

        /** The block drops count of the item, or itself to a silk touch tool. */
        protected void addCreateSingleItemTableWithSilkTouch(Block block, Item item, int count) {
            this.m_124165_(block, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0f))
                    .m_79076_(AlternativesEntry.m_79395_(LootItem.m_79579_(block).m_79080_(f_124062_),
                            m_236221_(block, LootItem.m_79579_(item).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(count))))))));
        }

        /** Every shape of the set drops itself; a double slab drops 2 and a tile one per layer. */
        protected void dropSignalStoneDecoration(SignalStoneDecoration decoration) {
            SlabBlock slab = decoration.Slab.get();
            this.m_124165_(slab, countTable(slab, LootItem.m_79579_(slab).m_79078_(countWhen(slab, 2, StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))));
            this.dropVerticalSlab(decoration.VerticalSlab.get());
            this.m_124288_(decoration.Stairs.get());
            this.dropTile(decoration.Tile.get());
            this.m_124288_(decoration.Button.get());
            this.m_124288_(decoration.PressurePlate.get());
            this.m_124288_(decoration.Wall.get());
        }

        /** The vertical slab drops itself, 2 when it is double. */
        protected void dropVerticalSlab(VerticalSlabBlock block) {
            this.m_124165_(block, countTable(block, LootItem.m_79579_(block).m_79078_(countWhen(block, 2, StatePropertiesPredicate.Builder.m_67693_().m_67697_(VerticalSlabBlock.TYPE, VerticalSlabType.DOUBLE)))));
        }

        /** The tile drops itself, as many as its layers. */
        protected void dropTile(TileBlock block) {
            LootPoolSingletonContainer.Builder<?> entry = LootItem.m_79579_(block);
            for (int layers : TileBlock.LAYERS.m_6908_()) {
                if (layers > 1) {
                    entry.m_79078_(countWhen(block, layers, StatePropertiesPredicate.Builder.m_67693_().m_67694_(TileBlock.LAYERS, layers)));
                }
            }
            this.m_124165_(block, countTable(block, entry));
        }

        /** Sets the count when the broken block is in the given state. */
        private static LootItemConditionalFunction.Builder countWhen(Block block, int count, StatePropertiesPredicate.Builder state) {
            return SetItemCountFunction.m_165412_(ConstantValue.m_165692_(count)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(block).m_81784_(state));
        }

        /** One roll of the entry, whose stack an explosion may decay. */
        private static LootTable.Builder countTable(Block block, LootPoolSingletonContainer.Builder<?> entry) {
            return LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0f))
                    .m_79076_((LootPoolEntryContainer.Builder<?>) m_236221_(block, entry)));
        }
    }
}
