/*
 * Builds the block loot tables for the colour-brick blocks as a DataGenerator provider.
 * ModLootTableProvider gives its parent a String-to-AbstractBlockLoot function, which creates a
 * BlockLootTable. The addTables method of that class walks four material groups (bricks, concrete,
 * glass and terracotta) and then the default-brick pieces, registering one table per block or per
 * decoration set. Most blocks go through inherited helpers. The glass decoration sets take a local
 * path, where the slab, vertical-slab and tile tables are built in this class from one shared
 * HAS_SILK_TOUCH condition and a drop count that follows the broken block's state.
 */
package jp.talnevex.colorbricks16.forge.providers;

import java.util.function.Function;

import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;
import jp.talnevex.artansprojectcoremod.block.properties.VerticalSlabType;
import jp.talnevex.artansprojectcoremod.forge.providers.AbstractLootTableProvider;
import jp.talnevex.artansprojectcoremod.sets.SignalStoneDecoration;
import jp.talnevex.colorbricks16.init.CB16Blocks;
import jp.talnevex.colorbricks16.init.CB16Items;

import net.minecraft.advancements.critereon.EnchantmentPredicate;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.MinMaxBounds;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.MatchTool;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

/**
 * Links the mod's DataGenerator and mod id to AbstractLootTableProvider and supplies the
 * block-loot factory; it keeps no state of its own.
 */
public class ModLootTableProvider extends AbstractLootTableProvider {
    
    /**
     * Both arguments are passed to the parent unchanged, and this class reads neither of them
     * afterwards.
     */
    public ModLootTableProvider(final DataGenerator dataGeneratorIn, final String modId) {
        super(dataGeneratorIn, modId);
    }
    
    /**
     * The returned function accepts a String and yields a new BlockLootTable, so each time the
     * function is applied it produces a separate instance rather than a shared one.
     */
    @Override
    protected Function<String, AbstractBlockLoot> getBlockLootTable() {
        // The constructor reference fits Function<String, AbstractBlockLoot> because the only
        // BlockLootTable constructor takes a single String.
        return BlockLootTable::new;
    }
    
    /**
     * Holds no instance fields; its one static field, HAS_SILK_TOUCH, is shared by the three table
     * builders at the bottom. All output leaves through inherited registration calls such as
     * m_124288_, m_124272_ and m_124165_ or through the other inherited drop helpers.
     */
    private static class BlockLootTable extends AbstractBlockLoot {
    
        /**
         * The mod id goes straight to AbstractBlockLoot; nothing in this class reads it.
         */
        public BlockLootTable(final String modid) {
            super(modid);
        }
    
        /**
         * Fans out to one private method per material group and then registers the four
         * default-brick pieces that sit outside any group.
         */
        @Override
        protected void addTables() {
            addTablesBricks();
            addTablesConcrete();
            addTablesGlass();
            addTablesTerracotta();
            
            // The button and pressure plate use m_124288_, the same call that
            // dropWhenSilkTouchSignalStoneDecoration uses for these two piece types.
            this.m_124288_(CB16Blocks.DEFAULT_BRICK_BUTTON.get());
            this.m_124288_(CB16Blocks.DEFAULT_BRICK_PRESSURE_PLATE_BLOCK.get());
            // The tile and vertical slab use the inherited dropTile and dropVerticalSlab rather
            // than the silk-touch wrappers defined below, so this class adds no HAS_SILK_TOUCH
            // gate to these two tables.
            this.dropTile(CB16Blocks.DEFAULT_BRICK_TILE.get());
            this.dropVerticalSlab(CB16Blocks.DEFAULT_BRICK_VERTICAL_SLAB.get());
        }
    
