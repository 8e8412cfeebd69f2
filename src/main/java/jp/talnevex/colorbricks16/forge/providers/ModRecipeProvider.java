/*
 * Generates the mod's recipe data. The entry method m_176531_ hands one FinishedRecipe consumer to
 * four builders, for bricks, concrete, glass and terracotta, and each builder feeds recipes into
 * it through inherited helpers, RecipeGenUtils and the game's recipe builders. Most recipes are
 * repeated once per colour, either as explicit call lists or as loops over DyeColor values. Blocks
 * come from CB16Blocks and CB16Items suppliers or are looked up by id in Registry.f_122824_. Two
 * small records, ColorBricks and ColorGlass, bundle the suppliers that colorBricks and colorGlass
 * turn into chains of related recipes. The only shared state is the static dyeTags map, which
 * every shaped dye recipe reads to find the centre ingredient tag for a colour.
 */
package jp.talnevex.colorbricks16.forge.providers;

import com.google.common.collect.ImmutableMap;

import dev.architectury.registry.registries.RegistrySupplier;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import jp.talnevex.artansprojectcoremod.forge.providers.AbstractRecipeProvider;
import jp.talnevex.artansprojectcoremod.sets.SignalStoneDecoration;
import jp.talnevex.artansprojectcoremod.tags.ItemTagInit;
import jp.talnevex.artansprojectcoremod.tags.common.ItemTagMultiLoaderDefine;
import jp.talnevex.artansprojectcoremod.utils.ConvertColorString;
import jp.talnevex.artansprojectcoremod.utils.RecipeGenUtils;
import jp.talnevex.artansprojectcoremod.utils.inject.NonNullSupplier;
import jp.talnevex.colorbricks16.ColorBricks16;
import jp.talnevex.colorbricks16.init.CB16Blocks;
import jp.talnevex.colorbricks16.init.CB16Items;

import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SlabBlock;

import org.jetbrains.annotations.Nullable;

/**
 * A recipe provider built on AbstractRecipeProvider. The four private build methods are only
 * called from m_176531_, so every recipe it produces starts from that one override.
 */
public class ModRecipeProvider extends AbstractRecipeProvider {

    /**
     * Takes the DataGenerator and only passes it to the parent. No instance state is set up here,
     * because the one field, dyeTags, is static.
     */
    public ModRecipeProvider(DataGenerator gen) {
        super(gen);
    }

    /**
     * Every recipe comes from these four calls, in this order, and all of them write into the same
     * consumer. Nothing else reaches the private builders, so a new recipe family needs its own
     * call here.
     */
    @Override
    protected void m_176531_(Consumer<FinishedRecipe> consumer) {
        // Bricks run first. Their colorBricks step also emits the clay-to-terracotta smelting
        // recipes, which the terracotta builder at the end does not emit again.
        buildCraftingRecipesBricks(consumer);
        buildCraftingRecipesConcrete(consumer);
        // The glass builder never reads dyeTags, since none of its recipes take a dye.
        buildCraftingRecipesGlass(consumer);
        buildCraftingRecipesTerracotta(consumer);

    }

