// Replacement for the author's core mod: a recipe provider base with the recipes of each decoration shape.
package jp.talnevex.artansprojectcoremod.forge.providers;

import java.util.function.Consumer;
import java.util.function.Supplier;

import jp.talnevex.artansprojectcoremod.sets.SignalStoneDecoration;
import jp.talnevex.artansprojectcoremod.utils.RecipeGenUtils;

import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractRecipeProvider extends RecipeProvider {
    public AbstractRecipeProvider(DataGenerator generator) {
        super(generator);
    }

    /** Crafting and stonecutting recipes of a set's seven shapes from its material. */
    protected static void signalStoneDecoration(SignalStoneDecoration decoration, Supplier<? extends Block> material, Consumer<FinishedRecipe> consumer, @Nullable String groupName) {
        signalDecoration(decoration, material, false, consumer, groupName);
    }

    /**
     * Each shape is crafted from the material (the tile from the set's slab), grouped as groupName
     * + "_" + shape. A glass set gets no wall crafting (its 3x2 is the pane's pattern) and no
     * stonecutting: its caller cuts the wall itself.
     */
    protected static void signalDecoration(SignalStoneDecoration decoration, Supplier<? extends Block> material, boolean glass, Consumer<FinishedRecipe> consumer, @Nullable String groupName) {
        shaped(decoration.Slab, 6, material, consumer, group(groupName, "slab"), "###");
        shaped(decoration.Stairs, 4, material, consumer, group(groupName, "stairs"), "#  ", "## ", "###");
        tile(decoration.Tile, decoration.Slab, consumer, group(groupName, "tile"));
        verticalSlab(decoration.VerticalSlab, material, consumer, group(groupName, "vertical_slab"));
        button(decoration.Button, material, consumer, group(groupName, "button"));
        pressurePlate(decoration.PressurePlate, material, consumer, group(groupName, "pressure_plate"));
        if (glass) {
            return;
        }
        shaped(decoration.Wall, 6, material, consumer, group(groupName, "wall"), "###", "###");
        RecipeGenUtils.StoneCutting.simple(decoration.Slab, 2, material, consumer);
        RecipeGenUtils.StoneCutting.simple(decoration.Stairs, 1, material, consumer);
        StoneCutting.wall(decoration.Wall, material, consumer, group(groupName, "wall"));
        StoneCutting.tile(decoration.Tile, material, decoration.Slab, consumer);
        StoneCutting.verticalSlab(decoration.VerticalSlab, material, consumer);
    }

    /** One button from one material. */
    protected static void button(Supplier<? extends ItemLike> button, Supplier<? extends ItemLike> material, Consumer<FinishedRecipe> consumer, @Nullable String group) {
        shaped(button, 1, material, consumer, group, "#");
    }

    /** One pressure plate from two materials side by side. */
    protected static void pressurePlate(Supplier<? extends ItemLike> plate, Supplier<? extends ItemLike> material, Consumer<FinishedRecipe> consumer, @Nullable String group) {
        shaped(plate, 1, material, consumer, group, "##");
    }

    /** Six tiles from a row of three slabs. */
    protected static void tile(Supplier<? extends ItemLike> tile, Supplier<? extends ItemLike> slab, Consumer<FinishedRecipe> consumer, @Nullable String group) {
        shaped(tile, 6, slab, consumer, group, "###");
    }

    /** Six vertical slabs from a column of three materials. */
    protected static void verticalSlab(Supplier<? extends ItemLike> verticalSlab, Supplier<? extends ItemLike> material, Consumer<FinishedRecipe> consumer, @Nullable String group) {
        shaped(verticalSlab, 6, material, consumer, group, "#", "#", "#");
    }

    /** A flower pot from three bricks, as the game's own. */
    protected static void flowerPot(Supplier<? extends ItemLike> pot, Supplier<? extends ItemLike> brick, Consumer<FinishedRecipe> consumer, @Nullable String group) {
        shaped(pot, 1, brick, consumer, group, "# #", " # ");
    }

    /** A 2x2 of the material, see RecipeGenUtils.craft22. */
    protected static void craft22(Supplier<? extends ItemLike> result, int count, Supplier<? extends ItemLike> material, Consumer<FinishedRecipe> consumer, @Nullable String group) {
        RecipeGenUtils.craft22(result, count, material, consumer, group);
    }

    protected static void craft22(Supplier<? extends ItemLike> result, int count, Supplier<? extends ItemLike> material, Consumer<FinishedRecipe> consumer, @Nullable String group, @Nullable String name) {
        RecipeGenUtils.craft22(result, count, material, consumer, group, name);
    }

    /** The block's registered id. */
    protected static ResourceLocation getBlockId(Supplier<? extends Block> block) {
        return Registry.f_122824_.m_7981_(block.get());
    }

    private static void shaped(Supplier<? extends ItemLike> result, int count, Supplier<? extends ItemLike> material, Consumer<FinishedRecipe> consumer, @Nullable String group, String... rows) {
        ShapedRecipeBuilder builder = ShapedRecipeBuilder.m_126118_(result.get(), count).m_126127_('#', material.get());
        for (String row : rows) {
            builder.m_126130_(row);
        }
        builder.m_126132_("has_item", RecipeGenUtils.has(material.get())).m_126145_(group).m_176498_(consumer);
    }

    @Nullable
    private static String group(@Nullable String groupName, String shape) {
        return groupName == null ? null : groupName + "_" + shape;
    }

    /** Stonecutter recipes of the shapes, saved as <shape>_from_<material>_stonecutting. */
    public static class StoneCutting {
        public static void wall(Supplier<? extends ItemLike> wall, Supplier<? extends ItemLike> material, Consumer<FinishedRecipe> consumer, @Nullable String group) {
            RecipeGenUtils.StoneCutting.simple(wall, 1, material, consumer, group);
        }

        /** Sixteen tiles (layers) from a full block, eight from a slab. */
        public static void tile(Supplier<? extends ItemLike> tile, Supplier<? extends ItemLike> material, Supplier<? extends ItemLike> slab, Consumer<FinishedRecipe> consumer) {
            RecipeGenUtils.StoneCutting.simple(tile, 16, material, consumer);
            RecipeGenUtils.StoneCutting.simple(tile, 8, slab, consumer);
        }

        public static void verticalSlab(Supplier<? extends ItemLike> verticalSlab, Supplier<? extends ItemLike> material, Consumer<FinishedRecipe> consumer) {
            RecipeGenUtils.StoneCutting.simple(verticalSlab, 2, material, consumer);
        }
    }
}