        /**
         * Covers the clay blocks, plain coloured bricks, brick flower pots, brick decoration sets,
         * gradation bricks and gradation decoration sets. Only the clay blocks use a helper that
         * takes a second item.
         */
        private void addTablesBricks() {
            // Block to Clay
            this.addCreateSingleItemTableWithSilkTouch(CB16Blocks.CLAY_BLOCK_BLACK.get(), CB16Items.CLAY_BALL_BLACK.get(), 4);
            // Every clay block is paired with the clay ball item of the same colour from
            // CB16Items, and every call passes the same final argument, 4. A new colour therefore
            // needs both a block in CB16Blocks and a matching ball item before a line can be added
            // here.
            this.addCreateSingleItemTableWithSilkTouch(CB16Blocks.CLAY_BLOCK_BLUE.get(), CB16Items.CLAY_BALL_BLUE.get(), 4);
            this.addCreateSingleItemTableWithSilkTouch(CB16Blocks.CLAY_BLOCK_BROWN.get(), CB16Items.CLAY_BALL_BROWN.get(), 4);
            this.addCreateSingleItemTableWithSilkTouch(CB16Blocks.CLAY_BLOCK_CYAN.get(), CB16Items.CLAY_BALL_CYAN.get(), 4);
            this.addCreateSingleItemTableWithSilkTouch(CB16Blocks.CLAY_BLOCK_GRAY.get(), CB16Items.CLAY_BALL_GRAY.get(), 4);
            this.addCreateSingleItemTableWithSilkTouch(CB16Blocks.CLAY_BLOCK_GREEN.get(), CB16Items.CLAY_BALL_GREEN.get(), 4);
            this.addCreateSingleItemTableWithSilkTouch(CB16Blocks.CLAY_BLOCK_LIGHT_BLUE.get(), CB16Items.CLAY_BALL_LIGHT_BLUE.get(), 4);
            this.addCreateSingleItemTableWithSilkTouch(CB16Blocks.CLAY_BLOCK_LIGHT_GRAY.get(), CB16Items.CLAY_BALL_LIGHT_GRAY.get(), 4);
            this.addCreateSingleItemTableWithSilkTouch(CB16Blocks.CLAY_BLOCK_LIME.get(), CB16Items.CLAY_BALL_LIME.get(), 4);
            this.addCreateSingleItemTableWithSilkTouch(CB16Blocks.CLAY_BLOCK_MAGENTA.get(), CB16Items.CLAY_BALL_MAGENTA.get(), 4);
            this.addCreateSingleItemTableWithSilkTouch(CB16Blocks.CLAY_BLOCK_ORANGE.get(), CB16Items.CLAY_BALL_ORANGE.get(), 4);
            this.addCreateSingleItemTableWithSilkTouch(CB16Blocks.CLAY_BLOCK_PINK.get(), CB16Items.CLAY_BALL_PINK.get(), 4);
            this.addCreateSingleItemTableWithSilkTouch(CB16Blocks.CLAY_BLOCK_PURPLE.get(), CB16Items.CLAY_BALL_PURPLE.get(), 4);
            this.addCreateSingleItemTableWithSilkTouch(CB16Blocks.CLAY_BLOCK_RED.get(), CB16Items.CLAY_BALL_RED.get(), 4);
            this.addCreateSingleItemTableWithSilkTouch(CB16Blocks.CLAY_BLOCK_WHITE.get(), CB16Items.CLAY_BALL_WHITE.get(), 4);
            this.addCreateSingleItemTableWithSilkTouch(CB16Blocks.CLAY_BLOCK_YELLOW.get(), CB16Items.CLAY_BALL_YELLOW.get(), 4);
            
            // Vanilla like Bricks
            this.m_124288_(CB16Blocks.BRICK_BLACK.get());
            // Sixteen colours in all, each a single block passed to m_124288_.
            this.m_124288_(CB16Blocks.BRICK_BLUE.get());
            this.m_124288_(CB16Blocks.BRICK_BROWN.get());
            this.m_124288_(CB16Blocks.BRICK_CYAN.get());
            this.m_124288_(CB16Blocks.BRICK_GRAY.get());
            this.m_124288_(CB16Blocks.BRICK_GREEN.get());
            this.m_124288_(CB16Blocks.BRICK_LIGHT_BLUE.get());
            this.m_124288_(CB16Blocks.BRICK_LIGHT_GRAY.get());
            this.m_124288_(CB16Blocks.BRICK_LIME.get());
            this.m_124288_(CB16Blocks.BRICK_MAGENTA.get());
            this.m_124288_(CB16Blocks.BRICK_ORANGE.get());
            this.m_124288_(CB16Blocks.BRICK_PINK.get());
            this.m_124288_(CB16Blocks.BRICK_PURPLE.get());
            this.m_124288_(CB16Blocks.BRICK_RED.get());
            this.m_124288_(CB16Blocks.BRICK_WHITE.get());
            this.m_124288_(CB16Blocks.BRICK_YELLOW.get());
            
            // The sixteen flower pots start with red and then follow alphabetical order; each
            // colour appears once.
            this.m_124288_(CB16Blocks.BRICK_FLOWER_POT_RED.get());
            this.m_124288_(CB16Blocks.BRICK_FLOWER_POT_BLACK.get());
            this.m_124288_(CB16Blocks.BRICK_FLOWER_POT_BLUE.get());
            this.m_124288_(CB16Blocks.BRICK_FLOWER_POT_BROWN.get());
            this.m_124288_(CB16Blocks.BRICK_FLOWER_POT_CYAN.get());
            this.m_124288_(CB16Blocks.BRICK_FLOWER_POT_GRAY.get());
            this.m_124288_(CB16Blocks.BRICK_FLOWER_POT_GREEN.get());
            this.m_124288_(CB16Blocks.BRICK_FLOWER_POT_LIGHT_BLUE.get());
            this.m_124288_(CB16Blocks.BRICK_FLOWER_POT_LIGHT_GRAY.get());
            this.m_124288_(CB16Blocks.BRICK_FLOWER_POT_LIME.get());
            this.m_124288_(CB16Blocks.BRICK_FLOWER_POT_MAGENTA.get());
            this.m_124288_(CB16Blocks.BRICK_FLOWER_POT_ORANGE.get());
            this.m_124288_(CB16Blocks.BRICK_FLOWER_POT_PINK.get());
            this.m_124288_(CB16Blocks.BRICK_FLOWER_POT_PURPLE.get());
            this.m_124288_(CB16Blocks.BRICK_FLOWER_POT_WHITE.get());
            this.m_124288_(CB16Blocks.BRICK_FLOWER_POT_YELLOW.get());
            
            // Decoration sets are passed whole as SignalStoneDecoration objects, without .get().
            // The inherited dropSignalStoneDecoration resolves the pieces, unlike the glass group,
            // which routes its sets through the local silk-touch variant.
            this.dropSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_BLACK);
            this.dropSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_BLUE);
            this.dropSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_BROWN);
            this.dropSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_CYAN);
            this.dropSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_GRAY);
            this.dropSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_GREEN);
            this.dropSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIGHT_BLUE);
            this.dropSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIGHT_GRAY);
            this.dropSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIME);
            this.dropSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_MAGENTA);
            this.dropSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_ORANGE);
            this.dropSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_PINK);
            this.dropSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_PURPLE);
            this.dropSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_RED);
            this.dropSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_WHITE);
            this.dropSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_YELLOW);
            
            // Gradation Bricks
            this.m_124288_(CB16Blocks.GRADATION_BRICKS_BLACK.get());
            // The gradation bricks cover thirteen colours. Light blue, light gray and white do not
            // appear here or in the matching decoration list below, so a colour added to one list
            // needs the other too.
            this.m_124288_(CB16Blocks.GRADATION_BRICKS_BLUE.get());
            this.m_124288_(CB16Blocks.GRADATION_BRICKS_BROWN.get());
            this.m_124288_(CB16Blocks.GRADATION_BRICKS_CYAN.get());
            this.m_124288_(CB16Blocks.GRADATION_BRICKS_GRAY.get());
            this.m_124288_(CB16Blocks.GRADATION_BRICKS_GREEN.get());
            this.m_124288_(CB16Blocks.GRADATION_BRICKS_LIME.get());
            this.m_124288_(CB16Blocks.GRADATION_BRICKS_MAGENTA.get());
            this.m_124288_(CB16Blocks.GRADATION_BRICKS_ORANGE.get());
            this.m_124288_(CB16Blocks.GRADATION_BRICKS_PINK.get());
            this.m_124288_(CB16Blocks.GRADATION_BRICKS_PURPLE.get());
            this.m_124288_(CB16Blocks.GRADATION_BRICKS_RED.get());
            this.m_124288_(CB16Blocks.GRADATION_BRICKS_YELLOW.get());
            
            // Matches the thirteen gradation colours above one-for-one.
            this.dropSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BLACK);
            this.dropSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BLUE);
            this.dropSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BROWN);
            this.dropSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_CYAN);
            this.dropSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_GRAY);
            this.dropSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_GREEN);
            this.dropSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_LIME);
            this.dropSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_MAGENTA);
            this.dropSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_ORANGE);
            this.dropSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_PINK);
            this.dropSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_PURPLE);
            this.dropSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_RED);
            this.dropSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_YELLOW);
        }
        
        /**
         * Concrete registers decoration sets for the default concrete, then coloured concrete
         * bricks, their decoration sets, gradation concrete bricks and their decoration sets. This
         * group has no table for a plain concrete block.
         */
        private void addTablesConcrete() {
            // Sixteen default-concrete decoration sets, each handed whole to the inherited helper.
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BLACK);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BLUE);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BROWN);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_CYAN);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_GRAY);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_GREEN);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIGHT_BLUE);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIGHT_GRAY);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIME);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_MAGENTA);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_ORANGE);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_PINK);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_PURPLE);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_RED);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_WHITE);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_YELLOW);
            
            // This run names thirteen concrete-brick colours, without light blue, light gray or
            // white.
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_BLACK.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_BLUE.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_BROWN.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_CYAN.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_GRAY.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_GREEN.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_LIME.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_MAGENTA.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_ORANGE.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_PINK.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_PURPLE.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_RED.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_YELLOW.get());
            
            // This run names all sixteen concrete-brick colours, red first, so the thirteen
            // colours from the run above are passed to m_124288_ a second time here.
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_RED.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_BLACK.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_BLUE.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_BROWN.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_CYAN.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_GRAY.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_GREEN.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_LIGHT_BLUE.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_LIGHT_GRAY.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_LIME.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_MAGENTA.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_ORANGE.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_PINK.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_PURPLE.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_WHITE.get());
            this.m_124288_(CB16Blocks.CONCRETE_BRICKS_YELLOW.get());
            
            // Sixteen concrete-brick decoration sets, one per colour, with none of the gaps seen
            // in the gradation lists.
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BLACK);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BLUE);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BROWN);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_CYAN);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_GRAY);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_GREEN);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIGHT_BLUE);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIGHT_GRAY);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIME);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_MAGENTA);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_ORANGE);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_PINK);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_PURPLE);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_RED);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_WHITE);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_YELLOW);
            
            // Gradation concrete bricks use the same thirteen colours as the other gradation
            // lists.
            this.m_124288_(CB16Blocks.CONCRETE_GRADATION_BRICKS_BLACK.get());
            this.m_124288_(CB16Blocks.CONCRETE_GRADATION_BRICKS_BLUE.get());
            this.m_124288_(CB16Blocks.CONCRETE_GRADATION_BRICKS_BROWN.get());
            this.m_124288_(CB16Blocks.CONCRETE_GRADATION_BRICKS_CYAN.get());
            this.m_124288_(CB16Blocks.CONCRETE_GRADATION_BRICKS_GRAY.get());
            this.m_124288_(CB16Blocks.CONCRETE_GRADATION_BRICKS_GREEN.get());
            this.m_124288_(CB16Blocks.CONCRETE_GRADATION_BRICKS_LIME.get());
            this.m_124288_(CB16Blocks.CONCRETE_GRADATION_BRICKS_MAGENTA.get());
            this.m_124288_(CB16Blocks.CONCRETE_GRADATION_BRICKS_ORANGE.get());
            this.m_124288_(CB16Blocks.CONCRETE_GRADATION_BRICKS_PINK.get());
            this.m_124288_(CB16Blocks.CONCRETE_GRADATION_BRICKS_PURPLE.get());
            this.m_124288_(CB16Blocks.CONCRETE_GRADATION_BRICKS_RED.get());
            this.m_124288_(CB16Blocks.CONCRETE_GRADATION_BRICKS_YELLOW.get());
            
            // Thirteen decoration sets, matching the gradation concrete bricks above.
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BLACK);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BLUE);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BROWN);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_CYAN);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_GRAY);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_GREEN);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_LIME);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_MAGENTA);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_ORANGE);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_PINK);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_PURPLE);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_RED);
            this.dropSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_YELLOW);
        }
        
        /**
         * Glass is the only group that sends decoration sets through
         * dropWhenSilkTouchSignalStoneDecoration, so only its slabs, vertical slabs and tiles get
         * tables built by the local builders below.
         */
        private void addTablesGlass() {
            // The glass bricks go through m_124272_, the call the decoration sets use for stairs
            // and walls, while the glass flower pot on the next line uses m_124288_ like the other
            // pots.
            this.m_124272_(CB16Blocks.GLASS_DEFAULT_BRICKS.get());
            this.m_124288_(CB16Blocks.GLASS_DEFAULT_FLOWER_POT.get());
            
            // Sixteen stained glass brick colours, each passed to m_124272_.
            this.m_124272_(CB16Blocks.STAINED_GLASS_BRICKS_BLACK.get());
            this.m_124272_(CB16Blocks.STAINED_GLASS_BRICKS_BLUE.get());
            this.m_124272_(CB16Blocks.STAINED_GLASS_BRICKS_BROWN.get());
            this.m_124272_(CB16Blocks.STAINED_GLASS_BRICKS_CYAN.get());
            this.m_124272_(CB16Blocks.STAINED_GLASS_BRICKS_GRAY.get());
            this.m_124272_(CB16Blocks.STAINED_GLASS_BRICKS_GREEN.get());
            this.m_124272_(CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_BLUE.get());
            this.m_124272_(CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_GRAY.get());
            this.m_124272_(CB16Blocks.STAINED_GLASS_BRICKS_LIME.get());
            this.m_124272_(CB16Blocks.STAINED_GLASS_BRICKS_MAGENTA.get());
            this.m_124272_(CB16Blocks.STAINED_GLASS_BRICKS_ORANGE.get());
            this.m_124272_(CB16Blocks.STAINED_GLASS_BRICKS_PINK.get());
            this.m_124272_(CB16Blocks.STAINED_GLASS_BRICKS_PURPLE.get());
            this.m_124272_(CB16Blocks.STAINED_GLASS_BRICKS_RED.get());
            this.m_124272_(CB16Blocks.STAINED_GLASS_BRICKS_WHITE.get());
            this.m_124272_(CB16Blocks.STAINED_GLASS_BRICKS_YELLOW.get());
            
            // Sixteen stained glass flower pots, each passed to m_124288_, the same call used for
            // the brick pots.
            this.m_124288_(CB16Blocks.STAINED_GLASS_FLOWER_POT_BLACK.get());
            this.m_124288_(CB16Blocks.STAINED_GLASS_FLOWER_POT_BLUE.get());
            this.m_124288_(CB16Blocks.STAINED_GLASS_FLOWER_POT_BROWN.get());
            this.m_124288_(CB16Blocks.STAINED_GLASS_FLOWER_POT_CYAN.get());
            this.m_124288_(CB16Blocks.STAINED_GLASS_FLOWER_POT_GRAY.get());
            this.m_124288_(CB16Blocks.STAINED_GLASS_FLOWER_POT_GREEN.get());
            this.m_124288_(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_BLUE.get());
            this.m_124288_(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_GRAY.get());
            this.m_124288_(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIME.get());
            this.m_124288_(CB16Blocks.STAINED_GLASS_FLOWER_POT_MAGENTA.get());
            this.m_124288_(CB16Blocks.STAINED_GLASS_FLOWER_POT_ORANGE.get());
            this.m_124288_(CB16Blocks.STAINED_GLASS_FLOWER_POT_PINK.get());
            this.m_124288_(CB16Blocks.STAINED_GLASS_FLOWER_POT_PURPLE.get());
            this.m_124288_(CB16Blocks.STAINED_GLASS_FLOWER_POT_RED.get());
            this.m_124288_(CB16Blocks.STAINED_GLASS_FLOWER_POT_WHITE.get());
            this.m_124288_(CB16Blocks.STAINED_GLASS_FLOWER_POT_YELLOW.get());
            
            // DECORATION_DEFAULT and DECORATION_DEFAULT_BRICKS go through the silk-touch variant
            // too, so they follow the same piece-by-piece rules as the stained glass sets.
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.DECORATION_DEFAULT);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.DECORATION_DEFAULT_BRICKS);
            
            // Sixteen stained glass decoration sets, each broken into seven pieces by
            // dropWhenSilkTouchSignalStoneDecoration.
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BLACK);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BLUE);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BROWN);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_CYAN);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_GRAY);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_GREEN);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_BLUE);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_GRAY);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIME);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_MAGENTA);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_ORANGE);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_PINK);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_PURPLE);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_RED);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_WHITE);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_YELLOW);
    
            // Sixteen stained glass brick decoration sets, handled the same way as the stained
            // glass sets above.
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLACK);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLUE);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BROWN);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_CYAN);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GRAY);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GREEN);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_BLUE);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_GRAY);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIME);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_MAGENTA);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_ORANGE);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PINK);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PURPLE);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_RED);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_WHITE);
            this.dropWhenSilkTouchSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_YELLOW);
        }
        
        /**
         * Terracotta registers seventeen default terracotta brick blocks (one uncoloured plus
         * sixteen colours), thirteen gradation bricks, and then three runs of decoration sets with
         * seventeen, seventeen and thirteen entries.
         */
        private void addTablesTerracotta() {
            // DEFAULT_TERRACOTTA_BRICKS_BLOCK is the uncoloured entry placed ahead of the sixteen
            // colours.
            this.m_124288_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLOCK.get());
            this.m_124288_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLACK.get());
            this.m_124288_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLUE.get());
            this.m_124288_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BROWN.get());
            this.m_124288_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_CYAN.get());
            this.m_124288_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GRAY.get());
            this.m_124288_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GREEN.get());
            this.m_124288_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_BLUE.get());
            this.m_124288_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_GRAY.get());
            this.m_124288_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIME.get());
            this.m_124288_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_MAGENTA.get());
            this.m_124288_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_ORANGE.get());
            this.m_124288_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PINK.get());
            this.m_124288_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PURPLE.get());
            this.m_124288_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_RED.get());
            this.m_124288_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_WHITE.get());
            this.m_124288_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_YELLOW.get());
    
            // Thirteen gradation colours, with the same gaps as the other gradation lists.
            this.m_124288_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLACK.get());
            this.m_124288_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLUE.get());
            this.m_124288_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BROWN.get());
            this.m_124288_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_CYAN.get());
            this.m_124288_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GRAY.get());
            this.m_124288_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GREEN.get());
            this.m_124288_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_LIME.get());
            this.m_124288_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_MAGENTA.get());
            this.m_124288_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_ORANGE.get());
            this.m_124288_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PINK.get());
            this.m_124288_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PURPLE.get());
            this.m_124288_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_RED.get());
            this.m_124288_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_YELLOW.get());
            
            // The uncoloured DEFAULT_TERRACOTTA_DECORATION leads, followed by sixteen colours,
            // which gives seventeen sets.
            this.dropSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION);
            this.dropSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BLACK);
            this.dropSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BLUE);
            this.dropSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BROWN);
            this.dropSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_CYAN);
            this.dropSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_GRAY);
            this.dropSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_GREEN);
            this.dropSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIGHT_BLUE);
            this.dropSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIGHT_GRAY);
            this.dropSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIME);
            this.dropSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_MAGENTA);
            this.dropSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_ORANGE);
            this.dropSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_PINK);
            this.dropSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_PURPLE);
            this.dropSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_RED);
            this.dropSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_WHITE);
            this.dropSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_YELLOW);
    
            // The uncoloured TERRACOTTA_BRICKS_DECORATION leads, followed by sixteen colours,
            // which also gives seventeen sets.
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BLACK);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BLUE);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BROWN);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_CYAN);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_GRAY);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_GREEN);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIGHT_BLUE);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIGHT_GRAY);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIME);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_MAGENTA);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_ORANGE);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_PINK);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_PURPLE);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_RED);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_WHITE);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_YELLOW);
    
            // Thirteen sets, matching the terracotta gradation bricks.
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BLACK);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BLUE);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BROWN);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_CYAN);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_GRAY);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_GREEN);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_LIME);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_MAGENTA);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_ORANGE);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_PINK);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_PURPLE);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_RED);
            this.dropSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_YELLOW);
        }
    
        /**
         * Gives every piece of a decoration set its table. Slab, vertical slab and tile drop only
         * when the silk-touch condition holds. Stairs and wall go through m_124272_, and button
         * and pressure plate through m_124288_.
         */
        protected void dropWhenSilkTouchSignalStoneDecoration(final SignalStoneDecoration decoration) {
            // The seven pieces are read from public fields of the SignalStoneDecoration, and each
            // .get() runs here when addTables runs. Any set passed in must have all seven fields
            // filled, or the call fails on the missing piece before the rest of the set is
            // registered.
            this.dropWhenSilkTouchSlab(decoration.Slab.get());
            this.dropWhenSilkTouchVerticalSlab(decoration.VerticalSlab.get());
            this.m_124272_(decoration.Stairs.get());
            this.dropWhenSilkTouchTile(decoration.Tile.get());
            this.m_124288_(decoration.Button.get());
            this.m_124288_(decoration.PressurePlate.get());
            this.m_124272_(decoration.Wall.get());
        }
    
        /**
         * The parameter type limits this wrapper to SlabBlock, even though the builder it calls
         * accepts any Block. The finished table goes to the inherited m_124165_ together with the
         * block.
         */
        protected void dropWhenSilkTouchSlab(final SlabBlock slabBlock) {
            // The table is built fresh for each call; only the HAS_SILK_TOUCH condition inside it
            // is shared between calls.
            this.m_124165_(slabBlock, createSlabItemTableWhenSilkTouch(slabBlock));
        }
    
        /**
         * Works like the slab wrapper, but the parameter is restricted to VerticalSlabBlock so
         * that the VerticalSlabBlock.TYPE check inside the builder refers to a property of the
         * block being registered.
         */
        protected void dropWhenSilkTouchVerticalSlab(final VerticalSlabBlock verticalSlabBlock) {
            this.m_124165_(verticalSlabBlock, createVerticalSlabItemTableWhenSilkTouch(verticalSlabBlock));
        }
        
        /**
         * Restricted to TileBlock because the builder checks TileBlock.LAYERS against the broken
         * block's state.
         */
        protected void dropWhenSilkTouchTile(final TileBlock tileBlock) {
            this.m_124165_(tileBlock, createTileEntityLootTableWhenSilkTouch(tileBlock));
        }
    
        /**
         * Built once when the class initializes and reused by all three table builders below. It
         * is a MatchTool condition whose ItemPredicate requires the enchantment
         * Enchantments.f_44985_ within the level bounds from MinMaxBounds.Ints.m_55386_(1).
         */
        private static final LootItemCondition.Builder HAS_SILK_TOUCH = MatchTool.m_81997_(ItemPredicate.Builder.m_45068_().m_45071_(new EnchantmentPredicate(Enchantments.f_44985_, MinMaxBounds.Ints.m_55386_(1))));
        
        /**
         * Builds a one-pool table whose single entry is the slab block itself. Under standard loot
         * table rules, a pool whose condition fails produces nothing, so when HAS_SILK_TOUCH does
         * not match, the whole table drops nothing.
         */
        protected static LootTable.Builder createSlabItemTableWhenSilkTouch(final Block block) {
            // The count function inside the entry has its own condition. Breaking a slab whose
            // f_56353_ property equals SlabType.DOUBLE sets the stack to 2. Any other slab type
            // leaves the function unapplied, so the entry keeps its own count.
            return LootTable.m_79147_()
                    .m_79161_(LootPool.m_79043_()
                            .m_79080_(HAS_SILK_TOUCH)
                            .m_165133_(ConstantValue.m_165692_(1.0f))
                            .m_79076_((LootPoolEntryContainer.Builder) m_236221_(block, LootItem.m_79579_(block)
                                    .m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0f)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(block).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE))))))
                    );
        }
    
        /**
         * Mirrors the slab builder, but the doubling check reads VerticalSlabBlock.TYPE and
         * compares it with VerticalSlabType.DOUBLE. A block without that property cannot meet the
         * count condition, which is why the wrapper above takes only VerticalSlabBlock.
         */
        protected static LootTable.Builder createVerticalSlabItemTableWhenSilkTouch(final Block block) {
            // Example: a vertical slab in its DOUBLE state, broken with a tool that meets
            // HAS_SILK_TOUCH, yields 2 of the block; in any other state it yields the entry
            // unchanged; without the condition it yields nothing.
            return LootTable.m_79147_()
                    .m_79161_(LootPool.m_79043_()
                            .m_79080_(HAS_SILK_TOUCH)
                            .m_165133_(ConstantValue.m_165692_(1.0f))
                            .m_79076_((LootPoolEntryContainer.Builder) m_236221_(block, LootItem.m_79579_(block)
                                    .m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0f)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(block).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(VerticalSlabBlock.TYPE, VerticalSlabType.DOUBLE))))))
                    );
        }
    
        /**
         * Builds one entry for the tile block whose count follows the block's LAYERS state, and
         * wraps it in a single pool gated by HAS_SILK_TOUCH, like the slab builders.
         */
        protected static LootTable.Builder createTileEntityLootTableWhenSilkTouch(final Block block) {
            // The same entry builder is changed by every pass of the loop below before it goes
            // into the pool, so every count function ends up on one entry.
            final LootPoolSingletonContainer.Builder<?> lootTable = LootItem.m_79579_(block);
        
            // Adds fifteen count functions, for i from 2 through 16. Each one applies only when
            // LAYERS equals i, and a state has exactly one LAYERS value, so at most one of them
            // applies.
            for (int i = 2; i <= 16; i++) {
                // Example: a tile broken at LAYERS 7 matches only the i = 7 function and drops 7
                // of the block. At LAYERS 1, or any value outside 2 to 16, no function matches and
                // the entry's count is left as it is.
                lootTable.m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(i)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(block).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(TileBlock.LAYERS, i))));
            }
        
            // Same outer shape as the slab tables: one pool, the shared HAS_SILK_TOUCH condition,
            // and the loop-built entry passed through m_236221_ with the block before being added
            // to the pool.
            return LootTable.m_79147_()
                    .m_79161_(LootPool.m_79043_()
                            .m_79080_(HAS_SILK_TOUCH)
                            .m_165133_(ConstantValue.m_165692_(1.0f))
                            .m_79076_((LootPoolEntryContainer.Builder) m_236221_(block, lootTable))
                    );
        }
    }
}