    /**
     * Brick family. It builds the variants of the plain brick block first, then the per-colour
     * clay and brick chains, flower pots and decorations, and finally the gradation bricks with
     * their decorations. The gradation loop uses CB16Blocks.BRICK_WHITE as its base, and
     * colorBricks also gives that block its own recipe for WHITE.
     */
    private void buildCraftingRecipesBricks(Consumer<FinishedRecipe> consumer) {
        // The plain brick variants take Blocks.f_50076_ through a lambda, so the field is only
        // read when a helper calls get. Each of these helper calls passes null as its last
        // argument.
        button(CB16Blocks.DEFAULT_BRICK_BUTTON, () -> Blocks.f_50076_, consumer, null);
        pressurePlate(CB16Blocks.DEFAULT_BRICK_PRESSURE_PLATE_BLOCK, () -> Blocks.f_50076_, consumer, null);
        // The cast to SlabBlock runs inside the lambda. If Blocks.f_50410_ were not a SlabBlock,
        // the ClassCastException would appear when the helper calls get, not on this line. The
        // tile gets a crafting recipe from the slab here and a stonecutting recipe from the full
        // block and the slab on the next line.
        tile(CB16Blocks.DEFAULT_BRICK_TILE, () -> (SlabBlock) Blocks.f_50410_, consumer, null);
        StoneCutting.tile(CB16Blocks.DEFAULT_BRICK_TILE, () -> Blocks.f_50076_, () -> (SlabBlock) Blocks.f_50410_, consumer);
        // Like the tile, the vertical slab gets both a crafting recipe and a stonecutting recipe
        // from the same Blocks.f_50076_ material.
        verticalSlab(CB16Blocks.DEFAULT_BRICK_VERTICAL_SLAB, () -> Blocks.f_50076_, consumer, null);
        StoneCutting.verticalSlab(CB16Blocks.DEFAULT_BRICK_VERTICAL_SLAB, () -> Blocks.f_50076_, consumer);

        // One colorBricks call for each of the 16 DyeColor values. Each record must hold one
        // colour's clay ball, clay block, brick item and brick block, in that order. The DyeColor
        // argument must be that same colour, because colorBricks uses it to pick the dye tag, to
        // name the clay recipes and to find the terracotta it smelts into.
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_BLACK, CB16Blocks.CLAY_BLOCK_BLACK, CB16Items.BRICK_BLACK, CB16Blocks.BRICK_BLACK), DyeColor.BLACK, consumer);
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_BLUE, CB16Blocks.CLAY_BLOCK_BLUE, CB16Items.BRICK_BLUE, CB16Blocks.BRICK_BLUE), DyeColor.BLUE, consumer);
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_BROWN, CB16Blocks.CLAY_BLOCK_BROWN, CB16Items.BRICK_BROWN, CB16Blocks.BRICK_BROWN), DyeColor.BROWN, consumer);
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_CYAN, CB16Blocks.CLAY_BLOCK_CYAN, CB16Items.BRICK_CYAN, CB16Blocks.BRICK_CYAN), DyeColor.CYAN, consumer);
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_GRAY, CB16Blocks.CLAY_BLOCK_GRAY, CB16Items.BRICK_GRAY, CB16Blocks.BRICK_GRAY), DyeColor.GRAY, consumer);
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_GREEN, CB16Blocks.CLAY_BLOCK_GREEN, CB16Items.BRICK_GREEN, CB16Blocks.BRICK_GREEN), DyeColor.GREEN, consumer);
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_LIGHT_BLUE, CB16Blocks.CLAY_BLOCK_LIGHT_BLUE, CB16Items.BRICK_LIGHT_BLUE, CB16Blocks.BRICK_LIGHT_BLUE), DyeColor.LIGHT_BLUE, consumer);
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_LIGHT_GRAY, CB16Blocks.CLAY_BLOCK_LIGHT_GRAY, CB16Items.BRICK_LIGHT_GRAY, CB16Blocks.BRICK_LIGHT_GRAY), DyeColor.LIGHT_GRAY, consumer);
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_LIME, CB16Blocks.CLAY_BLOCK_LIME, CB16Items.BRICK_LIME, CB16Blocks.BRICK_LIME), DyeColor.LIME, consumer);
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_MAGENTA, CB16Blocks.CLAY_BLOCK_MAGENTA, CB16Items.BRICK_MAGENTA, CB16Blocks.BRICK_MAGENTA), DyeColor.MAGENTA, consumer);
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_ORANGE, CB16Blocks.CLAY_BLOCK_ORANGE, CB16Items.BRICK_ORANGE, CB16Blocks.BRICK_ORANGE), DyeColor.ORANGE, consumer);
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_PINK, CB16Blocks.CLAY_BLOCK_PINK, CB16Items.BRICK_PINK, CB16Blocks.BRICK_PINK), DyeColor.PINK, consumer);
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_PURPLE, CB16Blocks.CLAY_BLOCK_PURPLE, CB16Items.BRICK_PURPLE, CB16Blocks.BRICK_PURPLE), DyeColor.PURPLE, consumer);
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_RED, CB16Blocks.CLAY_BLOCK_RED, CB16Items.BRICK_RED, CB16Blocks.BRICK_RED), DyeColor.RED, consumer);
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_WHITE, CB16Blocks.CLAY_BLOCK_WHITE, CB16Items.BRICK_WHITE, CB16Blocks.BRICK_WHITE), DyeColor.WHITE, consumer);
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_YELLOW, CB16Blocks.CLAY_BLOCK_YELLOW, CB16Items.BRICK_YELLOW, CB16Blocks.BRICK_YELLOW), DyeColor.YELLOW, consumer);

        // One flower pot per colour, made from the coloured brick item rather than the brick
        // block. All 16 share the group string color_brick_flower.
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_BLACK, CB16Items.BRICK_BLACK, consumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_BLUE, CB16Items.BRICK_BLUE, consumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_BROWN, CB16Items.BRICK_BROWN, consumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_CYAN, CB16Items.BRICK_CYAN, consumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_GRAY, CB16Items.BRICK_GRAY, consumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_GREEN, CB16Items.BRICK_GREEN, consumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_LIGHT_BLUE, CB16Items.BRICK_LIGHT_BLUE, consumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_LIGHT_GRAY, CB16Items.BRICK_LIGHT_GRAY, consumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_LIME, CB16Items.BRICK_LIME, consumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_MAGENTA, CB16Items.BRICK_MAGENTA, consumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_ORANGE, CB16Items.BRICK_ORANGE, consumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_PINK, CB16Items.BRICK_PINK, consumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_PURPLE, CB16Items.BRICK_PURPLE, consumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_RED, CB16Items.BRICK_RED, consumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_WHITE, CB16Items.BRICK_WHITE, consumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_YELLOW, CB16Items.BRICK_YELLOW, consumer, "color_brick_flower");

        // Decorations made from the coloured brick blocks, one per colour, all in group
        // color_bricks. The first argument is the SignalStoneDecoration set and the second is the
        // block it is made from.
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_BLACK, CB16Blocks.BRICK_BLACK, consumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_BLUE, CB16Blocks.BRICK_BLUE, consumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_BROWN, CB16Blocks.BRICK_BROWN, consumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_CYAN, CB16Blocks.BRICK_CYAN, consumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_GRAY, CB16Blocks.BRICK_GRAY, consumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_GREEN, CB16Blocks.BRICK_GREEN, consumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIGHT_BLUE, CB16Blocks.BRICK_LIGHT_BLUE, consumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIGHT_GRAY, CB16Blocks.BRICK_LIGHT_GRAY, consumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIME, CB16Blocks.BRICK_LIME, consumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_MAGENTA, CB16Blocks.BRICK_MAGENTA, consumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_ORANGE, CB16Blocks.BRICK_ORANGE, consumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_PINK, CB16Blocks.BRICK_PINK, consumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_PURPLE, CB16Blocks.BRICK_PURPLE, consumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_RED, CB16Blocks.BRICK_RED, consumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_WHITE, CB16Blocks.BRICK_WHITE, consumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_YELLOW, CB16Blocks.BRICK_YELLOW, consumer, "color_bricks");

        // Gradation bricks for 13 colours; WHITE, LIGHT_BLUE and LIGHT_GRAY are not in this list.
        // The list order only sets the order in which the recipes reach the consumer. Each result
        // block is found by an id built from ColorBricks16.getResource and
        // ConvertColorString.colorLabel, so that label must match a registered block id for every
        // listed colour.
        List.of(
                DyeColor.RED, DyeColor.BLACK, DyeColor.BLUE, DyeColor.BROWN, DyeColor.CYAN, DyeColor.GRAY, DyeColor.GREEN, DyeColor.LIME,
                DyeColor.MAGENTA, DyeColor.ORANGE, DyeColor.PINK, DyeColor.PURPLE, DyeColor.YELLOW
        ).forEach(color -> {
            // Read once per colour from the registry supplier. The same white brick block fills
            // the '#' cells and is passed to RecipeGenUtils.has for the has_item entry in all 13
            // recipes.
            var material = CB16Blocks.BRICK_WHITE.get();

            // dyeTags.get looks the colour up in the dye tag map. ImmutableMap.get returns null for
            // an absent key, so every colour used must have an entry in that map, or getLoaderTag
            // throws a NullPointerException. The pattern has eight '#' cells around one 'A' cell:
            // eight white bricks and one dye per craft, with 8 passed alongside the result.
            ShapedRecipeBuilder.m_126118_(Registry.f_122824_.m_7745_(ColorBricks16.getResource(ConvertColorString.colorLabel("gradation_bricks", color))), 8)
                    .m_126127_('#', material).m_206416_('A', dyeTags.get(color).getLoaderTag())
                    .m_126130_("###").m_126130_("#A#").m_126130_("###")
                    .m_126132_("has_item", RecipeGenUtils.has(material))
                    .m_126145_("bricks_gradation")
                    .m_176498_(consumer);
        });

        // Decorations for the gradation bricks cover the same 13 colours as the loop above, in
        // group bricks_gradation. A colour added to the loop without a matching line here has
        // gradation bricks but no decoration recipe.
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BLACK, CB16Blocks.GRADATION_BRICKS_BLACK, consumer, "bricks_gradation");
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BLUE, CB16Blocks.GRADATION_BRICKS_BLUE, consumer, "bricks_gradation");
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BROWN, CB16Blocks.GRADATION_BRICKS_BROWN, consumer, "bricks_gradation");
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_CYAN, CB16Blocks.GRADATION_BRICKS_CYAN, consumer, "bricks_gradation");
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_GRAY, CB16Blocks.GRADATION_BRICKS_GRAY, consumer, "bricks_gradation");
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_GREEN, CB16Blocks.GRADATION_BRICKS_GREEN, consumer, "bricks_gradation");
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_LIME, CB16Blocks.GRADATION_BRICKS_LIME, consumer, "bricks_gradation");
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_MAGENTA, CB16Blocks.GRADATION_BRICKS_MAGENTA, consumer, "bricks_gradation");
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_ORANGE, CB16Blocks.GRADATION_BRICKS_ORANGE, consumer, "bricks_gradation");
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_PINK, CB16Blocks.GRADATION_BRICKS_PINK, consumer, "bricks_gradation");
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_PURPLE, CB16Blocks.GRADATION_BRICKS_PURPLE, consumer, "bricks_gradation");
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_RED, CB16Blocks.GRADATION_BRICKS_RED, consumer, "bricks_gradation");
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_YELLOW, CB16Blocks.GRADATION_BRICKS_YELLOW, consumer, "bricks_gradation");
    }

    /**
     * Concrete family. It builds decorations straight from the game's Blocks fields, concrete
     * bricks for every DyeColor and decorations of those bricks. It then builds 13 gradation
     * concrete bricks from the white concrete bricks, plus their decorations.
     */
    private void buildCraftingRecipesConcrete(Consumer<FinishedRecipe> consumer) {
        // Each decoration named for a colour is paired by position with one Blocks field. That
        // pairing exists only in these lines, so moving a field to another line changes which
        // block the decoration is made from.
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BLACK, () -> Blocks.f_50505_, consumer, "concrete");
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BLUE, () -> Blocks.f_50501_, consumer, "concrete");
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BROWN, () -> Blocks.f_50502_, consumer, "concrete");
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_CYAN, () -> Blocks.f_50499_, consumer, "concrete");
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_GRAY, () -> Blocks.f_50497_, consumer, "concrete");
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_GREEN, () -> Blocks.f_50503_, consumer, "concrete");
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIGHT_BLUE, () -> Blocks.f_50545_, consumer, "concrete");
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIGHT_GRAY, () -> Blocks.f_50498_, consumer, "concrete");
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIME, () -> Blocks.f_50495_, consumer, "concrete");
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_MAGENTA, () -> Blocks.f_50544_, consumer, "concrete");
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_ORANGE, () -> Blocks.f_50543_, consumer, "concrete");
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_PINK, () -> Blocks.f_50496_, consumer, "concrete");
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_PURPLE, () -> Blocks.f_50500_, consumer, "concrete");
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_RED, () -> Blocks.f_50504_, consumer, "concrete");
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_WHITE, () -> Blocks.f_50542_, consumer, "concrete");
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_YELLOW, () -> Blocks.f_50494_, consumer, "concrete");

        // Runs for all 16 DyeColor values. Every colour therefore needs a concrete_bricks block
        // registered under its colorLabel id and a game block that getConcrete can reach.
        // Arrays.stream(...).toList() only turns the values array into a list for forEach.
        Arrays.stream(DyeColor.values()).toList().forEach(dyeColor -> {
            // The lookup sits inside a Supplier, so the registry is read each time a helper calls
            // get, not when the lambda is created.
            Supplier<Block> block = () -> Registry.f_122824_.m_7745_(ColorBricks16.getResource(ConvertColorString.colorLabel("concrete_bricks", dyeColor)));

            // Each colour gets two recipes for the same bricks: a craft22 recipe with count 4 and
            // a stonecutting recipe, both from the concrete block. getConcrete is called twice,
            // giving two separate suppliers that look up the same id.
            RecipeGenUtils.craft22(block, 4, getConcrete(dyeColor), consumer, "concrete_bricks");
            // The stonecutting recipe shares the block supplier and the group name concrete_bricks
            // with the crafting recipe on the line above.
            RecipeGenUtils.StoneCutting.simple(block, getConcrete(dyeColor), consumer, "concrete_bricks");
        });

        // Decorations of the 16 concrete bricks, in group concrete_bricks. Unlike the gradation
        // set below, this list includes WHITE, LIGHT_BLUE and LIGHT_GRAY.
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BLACK, CB16Blocks.CONCRETE_BRICKS_BLACK, consumer, "concrete_bricks");
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BLUE, CB16Blocks.CONCRETE_BRICKS_BLUE, consumer, "concrete_bricks");
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BROWN, CB16Blocks.CONCRETE_BRICKS_BROWN, consumer, "concrete_bricks");
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_CYAN, CB16Blocks.CONCRETE_BRICKS_CYAN, consumer, "concrete_bricks");
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_GRAY, CB16Blocks.CONCRETE_BRICKS_GRAY, consumer, "concrete_bricks");
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_GREEN, CB16Blocks.CONCRETE_BRICKS_GREEN, consumer, "concrete_bricks");
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIGHT_BLUE, CB16Blocks.CONCRETE_BRICKS_LIGHT_BLUE, consumer, "concrete_bricks");
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIGHT_GRAY, CB16Blocks.CONCRETE_BRICKS_LIGHT_GRAY, consumer, "concrete_bricks");
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIME, CB16Blocks.CONCRETE_BRICKS_LIME, consumer, "concrete_bricks");
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_MAGENTA, CB16Blocks.CONCRETE_BRICKS_MAGENTA, consumer, "concrete_bricks");
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_ORANGE, CB16Blocks.CONCRETE_BRICKS_ORANGE, consumer, "concrete_bricks");
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_PINK, CB16Blocks.CONCRETE_BRICKS_PINK, consumer, "concrete_bricks");
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_PURPLE, CB16Blocks.CONCRETE_BRICKS_PURPLE, consumer, "concrete_bricks");
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_RED, CB16Blocks.CONCRETE_BRICKS_RED, consumer, "concrete_bricks");
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_WHITE, CB16Blocks.CONCRETE_BRICKS_WHITE, consumer, "concrete_bricks");
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_YELLOW, CB16Blocks.CONCRETE_BRICKS_YELLOW, consumer, "concrete_bricks");

        // Uses the same 13-colour list and the same three-row dye pattern as the brick gradations.
        // Here the surround is CB16Blocks.CONCRETE_BRICKS_WHITE, the label base is
        // gradation_concrete_bricks and the group is concrete_gradation.
        List.of(
                DyeColor.RED, DyeColor.BLACK, DyeColor.BLUE, DyeColor.BROWN, DyeColor.CYAN, DyeColor.GRAY, DyeColor.GREEN, DyeColor.LIME,
                DyeColor.MAGENTA, DyeColor.ORANGE, DyeColor.PINK, DyeColor.PURPLE, DyeColor.YELLOW
        ).forEach(color -> {
            // Fetched on each iteration. All 13 recipes use this one block for '#' and as the
            // argument to RecipeGenUtils.has.
            var material = CB16Blocks.CONCRETE_BRICKS_WHITE.get();

            // dyeTags.get(color) must find an entry for each listed colour. All 13 are keys of the
            // map, so none of these lookups returns null.
            ShapedRecipeBuilder.m_126118_(Registry.f_122824_.m_7745_(ColorBricks16.getResource(ConvertColorString.colorLabel("gradation_concrete_bricks", color))), 8)
                    .m_126127_('#', material).m_206416_('A', dyeTags.get(color).getLoaderTag())
                    .m_126130_("###").m_126130_("#A#").m_126130_("###")
                    .m_126132_("has_item", RecipeGenUtils.has(material))
                    .m_126145_("concrete_gradation")
                    .m_176498_(consumer);
        });

        // Decorations for the 13 gradation concrete bricks, using the same colour list as the loop
        // above.
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BLACK, CB16Blocks.CONCRETE_GRADATION_BRICKS_BLACK, consumer, "concrete_gradation");
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BLUE, CB16Blocks.CONCRETE_GRADATION_BRICKS_BLUE, consumer, "concrete_gradation");
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BROWN, CB16Blocks.CONCRETE_GRADATION_BRICKS_BROWN, consumer, "concrete_gradation");
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_CYAN, CB16Blocks.CONCRETE_GRADATION_BRICKS_CYAN, consumer, "concrete_gradation");
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_GRAY, CB16Blocks.CONCRETE_GRADATION_BRICKS_GRAY, consumer, "concrete_gradation");
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_GREEN, CB16Blocks.CONCRETE_GRADATION_BRICKS_GREEN, consumer, "concrete_gradation");
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_LIME, CB16Blocks.CONCRETE_GRADATION_BRICKS_LIME, consumer, "concrete_gradation");
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_MAGENTA, CB16Blocks.CONCRETE_GRADATION_BRICKS_MAGENTA, consumer, "concrete_gradation");
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_ORANGE, CB16Blocks.CONCRETE_GRADATION_BRICKS_ORANGE, consumer, "concrete_gradation");
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_PINK, CB16Blocks.CONCRETE_GRADATION_BRICKS_PINK, consumer, "concrete_gradation");
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_PURPLE, CB16Blocks.CONCRETE_GRADATION_BRICKS_PURPLE, consumer, "concrete_gradation");
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_RED, CB16Blocks.CONCRETE_GRADATION_BRICKS_RED, consumer, "concrete_gradation");
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_YELLOW, CB16Blocks.CONCRETE_GRADATION_BRICKS_YELLOW, consumer, "concrete_gradation");
    }

    /**
     * Glass family. It builds decorations from plain glass and from the default glass bricks,
     * per-colour stained glass brick chains through colorGlass, and decorations of stained glass
     * and of stained glass bricks. It then adds the default glass brick item and block recipes and
     * the flower pots. Every decoration here goes through signalStoneDecorationGlass, so each one
     * also gets a wall stonecutting recipe.
     */
    private void buildCraftingRecipesGlass(Consumer<FinishedRecipe> consumer) {
        // Inside signalStoneDecorationGlass the group names glass and glass_bricks become
        // glass_wall and glass_bricks_wall for the wall recipes.
        signalStoneDecorationGlass(CB16Blocks.DECORATION_DEFAULT, () -> Blocks.f_50058_, consumer, "glass");
        signalStoneDecorationGlass(CB16Blocks.DECORATION_DEFAULT_BRICKS, CB16Blocks.GLASS_DEFAULT_BRICKS, consumer, "glass_bricks");

        RecipeGenUtils.StoneCutting.simple(CB16Items.GLASS_DEFAULT_BRICK, 4, () -> Blocks.f_50058_, consumer);

        // Each colorGlass call pairs one colour's glass brick item and brick block with one Blocks
        // field for the stained glass. The stained glass decoration list below must use the same
        // field for that colour, or the brick chain and the decoration would be made from
        // different glass.
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_BLACK, CB16Blocks.STAINED_GLASS_BRICKS_BLACK), () -> Blocks.f_50215_, consumer);
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_BLUE, CB16Blocks.STAINED_GLASS_BRICKS_BLUE), () -> Blocks.f_50211_, consumer);
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_BROWN, CB16Blocks.STAINED_GLASS_BRICKS_BROWN), () -> Blocks.f_50212_, consumer);
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_CYAN, CB16Blocks.STAINED_GLASS_BRICKS_CYAN), () -> Blocks.f_50209_, consumer);
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_GRAY, CB16Blocks.STAINED_GLASS_BRICKS_GRAY), () -> Blocks.f_50207_, consumer);
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_GREEN, CB16Blocks.STAINED_GLASS_BRICKS_GREEN), () -> Blocks.f_50213_, consumer);
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_LIGHT_BLUE, CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_BLUE), () -> Blocks.f_50203_, consumer);
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_LIGHT_GRAY, CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_GRAY), () -> Blocks.f_50208_, consumer);
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_LIME, CB16Blocks.STAINED_GLASS_BRICKS_LIME), () -> Blocks.f_50205_, consumer);
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_MAGENTA, CB16Blocks.STAINED_GLASS_BRICKS_MAGENTA), () -> Blocks.f_50202_, consumer);
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_ORANGE, CB16Blocks.STAINED_GLASS_BRICKS_ORANGE), () -> Blocks.f_50148_, consumer);
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_PINK, CB16Blocks.STAINED_GLASS_BRICKS_PINK), () -> Blocks.f_50206_, consumer);
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_PURPLE, CB16Blocks.STAINED_GLASS_BRICKS_PURPLE), () -> Blocks.f_50210_, consumer);
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_RED, CB16Blocks.STAINED_GLASS_BRICKS_RED), () -> Blocks.f_50214_, consumer);
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_WHITE, CB16Blocks.STAINED_GLASS_BRICKS_WHITE), () -> Blocks.f_50147_, consumer);
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_YELLOW, CB16Blocks.STAINED_GLASS_BRICKS_YELLOW), () -> Blocks.f_50204_, consumer);

        // Decorations made straight from the stained glass blocks, in group stained_glass. Each
        // colour uses the same Blocks field as in the colorGlass calls above.
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_BLACK, () -> Blocks.f_50215_, consumer, "stained_glass");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_BLUE, () -> Blocks.f_50211_, consumer, "stained_glass");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_BROWN, () -> Blocks.f_50212_, consumer, "stained_glass");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_CYAN, () -> Blocks.f_50209_, consumer, "stained_glass");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_GRAY, () -> Blocks.f_50207_, consumer, "stained_glass");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_GREEN, () -> Blocks.f_50213_, consumer, "stained_glass");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_BLUE, () -> Blocks.f_50203_, consumer, "stained_glass");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_GRAY, () -> Blocks.f_50208_, consumer, "stained_glass");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_LIME, () -> Blocks.f_50205_, consumer, "stained_glass");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_MAGENTA, () -> Blocks.f_50202_, consumer, "stained_glass");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_ORANGE, () -> Blocks.f_50148_, consumer, "stained_glass");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_PINK, () -> Blocks.f_50206_, consumer, "stained_glass");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_PURPLE, () -> Blocks.f_50210_, consumer, "stained_glass");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_RED, () -> Blocks.f_50214_, consumer, "stained_glass");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_WHITE, () -> Blocks.f_50147_, consumer, "stained_glass");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_YELLOW, () -> Blocks.f_50204_, consumer, "stained_glass");

        // Decorations of the 16 stained glass brick blocks, in group stained_glass_bricks, so
        // their wall recipes go to stained_glass_bricks_wall.
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLACK, CB16Blocks.STAINED_GLASS_BRICKS_BLACK, consumer, "stained_glass_bricks");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLUE, CB16Blocks.STAINED_GLASS_BRICKS_BLUE, consumer, "stained_glass_bricks");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BROWN, CB16Blocks.STAINED_GLASS_BRICKS_BROWN, consumer, "stained_glass_bricks");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_CYAN, CB16Blocks.STAINED_GLASS_BRICKS_CYAN, consumer, "stained_glass_bricks");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GRAY, CB16Blocks.STAINED_GLASS_BRICKS_GRAY, consumer, "stained_glass_bricks");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GREEN, CB16Blocks.STAINED_GLASS_BRICKS_GREEN, consumer, "stained_glass_bricks");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_BLUE, CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_BLUE, consumer, "stained_glass_bricks");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_GRAY, CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_GRAY, consumer, "stained_glass_bricks");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIME, CB16Blocks.STAINED_GLASS_BRICKS_LIME, consumer, "stained_glass_bricks");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_MAGENTA, CB16Blocks.STAINED_GLASS_BRICKS_MAGENTA, consumer, "stained_glass_bricks");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_ORANGE, CB16Blocks.STAINED_GLASS_BRICKS_ORANGE, consumer, "stained_glass_bricks");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PINK, CB16Blocks.STAINED_GLASS_BRICKS_PINK, consumer, "stained_glass_bricks");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PURPLE, CB16Blocks.STAINED_GLASS_BRICKS_PURPLE, consumer, "stained_glass_bricks");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_RED, CB16Blocks.STAINED_GLASS_BRICKS_RED, consumer, "stained_glass_bricks");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_WHITE, CB16Blocks.STAINED_GLASS_BRICKS_WHITE, consumer, "stained_glass_bricks");
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_YELLOW, CB16Blocks.STAINED_GLASS_BRICKS_YELLOW, consumer, "stained_glass_bricks");

        // Four glass-brick items in a 2x2 pattern give one Blocks.f_50058_, the inverse of the
        // 4-count cutting above. Like the coloured versions in colorGlass, it is named "_reverse",
        // so it does not take the game's own glass recipe id.
        ShapedRecipeBuilder.m_126118_(Blocks.f_50058_, 1)
                .m_126127_('#', CB16Items.GLASS_DEFAULT_BRICK.get())
                .m_126130_("##")
                .m_126130_("##")
                .m_126132_("has_item", RecipeGenUtils.has(CB16Items.GLASS_DEFAULT_BRICK.get())).m_126145_("glass").m_176500_(consumer, "glass_reverse");

        // The default glass bricks repeat the last two steps of colorGlass by hand: a craft22
        // recipe with count 4 and a stonecutting recipe with count 1, both from Blocks.f_50058_.
        // Here the stonecutting goes through RecipeGenUtils.StoneCutting.simple, not through a
        // named SingleItemRecipeBuilder as in colorGlass.
        craft22(CB16Blocks.GLASS_DEFAULT_BRICKS, 4, () -> Blocks.f_50058_, consumer, "glass_bricks");

        RecipeGenUtils.StoneCutting.simple(CB16Blocks.GLASS_DEFAULT_BRICKS, 1, () -> Blocks.f_50058_, consumer);

        // Stained glass flower pots are made from the coloured glass brick item, all in group
        // stained_glass_flower_pot.
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_BLACK, CB16Items.GLASS_BRICK_BLACK, consumer, "stained_glass_flower_pot");
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_BLUE, CB16Items.GLASS_BRICK_BLUE, consumer, "stained_glass_flower_pot");
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_BROWN, CB16Items.GLASS_BRICK_BROWN, consumer, "stained_glass_flower_pot");
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_CYAN, CB16Items.GLASS_BRICK_CYAN, consumer, "stained_glass_flower_pot");
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_GRAY, CB16Items.GLASS_BRICK_GRAY, consumer, "stained_glass_flower_pot");
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_GREEN, CB16Items.GLASS_BRICK_GREEN, consumer, "stained_glass_flower_pot");
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_BLUE, CB16Items.GLASS_BRICK_LIGHT_BLUE, consumer, "stained_glass_flower_pot");
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_GRAY, CB16Items.GLASS_BRICK_LIGHT_GRAY, consumer, "stained_glass_flower_pot");
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIME, CB16Items.GLASS_BRICK_LIME, consumer, "stained_glass_flower_pot");
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_MAGENTA, CB16Items.GLASS_BRICK_MAGENTA, consumer, "stained_glass_flower_pot");
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_ORANGE, CB16Items.GLASS_BRICK_ORANGE, consumer, "stained_glass_flower_pot");
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_PINK, CB16Items.GLASS_BRICK_PINK, consumer, "stained_glass_flower_pot");
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_PURPLE, CB16Items.GLASS_BRICK_PURPLE, consumer, "stained_glass_flower_pot");
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_RED, CB16Items.GLASS_BRICK_RED, consumer, "stained_glass_flower_pot");
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_WHITE, CB16Items.GLASS_BRICK_WHITE, consumer, "stained_glass_flower_pot");
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_YELLOW, CB16Items.GLASS_BRICK_YELLOW, consumer, "stained_glass_flower_pot");

        // The plain glass pot shares the stained_glass_flower_pot group with the coloured pots.
        flowerPot(CB16Blocks.GLASS_DEFAULT_FLOWER_POT, CB16Items.GLASS_DEFAULT_BRICK, consumer, "stained_glass_flower_pot");
    }

    /**
     * Terracotta family. It builds the default terracotta bricks, coloured terracotta bricks for
     * all 16 colours and 13 gradation terracotta bricks. It then adds decorations from the game's
     * terracotta, from the terracotta bricks and from the gradation bricks.
     */
    private void buildCraftingRecipesTerracotta(Consumer<FinishedRecipe> consumer) {
        // The uncoloured bricks are crafted from Blocks.f_50352_ with count 4. Their stonecutting
        // recipe from the same material is added separately, after the colour loop.
        craft22(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLOCK, 4, () -> Blocks.f_50352_, consumer, "terracotta_bricks");

        // Same shape as the concrete loop, with two differences. The id is built as
        // color.m_41065_() + "_terracotta_bricks" instead of through
        // ConvertColorString.colorLabel, and the material comes from getTerracotta.
        Arrays.stream(DyeColor.values()).toList().forEach(dyeColor -> {
            // Every DyeColor value passes through here, so this id must match a registered
            // terracotta bricks block for each of the 16 colours.
            Supplier<Block> block = () -> Registry.f_122824_.m_7745_(ColorBricks16.getResource(dyeColor.m_41065_() + "_terracotta_bricks"));

            // Each colour gets a craft22 recipe with count 4 and a stonecutting recipe, both from
            // the game terracotta of that colour. getTerracotta runs twice, once for each recipe.
            RecipeGenUtils.craft22(block, 4, getTerracotta(dyeColor), consumer, "terracotta_bricks");
            RecipeGenUtils.StoneCutting.simple(block, getTerracotta(dyeColor), consumer, "terracotta_bricks");
        });

        // Stonecutting for the uncoloured terracotta bricks. The block is looked up by the plain
        // id terracotta_bricks through ColorBricks16.getResource, not taken from CB16Blocks.
        RecipeGenUtils.StoneCutting.simple(() -> Registry.f_122824_.m_7745_(ColorBricks16.getResource("terracotta_bricks")), () -> Blocks.f_50352_, consumer, "terracotta_bricks");

        // A third copy of the 13-colour gradation list. The surround is
        // DEFAULT_TERRACOTTA_BRICKS_WHITE, the result id is color.m_41065_() +
        // "_gradation_terracotta_bricks" and the group is terracotta_gradation.
        List.of(
                DyeColor.RED, DyeColor.BLACK, DyeColor.BLUE, DyeColor.BROWN, DyeColor.CYAN, DyeColor.GRAY, DyeColor.GREEN, DyeColor.LIME,
                DyeColor.MAGENTA, DyeColor.ORANGE, DyeColor.PINK, DyeColor.PURPLE, DyeColor.YELLOW
        ).forEach(color -> {
            var material = CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_WHITE.get();

            ShapedRecipeBuilder.m_126118_(Registry.f_122824_.m_7745_(ColorBricks16.getResource(color.m_41065_() + "_gradation_terracotta_bricks")), 8)
                    .m_126127_('#', material).m_206416_('A', dyeTags.get(color).getLoaderTag())
                    .m_126130_("###").m_126130_("#A#").m_126130_("###")
                    .m_126132_("has_item", RecipeGenUtils.has(material))
                    .m_126145_("terracotta_gradation")
                    .m_176498_(consumer);
        });

        // The plain terracotta decoration uses group terracotta. The coloured decorations below,
        // made from the game's coloured terracotta, use terracotta_bricks, the same group as the
        // brick decorations.
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION, () -> Blocks.f_50352_, consumer, "terracotta");
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BLACK, () -> Blocks.f_50302_, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BLUE, () -> Blocks.f_50298_, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BROWN, () -> Blocks.f_50299_, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_CYAN, () -> Blocks.f_50296_, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_GRAY, () -> Blocks.f_50294_, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_GREEN, () -> Blocks.f_50300_, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIGHT_BLUE, () -> Blocks.f_50290_, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIGHT_GRAY, () -> Blocks.f_50295_, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIME, () -> Blocks.f_50292_, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_MAGENTA, () -> Blocks.f_50289_, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_ORANGE, () -> Blocks.f_50288_, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_PINK, () -> Blocks.f_50293_, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_PURPLE, () -> Blocks.f_50297_, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_RED, () -> Blocks.f_50301_, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_WHITE, () -> Blocks.f_50287_, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_YELLOW, () -> Blocks.f_50291_, consumer, "terracotta_bricks");

        // Decorations of the mod's terracotta bricks: one uncoloured and 16 coloured, all in group
        // terracotta_bricks.
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLOCK, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BLACK, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLACK, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BLUE, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLUE, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BROWN, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BROWN, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_CYAN, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_CYAN, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_GRAY, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GRAY, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_GREEN, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GREEN, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIGHT_BLUE, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_BLUE, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIGHT_GRAY, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_GRAY, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIME, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIME, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_MAGENTA, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_MAGENTA, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_ORANGE, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_ORANGE, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_PINK, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PINK, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_PURPLE, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PURPLE, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_RED, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_RED, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_WHITE, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_WHITE, consumer, "terracotta_bricks");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_YELLOW, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_YELLOW, consumer, "terracotta_bricks");

        // Decorations of the 13 gradation terracotta bricks, using the same colour list as the
        // gradation loop.
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BLACK, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLACK, consumer, "terracotta_gradation");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BLUE, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLUE, consumer, "terracotta_gradation");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BROWN, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BROWN, consumer, "terracotta_gradation");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_CYAN, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_CYAN, consumer, "terracotta_gradation");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_GRAY, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GRAY, consumer, "terracotta_gradation");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_GREEN, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GREEN, consumer, "terracotta_gradation");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_LIME, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_LIME, consumer, "terracotta_gradation");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_MAGENTA, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_MAGENTA, consumer, "terracotta_gradation");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_ORANGE, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_ORANGE, consumer, "terracotta_gradation");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_PINK, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PINK, consumer, "terracotta_gradation");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_PURPLE, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PURPLE, consumer, "terracotta_gradation");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_RED, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_RED, consumer, "terracotta_gradation");
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_YELLOW, CB16Blocks.TERRACOTTA_GRADATION_BRICKS_YELLOW, consumer, "terracotta_gradation");
    }

    /**
     * Bundles the four registry suppliers of one colour's clay-to-brick chain, which colorBricks
     * reads through the record's fields. The arguments are positional and two share each type.
     * Swapping clayBall with brick, or clayBlock with brickBlock, still compiles but builds the
     * wrong recipes.
     */
    private record ColorBricks(RegistrySupplier<Item> clayBall, RegistrySupplier<Block> clayBlock, RegistrySupplier<Item> brick, RegistrySupplier<Block> brickBlock) {}

    /**
     * Builds one colour's chain in this order: dyed clay balls, the clay block, terracotta smelted
     * from that clay block, bricks smelted from the clay ball, and the brick block. For BLACK, for
     * example, dyeTags gives ItemTagInit.BLACK_DYES as the centre ingredient. The terracotta
     * smelting is then named colorLabel("clay", BLACK) plus "_to_terracotta".
     */
    private void colorBricks(ColorBricks brick, DyeColor dyeColor, Consumer<FinishedRecipe> consumer) {
        // Eight Items.f_42461_ surround one dye from the colour's tag, in the same three-row
        // layout as the gradation recipes, with count 8 given alongside the clay ball.
        // brick.clayBall.get() resolves the supplier at this point.
        ShapedRecipeBuilder.m_126118_(brick.clayBall.get(), 8)
                .m_126127_('#', Items.f_42461_).m_206416_('A', dyeTags.get(dyeColor).getLoaderTag())
                .m_126130_("###").m_126130_("#A#").m_126130_("###")
                .m_126132_("has_item", RecipeGenUtils.has(Items.f_42461_)).m_126145_("color_cray_ball").m_176498_(consumer);

        // The sixth argument, colorLabel("clay", dyeColor), is the same string that begins the
        // smelting name on the next step. If the label changes, both change with it.
        craft22(brick.clayBlock, 1, brick.clayBall, consumer, "color_cray_block", ConvertColorString.colorLabel("clay", dyeColor));

        // getTerracotta(dyeColor)::get binds to a new NonNullSupplier, so the game terracotta is
        // only looked up when the smelting helper asks for it.
        RecipeGenUtils.Cooking.smelting(getTerracotta(dyeColor)::get, brick.clayBlock::get, consumer, ConvertColorString.colorLabel("clay", dyeColor) + "_to_terracotta");

        // Called without a name, unlike the terracotta smelting above. The arguments follow the
        // same order, with the brick first and the clay ball second.
        RecipeGenUtils.Cooking.smelting(brick.brick::get, brick.clayBall::get, consumer);
        // Group color_bricks_item, with count 1, the same count as the clay block step.
        craft22(brick.brickBlock, 1, brick.brick, consumer, "color_bricks_item");
    }

    /**
     * Pairs one colour's glass brick item with its brick block, typed as GlassBlock. colorGlass
     * reads both, once through the accessor and otherwise through the fields.
     */
    private record ColorGlass(RegistrySupplier<Item> brick, RegistrySupplier<GlassBlock> brickBlock) {}

    /**
     * Builds four recipes for one colour: brick items back into stained glass, stained glass cut
     * into brick items, brick blocks crafted from stained glass, and brick blocks cut from stained
     * glass. Two of these get explicit names built from the block ids.
     */
    private void colorGlass(ColorGlass stainedGlassBrick, Supplier<Block> stainedGlass, Consumer<FinishedRecipe> consumer) {
        // Both ids come from getBlockId(...).m_135815_() and are only used in recipe names. With a
        // materialId of x and a blockId of y, the names would be x_reverse and
        // x_to_y_stonecutting.
        String blockId = getBlockId(stainedGlassBrick.brickBlock()).m_135815_();
        String materialId = getBlockId(stainedGlass).m_135815_();

        // Four brick items in two rows of ## give one stained glass block. The _reverse suffix
        // keeps this name apart from any recipe named after the glass id alone.
        ShapedRecipeBuilder.m_126118_(stainedGlass.get(), 1).m_126127_('#', stainedGlassBrick.brick.get())
                .m_126130_("##").m_126130_("##").m_126132_("has_item", RecipeGenUtils.has(stainedGlassBrick.brick.get())).m_126145_("stained_glass")
                .m_176500_(consumer, materialId + "_reverse");

        // Uses the same count of 4 as the default glass brick cutting, matching the four items
        // taken by the recipe above.
        RecipeGenUtils.StoneCutting.simple(stainedGlassBrick.brick, 4, stainedGlass, consumer);

        // Group stained_glass_bricks, with count 4, as for the default glass bricks.
        craft22(stainedGlassBrick.brickBlock, 4, stainedGlass, consumer, "stained_glass_bricks");

        // Stonecutting built directly with SingleItemRecipeBuilder from an Ingredient of the
        // stained glass, with count 1. It is named materialId + "_to_" + blockId + "_stonecutting"
        // through m_176500_.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(stainedGlass.get()), stainedGlassBrick.brickBlock.get(), 1)
                .m_126132_("has_item", RecipeGenUtils.has(stainedGlass.get()))
                .m_176500_(consumer, materialId + "_to_" + blockId + "_stonecutting");
    }

    /**
     * Glass version of the decoration helper. It calls signalDecoration with true as the third
     * argument, then adds a wall stonecutting recipe for decoration.Wall. Being static, it reads
     * no instance state.
     */
    protected static void signalStoneDecorationGlass(SignalStoneDecoration decoration, Supplier<? extends Block> material, Consumer<FinishedRecipe> consumer, @Nullable String groupName) {
        signalDecoration(decoration, material, true, consumer, groupName);

        // A null groupName stays null for the wall; any other name gets _wall appended, so
        // "stained_glass" becomes "stained_glass_wall". material::get wraps the supplier in a new
        // one of the type the wall helper accepts.
        StoneCutting.wall(decoration.Wall, material::get, consumer, groupName == null ? null : groupName + "_wall");
    }

    /**
     * Builds the id as color.m_41065_() + "_terracotta" in a ResourceLocation with no namespace
     * part, so it resolves to the game's default namespace. Unlike the ids built with
     * ColorBricks16.getResource, this points at the game's own coloured terracotta. The lookup
     * runs on every get, not when the supplier is created.
     */
    private NonNullSupplier<Block> getTerracotta(DyeColor color) {
        return () -> Registry.f_122824_.m_7745_(new ResourceLocation(color.m_41065_() + "_terracotta"));
    }

    /**
     * Same pattern as getTerracotta, with the suffix _concrete. Each call returns a new supplier
     * that looks the block up again on every get.
     */
    private NonNullSupplier<Block> getConcrete(DyeColor color) {
        return () -> Registry.f_122824_.m_7745_(new ResourceLocation(color.m_41065_() + "_concrete"));
    }

    // Dye item tag used as the centre ingredient for each colour
    private static ImmutableMap<DyeColor, ItemTagMultiLoaderDefine> dyeTags = ImmutableMap.<DyeColor, ItemTagMultiLoaderDefine>builder()
            .put(DyeColor.BLACK, ItemTagInit.BLACK_DYES)
            .put(DyeColor.BLUE, ItemTagInit.BLUE_DYES)
            .put(DyeColor.BROWN, ItemTagInit.BROWN_DYES)
            .put(DyeColor.CYAN, ItemTagInit.CYAN_DYES)
            .put(DyeColor.GRAY, ItemTagInit.GRAY_DYES)
            .put(DyeColor.GREEN, ItemTagInit.GREEN_DYES)
            .put(DyeColor.LIGHT_BLUE, ItemTagInit.LIGHT_BLUE_DYES)
            .put(DyeColor.LIGHT_GRAY, ItemTagInit.LIGHT_GRAY_DYES)
            .put(DyeColor.LIME, ItemTagInit.LIME_DYES)
            .put(DyeColor.MAGENTA, ItemTagInit.MAGENTA_DYES)
            .put(DyeColor.ORANGE, ItemTagInit.ORANGE_DYES)
            .put(DyeColor.PINK, ItemTagInit.PINK_DYES)
            .put(DyeColor.PURPLE, ItemTagInit.PURPLE_DYES)
            .put(DyeColor.RED, ItemTagInit.RED_DYES)
            .put(DyeColor.WHITE, ItemTagInit.WHITE_DYES)
            .put(DyeColor.YELLOW, ItemTagInit.YELLOW_DYES)
            .build();
}
