/*
 * Declares which of this mod's blocks are paired with which block tags, as a provider handed a
 * DataGenerator at construction. The overridden m_6577_ is the single entry point. It calls four
 * private helpers, one per material family (bricks, concrete, glass, terracotta), and then pairs
 * the default-brick shapes itself. Each entry takes one of two forms. One passes a tag key to
 * m_206424_ and then passes a block, read from a CB16Blocks handle with get(), to m_126582_ on the
 * result. The other hands a CB16Blocks handle whole to the inherited addSignalStoneDecoration. The
 * class declares no fields of its own, so whatever the calls build up is kept by its superclass.
 */
package jp.talnevex.colorbricks16.forge.providers;

import jp.talnevex.artansprojectcoremod.forge.providers.AbstractBlockTagsProvider;
import jp.talnevex.artansprojectcoremod.tags.BlockTagInit;
import jp.talnevex.colorbricks16.init.CB16Blocks;

import net.minecraft.data.DataGenerator;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Subclass of the core mod's AbstractBlockTagsProvider that only supplies tag contents.
 * Construction is forwarded unchanged and output is left to the superclass, so editing this class
 * means editing the lists of pairings in the methods below.
 */
public class ModBlockTagsProvider extends AbstractBlockTagsProvider {
    public ModBlockTagsProvider(DataGenerator generator, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(generator, modId, existingFileHelper);
    }

    /**
     * Overrides the inherited m_6577_ to supply every pairing this provider contributes. Each
     * CB16Blocks and BlockTagInit handle is read with get() at the moment this runs, so every
     * block and tag behind those handles has to be available by then.
     */
    @Override
    protected void m_6577_() {
        // The four family helpers only issue calls and never read what another has added. Swapping
        // their order therefore changes at most the order in which pairings are issued, not which
        // tags a block ends up with.
        this.addTablesBricks();
        this.addTablesConcrete();
        this.addTablesGlass();
        this.addTablesTerracotta();

        // Each default-brick shape below takes two calls, one per tag. The first is f_144282_, the
        // tag shared with the brick, concrete, glass and terracotta blocks; the second is specific
        // to the shape. For example, DEFAULT_BRICK_BUTTON ends up paired with both f_144282_ and
        // f_13093_ after these two lines.
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_BRICK_BUTTON.get());
        this.m_206424_(BlockTags.f_13093_).m_126582_(CB16Blocks.DEFAULT_BRICK_BUTTON.get());

