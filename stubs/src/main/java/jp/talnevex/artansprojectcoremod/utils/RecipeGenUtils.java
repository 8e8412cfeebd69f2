// Replacement for the author's core mod: recipe helpers shared by recipe providers.
package jp.talnevex.artansprojectcoremod.utils;

import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeBuilder;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

import org.jetbrains.annotations.Nullable;

public class RecipeGenUtils {
    /** The unlock criterion "has the item", as the game's inventory_changed trigger is written. */
    public static JsonObject has(ItemLike item) {
        JsonArray ids = new JsonArray();
        ids.add(Registry.f_122827_.m_7981_(item.m_5456_()).toString());
        JsonObject predicate = new JsonObject();
        predicate.add("items", ids);
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.add("conditions", conditions);
        return criterion;
    }

    /** A 2x2 of the material gives count of the result, saved under the result's id. */
    public static void craft22(Supplier<? extends ItemLike> result, int count, Supplier<? extends ItemLike> material, Consumer<FinishedRecipe> consumer, @Nullable String group) {
        craft22(result, count, material, consumer, group, null);
    }

    /** The same, saved under name when one is given (read by the game's rule, see RecipeBuilder.m_176500_). */
    public static void craft22(Supplier<? extends ItemLike> result, int count, Supplier<? extends ItemLike> material, Consumer<FinishedRecipe> consumer, @Nullable String group, @Nullable String name) {
        RecipeBuilder builder = ShapedRecipeBuilder.m_126118_(result.get(), count).m_126127_('#', material.get())
                .m_126130_("##").m_126130_("##")
                .m_126132_("has_item", has(material.get())).m_126145_(group);
        save(builder, consumer, name);
    }

    private static void save(RecipeBuilder builder, Consumer<FinishedRecipe> consumer, @Nullable String name) {
        if (name == null) {
            builder.m_176498_(consumer);
        } else {
            builder.m_176500_(consumer, name);
        }
    }

    public static class StoneCutting {
        public static void simple(Supplier<? extends ItemLike> result, int count, Supplier<? extends ItemLike> material, Consumer<FinishedRecipe> consumer) {
            simple(result, count, material, consumer, null);
        }

        public static void simple(Supplier<? extends ItemLike> result, Supplier<? extends ItemLike> material, Consumer<FinishedRecipe> consumer, @Nullable String group) {
            simple(result, 1, material, consumer, group);
        }

        /** One material cuts into count of the result; saved as <result>_from_<material>_stonecutting in the result's namespace. */
        public static void simple(Supplier<? extends ItemLike> result, int count, Supplier<? extends ItemLike> material, Consumer<FinishedRecipe> consumer, @Nullable String group) {
            ItemLike out = result.get();
            ItemLike in = material.get();
            ResourceLocation outId = Registry.f_122827_.m_7981_(out.m_5456_());
            ResourceLocation inId = Registry.f_122827_.m_7981_(in.m_5456_());
            SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(in), out, count)
                    .m_126132_("has_item", has(in)).m_126145_(group)
                    .m_126140_(consumer, new ResourceLocation(outId.m_135827_(), outId.m_135815_() + "_from_" + inId.m_135815_() + "_stonecutting"));
        }
    }

    public static class Cooking {
        /** Smelting the material gives the result, saved under the result's id. */
        public static void smelting(Supplier<? extends ItemLike> result, Supplier<? extends ItemLike> material, Consumer<FinishedRecipe> consumer) {
            smelting(result, material, consumer, null);
        }

        /** The same, saved under name when one is given. */
        public static void smelting(Supplier<? extends ItemLike> result, Supplier<? extends ItemLike> material, Consumer<FinishedRecipe> consumer, @Nullable String name) {
            RecipeBuilder builder = SimpleCookingRecipeBuilder.smelting(Ingredient.m_43929_(material.get()), result.get(), 0.1F, 200)
                    .m_126132_("has_item", has(material.get()));
            save(builder, consumer, name);
        }
    }
}
