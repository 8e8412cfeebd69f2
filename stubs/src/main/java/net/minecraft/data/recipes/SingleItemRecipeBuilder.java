// Stand-in for the game's SingleItemRecipeBuilder: a one-ingredient recipe, here the stonecutter's.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * This stub fixes the recipe type to stonecutting, whereas the game's builder takes its recipe
 * serializer as a constructor argument.
 */
public class SingleItemRecipeBuilder extends RecipeBuilder {
    private final Ingredient ingredient;

    private SingleItemRecipeBuilder(Ingredient ingredient, ItemLike result, int count) {
        super("minecraft:stonecutting", result, count);
        this.ingredient = ingredient;
    }

    /** stonecutting */
    public static SingleItemRecipeBuilder m_126316_(Ingredient ingredient, ItemLike result, int count) {
        return new SingleItemRecipeBuilder(ingredient, result, count);
    }

    @Override
    protected void m_7917_(JsonObject json) {
        json.add("ingredient", ingredient.m_43942_());
        json.addProperty("result", itemId(result));
        json.addProperty("count", count);
    }
}
