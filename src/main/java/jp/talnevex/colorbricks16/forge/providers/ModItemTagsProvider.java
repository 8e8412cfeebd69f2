/*
 * Generates item tag entries for blocks held in CB16Blocks by overriding the parent
 * AbstractItemTagsProvider's m_6577_. That override first runs four private helpers, one per
 * material family: bricks, concrete, glass and terracotta. Each helper passes block holders one at
 * a time to the inherited addSignalStoneDecoration, and together they make 155 such calls. m_6577_
 * then adds three single blocks to three tags directly through m_206424_ and m_126582_. The class
 * holds no state of its own, so every entry it produces goes through inherited methods, and no
 * call reads the result of another.
 */
package jp.talnevex.colorbricks16.forge.providers;

import jp.talnevex.artansprojectcoremod.forge.providers.AbstractItemTagsProvider;
import jp.talnevex.artansprojectcoremod.tags.ItemTagInit;
import jp.talnevex.colorbricks16.init.CB16Blocks;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Declares no fields and keeps no data between calls. To add a block, add a call to the helper for
 * its family, or a direct tag line in m_6577_ if it belongs outside addSignalStoneDecoration.
 */
public class ModItemTagsProvider extends AbstractItemTagsProvider {

  public ModItemTagsProvider(DataGenerator dataGenerator, BlockTagsProvider blockTagsProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
    super(dataGenerator, blockTagsProvider, modId, existingFileHelper);
  }

  /**
   * Takes no arguments and reads no fields, so the set of calls it makes is fixed. Each run hands
   * the same 155 holders to addSignalStoneDecoration and the same three blocks to three tags.
   */
  @Override
  protected void m_6577_() {

    // The four helpers pass 29, 45, 34 and 47 holders respectively, so 29 + 45 + 34 + 47 = 155
    // calls in total. Each call names its own holder and takes nothing from the one before it.
    this.addTablesBricks();
    this.addTablesConcrete();
    this.addTablesGlass();
    this.addTablesTerracotta();

    // m_206424_ receives the library tag ItemTags.f_13171_, and m_126582_ is called on its result
    // with the value m_5456_ returns for the default brick button. The holder's get() runs here,
    // when m_6577_ executes, not when the provider is constructed.
    this.m_206424_(ItemTags.f_13171_)
        .m_126582_(CB16Blocks.DEFAULT_BRICK_BUTTON.get().m_5456_());

    // Follows the same pattern as the line above, except the tag comes from ItemTagInit and is
    // itself fetched with get(). Both the tag and the block are resolved at this point. The
    // default brick tile is the only entry this class adds to this tag.
    this.m_206424_(ItemTagInit.TILE.get())
        .m_126582_(CB16Blocks.DEFAULT_BRICK_TILE.get().m_5456_());

    // The default brick vertical slab goes into ItemTagInit.VERTICAL_SLAB, resolved the same way
    // as the tile. The button, tile and slab are the only three blocks this class tags without
    // going through addSignalStoneDecoration.
    this.m_206424_(ItemTagInit.VERTICAL_SLAB.get())
        .m_126582_(CB16Blocks.DEFAULT_BRICK_VERTICAL_SLAB.get().m_5456_());
  }

  //#######################################
  // Bricks
  //#######################################
  private void addTablesBricks() {
    // Plain brick decorations take one call for each of sixteen colours, listed alphabetically
    // from black to yellow. Every sixteen-colour group in this class uses the same order, so the
    // groups can be compared line by line.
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

    // Gradation brick decorations take thirteen calls: this group has no light blue, light gray or
    // white entry. That gives this helper 16 + 13 = 29 calls.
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

  //#######################################
  // Concrete
  //#######################################
  private void addTablesConcrete() {
    // Default concrete decorations cover all sixteen colours, in the same alphabetical order as
    // the brick group.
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

    // Concrete brick decorations also take the full sixteen colours, giving this helper 32 calls
    // before the gradation group.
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

    // Concrete gradation decorations have the same thirteen colours as the brick gradation group,
    // again without light blue, light gray and white. That brings this helper to 16 + 16 + 13 = 45
    // calls.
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

  //#######################################
  // Glass
  //#######################################
  private void addTablesGlass() {
    // Two holders with no colour suffix, DECORATION_DEFAULT and DECORATION_DEFAULT_BRICKS, open
    // the glass group. Apart from the two terracotta group heads, these are the only uncoloured
    // holders that reach addSignalStoneDecoration.
    this.addSignalStoneDecoration(CB16Blocks.DECORATION_DEFAULT);
    this.addSignalStoneDecoration(CB16Blocks.DECORATION_DEFAULT_BRICKS);

    // Stained glass decorations take one call for each of the sixteen colours, in the usual
    // alphabetical order.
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

    // Stained glass brick decorations take another sixteen calls. The glass helper has no
    // gradation group, so it ends at 2 + 16 + 16 = 34 calls.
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

  //#######################################
  // Terracotta
  //#######################################
  private void addTablesTerracotta() {
    // The terracotta default group starts with one uncoloured holder, followed by the sixteen
    // colours, for 17 calls.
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

    // The terracotta bricks group has the same shape as the default group: one uncoloured holder,
    // then sixteen colours, for 17 more calls.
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

    // Terracotta gradation decorations have no uncoloured holder and use the same thirteen colours
    // as the other gradation groups. That closes this helper at 17 + 17 + 13 = 47 calls.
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