        // Same two-call pattern for the pressure plate, whose second tag is f_13101_. Dropping
        // either line leaves the block paired with only one of the two tags.
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_BRICK_PRESSURE_PLATE_BLOCK.get());
        this.m_206424_(BlockTags.f_13101_).m_126582_(CB16Blocks.DEFAULT_BRICK_PRESSURE_PLATE_BLOCK.get());

        // The tile's second tag comes from BlockTagInit in the core mod rather than from
        // BlockTags. It is therefore a handle that is resolved with get() here, just like the
        // block it receives.
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_BRICK_TILE.get());
        this.m_206424_(BlockTagInit.TILE.get()).m_126582_(CB16Blocks.DEFAULT_BRICK_TILE.get());

        // The vertical slab follows the tile: f_144282_ plus the core mod's VERTICAL_SLAB tag,
        // again resolved with get() at call time. A new default-brick shape needs both of its
        // lines added in this method, not in one of the family helpers.
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_BRICK_VERTICAL_SLAB.get());
        this.m_206424_(BlockTagInit.VERTICAL_SLAB.get()).m_126582_(CB16Blocks.DEFAULT_BRICK_VERTICAL_SLAB.get());
    }

    /**
     * Covers the clay and brick family in this order: clay blocks, coloured bricks, brick flower
     * pots, decorated bricks, gradation bricks and decorated gradation bricks. Which tag a block
     * gets is fixed per group, so a new block belongs in the group whose tag it should share. Of
     * the 29 addSignalStoneDecoration calls here, 16 are brick decorations and 13 are gradation
     * decorations.
     */
    private void addTablesBricks() {
        // The sixteen clay blocks are the only blocks in this class paired with f_144283_; the
        // brick runs that follow use f_144282_. Copying a line between these groups therefore
        // means changing the tag key as well as the block.
        this.m_206424_(BlockTags.f_144283_).m_126582_(CB16Blocks.CLAY_BLOCK_BLACK.get());
        this.m_206424_(BlockTags.f_144283_).m_126582_(CB16Blocks.CLAY_BLOCK_BLUE.get());
        this.m_206424_(BlockTags.f_144283_).m_126582_(CB16Blocks.CLAY_BLOCK_BROWN.get());
        this.m_206424_(BlockTags.f_144283_).m_126582_(CB16Blocks.CLAY_BLOCK_CYAN.get());
        this.m_206424_(BlockTags.f_144283_).m_126582_(CB16Blocks.CLAY_BLOCK_GRAY.get());
        this.m_206424_(BlockTags.f_144283_).m_126582_(CB16Blocks.CLAY_BLOCK_GREEN.get());
        this.m_206424_(BlockTags.f_144283_).m_126582_(CB16Blocks.CLAY_BLOCK_LIGHT_BLUE.get());
        this.m_206424_(BlockTags.f_144283_).m_126582_(CB16Blocks.CLAY_BLOCK_LIGHT_GRAY.get());
        this.m_206424_(BlockTags.f_144283_).m_126582_(CB16Blocks.CLAY_BLOCK_LIME.get());
        this.m_206424_(BlockTags.f_144283_).m_126582_(CB16Blocks.CLAY_BLOCK_MAGENTA.get());
        this.m_206424_(BlockTags.f_144283_).m_126582_(CB16Blocks.CLAY_BLOCK_ORANGE.get());
        this.m_206424_(BlockTags.f_144283_).m_126582_(CB16Blocks.CLAY_BLOCK_PINK.get());
        this.m_206424_(BlockTags.f_144283_).m_126582_(CB16Blocks.CLAY_BLOCK_PURPLE.get());
        this.m_206424_(BlockTags.f_144283_).m_126582_(CB16Blocks.CLAY_BLOCK_RED.get());
        this.m_206424_(BlockTags.f_144283_).m_126582_(CB16Blocks.CLAY_BLOCK_WHITE.get());
        this.m_206424_(BlockTags.f_144283_).m_126582_(CB16Blocks.CLAY_BLOCK_YELLOW.get());

        // Coloured bricks, one for each of the sixteen colours used by the clay blocks, each
        // paired with f_144282_ and no second tag.
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.BRICK_BLACK.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.BRICK_BLUE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.BRICK_BROWN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.BRICK_CYAN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.BRICK_GRAY.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.BRICK_GREEN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.BRICK_LIGHT_BLUE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.BRICK_LIGHT_GRAY.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.BRICK_LIME.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.BRICK_MAGENTA.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.BRICK_ORANGE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.BRICK_PINK.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.BRICK_PURPLE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.BRICK_RED.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.BRICK_WHITE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.BRICK_YELLOW.get());

        // Brick flower pots are paired with f_13045_ only, never with f_144282_, which sets them
        // apart from the bricks above and from GLASS_DEFAULT_FLOWER_POT in addTablesGlass. This
        // run lists RED first and then follows the alphabetical order of the other runs. Order has
        // no bearing on which tag each block gets, and all sixteen colours are present.
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.BRICK_FLOWER_POT_RED.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.BRICK_FLOWER_POT_BLACK.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.BRICK_FLOWER_POT_BLUE.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.BRICK_FLOWER_POT_BROWN.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.BRICK_FLOWER_POT_CYAN.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.BRICK_FLOWER_POT_GRAY.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.BRICK_FLOWER_POT_GREEN.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.BRICK_FLOWER_POT_LIGHT_BLUE.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.BRICK_FLOWER_POT_LIGHT_GRAY.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.BRICK_FLOWER_POT_LIME.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.BRICK_FLOWER_POT_MAGENTA.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.BRICK_FLOWER_POT_ORANGE.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.BRICK_FLOWER_POT_PINK.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.BRICK_FLOWER_POT_PURPLE.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.BRICK_FLOWER_POT_WHITE.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.BRICK_FLOWER_POT_YELLOW.get());

        // Decorated bricks are passed as handles, not as blocks read with get(). Resolving them,
        // and whatever pairing they receive, is left to the inherited addSignalStoneDecoration
        // rather than decided in this class. All sixteen colours appear in this run, unlike the
        // gradation runs further down.
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIGHT_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIGHT_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_RED);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_WHITE);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_YELLOW);

        // Gradation bricks come in thirteen colours: LIGHT_BLUE, LIGHT_GRAY and WHITE appear
        // neither in this run nor in its decorated counterpart below. Adding one of those colours
        // means adding a line to both runs, and to the concrete and terracotta gradation runs too
        // if the families should stay aligned.
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.GRADATION_BRICKS_BLACK.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.GRADATION_BRICKS_BLUE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.GRADATION_BRICKS_BROWN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.GRADATION_BRICKS_CYAN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.GRADATION_BRICKS_GRAY.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.GRADATION_BRICKS_GREEN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.GRADATION_BRICKS_LIME.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.GRADATION_BRICKS_MAGENTA.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.GRADATION_BRICKS_ORANGE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.GRADATION_BRICKS_PINK.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.GRADATION_BRICKS_PURPLE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.GRADATION_BRICKS_RED.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.GRADATION_BRICKS_YELLOW.get());

        // Decorated gradation bricks, in the same thirteen colours as the plain gradation run
        // above, each handed as a handle to addSignalStoneDecoration.
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_RED);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_YELLOW);
    }

    /**
     * Concrete family: plain concrete decorations, concrete bricks, decorated concrete bricks,
     * concrete gradation bricks and their decorated forms. Every block passed directly to
     * m_206424_ in this method is paired with f_144282_; the rest go through
     * addSignalStoneDecoration, 45 calls in all (16 + 16 + 13).
     */
    private void addTablesConcrete() {
        // The plain concrete family has only decorations in this method, no undecorated blocks.
        // All sixteen are handled by addSignalStoneDecoration, like every other decoration in this
        // class.
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIGHT_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIGHT_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_RED);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_WHITE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_YELLOW);

        // Concrete bricks are paired only with f_144282_ and receive no second tag, matching the
        // coloured bricks in addTablesBricks.
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_BLACK.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_BLUE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_BROWN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_CYAN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_GRAY.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_GREEN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_LIME.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_MAGENTA.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_ORANGE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_PINK.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_PURPLE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_RED.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_YELLOW.get());

        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_RED.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_BLACK.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_BLUE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_BROWN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_CYAN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_GRAY.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_GREEN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_LIGHT_BLUE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_LIGHT_GRAY.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_LIME.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_MAGENTA.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_ORANGE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_PINK.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_PURPLE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_WHITE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_BRICKS_YELLOW.get());

        // Decorated concrete bricks in all sixteen colours, passed as handles so the helper does
        // the get() itself.
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIGHT_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIGHT_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_RED);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_WHITE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_YELLOW);

        // Concrete gradation bricks share the thirteen-colour set of the other gradation runs,
        // without LIGHT_BLUE, LIGHT_GRAY or WHITE, and are paired with f_144282_.
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_GRADATION_BRICKS_BLACK.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_GRADATION_BRICKS_BLUE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_GRADATION_BRICKS_BROWN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_GRADATION_BRICKS_CYAN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_GRADATION_BRICKS_GRAY.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_GRADATION_BRICKS_GREEN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_GRADATION_BRICKS_LIME.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_GRADATION_BRICKS_MAGENTA.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_GRADATION_BRICKS_ORANGE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_GRADATION_BRICKS_PINK.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_GRADATION_BRICKS_PURPLE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_GRADATION_BRICKS_RED.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.CONCRETE_GRADATION_BRICKS_YELLOW.get());

        // Decorated concrete gradation bricks, in the same thirteen colours, passed as handles so
        // that addSignalStoneDecoration resolves them.
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_RED);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_YELLOW);
    }

    /**
     * Glass family: the glass bricks and flower pot without a colour suffix, then stained glass
     * bricks and flower pots, then three groups of decorations. Like addTablesBricks, it pairs
     * flower pots with f_13045_. Unlike it, one flower pot here is also paired with f_144282_.
     */
    private void addTablesGlass() {
        // The glass bricks without a colour suffix get f_144282_ alone, the same as the stained
        // glass bricks below.
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.GLASS_DEFAULT_BRICKS.get());
        // GLASS_DEFAULT_FLOWER_POT takes two calls, f_144282_ and f_13045_. The sixteen stained
        // glass pots further down and the brick pots get f_13045_ alone. Both lines must stay if
        // this block should remain in both tags.
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.GLASS_DEFAULT_FLOWER_POT.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.GLASS_DEFAULT_FLOWER_POT.get());

        // Stained glass bricks in all sixteen colours, each paired with f_144282_ only.
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.STAINED_GLASS_BRICKS_BLACK.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.STAINED_GLASS_BRICKS_BLUE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.STAINED_GLASS_BRICKS_BROWN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.STAINED_GLASS_BRICKS_CYAN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.STAINED_GLASS_BRICKS_GRAY.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.STAINED_GLASS_BRICKS_GREEN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_BLUE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_GRAY.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.STAINED_GLASS_BRICKS_LIME.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.STAINED_GLASS_BRICKS_MAGENTA.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.STAINED_GLASS_BRICKS_ORANGE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.STAINED_GLASS_BRICKS_PINK.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.STAINED_GLASS_BRICKS_PURPLE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.STAINED_GLASS_BRICKS_RED.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.STAINED_GLASS_BRICKS_WHITE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.STAINED_GLASS_BRICKS_YELLOW.get());

        // Stained glass flower pots in sixteen colours, paired only with f_13045_. Unlike the
        // flower pot without a colour suffix above, they get no f_144282_ call.
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.STAINED_GLASS_FLOWER_POT_BLACK.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.STAINED_GLASS_FLOWER_POT_BLUE.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.STAINED_GLASS_FLOWER_POT_BROWN.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.STAINED_GLASS_FLOWER_POT_CYAN.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.STAINED_GLASS_FLOWER_POT_GRAY.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.STAINED_GLASS_FLOWER_POT_GREEN.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_BLUE.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_GRAY.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIME.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.STAINED_GLASS_FLOWER_POT_MAGENTA.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.STAINED_GLASS_FLOWER_POT_ORANGE.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.STAINED_GLASS_FLOWER_POT_PINK.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.STAINED_GLASS_FLOWER_POT_PURPLE.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.STAINED_GLASS_FLOWER_POT_RED.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.STAINED_GLASS_FLOWER_POT_WHITE.get());
        this.m_206424_(BlockTags.f_13045_).m_126582_(CB16Blocks.STAINED_GLASS_FLOWER_POT_YELLOW.get());

        // The two glass decorations without a colour suffix go through the same helper as the
        // coloured decorations that follow.
        this.addSignalStoneDecoration(CB16Blocks.DECORATION_DEFAULT);
        this.addSignalStoneDecoration(CB16Blocks.DECORATION_DEFAULT_BRICKS);

        // Stained glass decorations in all sixteen colours, passed as handles.
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_RED);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_WHITE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_YELLOW);

        // Decorated stained glass bricks in all sixteen colours. Together with the two decorations
        // without a colour suffix above, this makes 34 addSignalStoneDecoration calls in this
        // method.
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_RED);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_WHITE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_YELLOW);
    }

    /**
     * Terracotta family: terracotta bricks with and without a colour suffix, terracotta gradation
     * bricks, then three decoration groups. In three of its groups, an entry without a colour
     * suffix heads the sixteen coloured ones, giving seventeen entries each. The two gradation
     * groups keep the thirteen-colour set.
     */
    private void addTablesTerracotta() {
        // DEFAULT_TERRACOTTA_BRICKS_BLOCK is the entry without a colour suffix, followed by the
        // sixteen coloured DEFAULT_TERRACOTTA_BRICKS entries. All seventeen are paired with
        // f_144282_ only.
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLOCK.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLACK.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLUE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BROWN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_CYAN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GRAY.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GREEN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_BLUE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_GRAY.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIME.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_MAGENTA.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_ORANGE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PINK.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PURPLE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_RED.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_WHITE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_YELLOW.get());

        // Terracotta gradation bricks in thirteen colours, again without LIGHT_BLUE, LIGHT_GRAY or
        // WHITE, each paired with f_144282_.
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLACK.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLUE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BROWN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_CYAN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GRAY.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GREEN.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_LIME.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_MAGENTA.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_ORANGE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PINK.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PURPLE.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_RED.get());
        this.m_206424_(BlockTags.f_144282_).m_126582_(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_YELLOW.get());

        // Default terracotta decorations: the handle without a colour suffix plus sixteen coloured
        // ones, seventeen calls in all.
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIGHT_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIGHT_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_RED);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_WHITE);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_YELLOW);

        // Terracotta brick decorations follow the same seventeen-entry layout as the run above,
        // with the entry without a colour suffix first.
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIGHT_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIGHT_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_RED);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_WHITE);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_YELLOW);

        // Decorated terracotta gradation bricks close the method with the thirteen-colour set,
        // bringing its addSignalStoneDecoration calls to 47 (17 + 17 + 13).
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_RED);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_YELLOW);
    }
}
