/*
 * Loads the mod the way the launcher does and runs client setup once for the whole class, then
 * checks what that left in the game registries and in the Architectury registries. modBlocks picks
 * the mod's blocks out of the block registry by namespace. The tests check items and tabs,
 * renderers and colours, and the block entities each block makes.
 */
package jp.talnevex.colorbricks16;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;
import dev.architectury.registry.client.rendering.ColorHandlerRegistry;

import jp.talnevex.colorbricks16.block.BrickFlowerPotBlock;
import jp.talnevex.colorbricks16.block.HexapodBlock;
import jp.talnevex.colorbricks16.block.QuarterHexapodBlock;
import jp.talnevex.colorbricks16.entity.BrickFlowerPotBlockEntity;
import jp.talnevex.colorbricks16.entity.HexapodBlockEntity;
import jp.talnevex.colorbricks16.entity.QuarterHexapodBlockEntity;
import jp.talnevex.colorbricks16.init.CB16BlockEntity;
import jp.talnevex.colorbricks16.init.CB16Blocks;
import jp.talnevex.colorbricks16.init.CB16CreativeTab;
import jp.talnevex.colorbricks16.init.CB16Items;
import launcher.Launcher;

import net.minecraft.client.color.item.ItemColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Material;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loading the mod as the launcher does (jobs 1 to 3). */
class LoadingTest {
    /**
     * Any position will do: the tests only check the type and class of the entities the blocks
     * make here.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Client setup needs the mod loaded first; it is what fills the renderer and item colour
        // maps read below.
        Launcher.load();
        Launcher.clientSetup();
    }

    private static List<Block> modBlocks() {
        List<Block> blocks = new ArrayList<>();
        for (Block block : Registry.f_122824_) {
            if (Registry.f_122824_.m_7981_(block).m_135827_().equals(ColorBricks16.MOD_ID)) {
                blocks.add(block);
            }
        }
        return blocks;
    }

    @Test
    void registersEveryBlockWithItsItemTheTabsAndTheBlockEntityTypes() {
        List<Block> blocks = modBlocks();
        // Every mod block must have a BlockItem under the same id, and that item must have a tab.
        assertEquals(1243, blocks.size());
        for (Block block : blocks) {
            ResourceLocation id = Registry.f_122824_.m_7981_(block);
            BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), id.toString());
            assertEquals(id, Registry.f_122827_.m_7981_(item));
            assertNotNull(item.m_41471_(), id + " has no tab");
        }
        // Items of the mod that are not block items: 49, the same number the data run tests use.
        int plainItems = 0;
        for (Item item : Registry.f_122827_) {
            if (Registry.f_122827_.m_7981_(item).m_135827_().equals(ColorBricks16.MOD_ID) && !(item instanceof BlockItem)) {
                plainItems++;
            }
        }
        assertEquals(49, plainItems);
        // The items each tab lists are summed, and the total must equal every block item plus
        // every plain item; each tab must also have an icon item.
        int listed = 0;
        for (CreativeModeTab tab : List.of(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP, CB16CreativeTab.COLOR_CONCRETE_ITEM_GROUP,
                CB16CreativeTab.COLOR_GLASS_ITEM_GROUP, CB16CreativeTab.COLOR_TERRACOTTA_ITEM_GROUP)) {
            List<ItemStack> items = new ArrayList<>();
            tab.m_6151_(items);
            listed += items.size();
            assertNotNull(tab.m_40787_().m_41720_());
        }
        assertEquals(1243 + 49, listed);
        // The field STAINED_GLASS_BRICKS_DECORATION_GREEN.Stairs must be the block registered as
        // green_stained_glass_bricks_stairs, with the colour first in the id.
        assertSame(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GREEN.Stairs.get(), Registry.f_122824_.m_7745_(new ResourceLocation(ColorBricks16.MOD_ID, "green_stained_glass_bricks_stairs")));
        // Exactly three ids under the mod namespace, one for each block entity type.
        assertEquals(3, Registry.f_122830_.m_6566_().stream().filter(id -> id.m_135827_().equals(ColorBricks16.MOD_ID)).count());
    }

    @Test
    void eachRegisterHelperPutsItsBlocksInItsOwnTab() {
        // One block from each helper, plus the default glass pot and the glass brick item, shows
        // which tab each kind lands in; glass pots and glass bricks go to the glass tab.
        assertSame(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP, CB16Blocks.BRICK_DECORATION_RED.Tile.get().m_5456_().m_41471_());
        assertSame(CB16CreativeTab.COLOR_CONCRETE_ITEM_GROUP, CB16Blocks.CONCRETE_DEFAULT_DECORATION_RED.Wall.get().m_5456_().m_41471_());
        assertSame(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP, CB16Blocks.STAINED_GLASS_DECORATION_RED.Button.get().m_5456_().m_41471_());
        assertSame(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP, CB16Blocks.GLASS_DEFAULT_FLOWER_POT.get().m_5456_().m_41471_());
        assertSame(CB16CreativeTab.COLOR_TERRACOTTA_ITEM_GROUP, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLOCK.get().m_5456_().m_41471_());
        assertSame(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP, CB16Items.GLASS_DEFAULT_BRICK.get().m_41471_());
    }

    @Test
    void clientSetupGivesEachTypeARendererAndEachGlassBrickItsOwnColour() {
        // The stub map keeps every registration made in this JVM, so an extra or missing renderer
        // breaks this equality.
        assertEquals(Set.of(CB16BlockEntity.FLOWER_POT_BLOCK_ENTITY.get(), CB16BlockEntity.HEXAPOD_BLOCK_ENTITY.get(),
                CB16BlockEntity.QUARTER_HEXAPOD_BLOCK_ENTITY.get()), BlockEntityRendererRegistry.getProviders().keySet());
        Set<Integer> colours = new HashSet<>();
        for (DyeColor dye : DyeColor.values()) {
            // Items are looked up by the dye's name plus _stained_glass_brick, for example
            // red_stained_glass_brick. Each one needs a handler, and the colour it gives for tint
            // index 0 is collected.
            Item item = Registry.f_122827_.m_7745_(ColorBricks16.getResource(dye.m_41065_() + "_stained_glass_brick"));
            ItemColor color = ColorHandlerRegistry.getItemColors().get(item);
            assertNotNull(color, dye.m_41065_());
            colours.add(color.m_92671_(new ItemStack(item), 0));
        }
        // Sixteen distinct values show that no two dyes share a colour; the plain glass brick has
        // no handler at all.
        assertEquals(16, colours.size());
        assertNull(ColorHandlerRegistry.getItemColors().get(CB16Items.GLASS_DEFAULT_BRICK.get()));
    }

    @Test
    void everyFlowerPotMakesAFlowerPotEntityOfItsType() {
        int pots = 0;
        for (Block block : modBlocks()) {
            if (block instanceof BrickFlowerPotBlock pot) {
                BlockEntity entity = pot.m_142194_(POS, pot.m_49966_());
                assertInstanceOf(BrickFlowerPotBlockEntity.class, entity);
                assertSame(CB16BlockEntity.FLOWER_POT_BLOCK_ENTITY.get(), entity.m_58903_());
                // The pot's type must also answer true for the pot's default state.
                assertTrue(entity.m_58903_().m_155262_(pot.m_49966_()));
                pots++;
            }
        }
        // Sixteen brick pots, the default glass pot and sixteen stained glass pots: the blocks
        // listed for FLOWER_POT_BLOCK_ENTITY.
        assertEquals(33, pots);
    }

    @Test
    void hexapodBlocksMakeEntitiesOfTheirOwnTypes() {
        // No registered block is a hexapod, so the two blocks are built directly with plain
        // properties.
        HexapodBlock hexapod = new HexapodBlock(Block.Properties.m_60939_(Material.f_76278_));
        QuarterHexapodBlock quarter = new QuarterHexapodBlock(Block.Properties.m_60939_(Material.f_76278_));
        BlockEntity entity = hexapod.m_142194_(POS, hexapod.m_49966_());
        assertInstanceOf(HexapodBlockEntity.class, entity);
        assertSame(CB16BlockEntity.HEXAPOD_BLOCK_ENTITY.get(), entity.m_58903_());
        entity = quarter.m_142194_(POS, quarter.m_49966_());
        assertInstanceOf(QuarterHexapodBlockEntity.class, entity);
        assertSame(CB16BlockEntity.QUARTER_HEXAPOD_BLOCK_ENTITY.get(), entity.m_58903_());
    }
}
