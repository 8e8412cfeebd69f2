// Stand-in for the game's SimpleCookingRecipeBuilder: a furnace recipe, one ingredient to one result.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * Only smelting recipes can be built in this stub, whereas the game's builder also makes blasting,
 * smoking and campfire cooking recipes.
 */
public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;

    private SimpleCookingRecipeBuilder(String type, Ingredient ingredient, ItemLike result, float experience, int cookingTime) {
        super(type, result, 1);
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    /** A furnace (smelting) recipe. */
    public static SimpleCookingRecipeBuilder smelting(Ingredient ingredient, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("minecraft:smelting", ingredient, result, experience, cookingTime);
    }

    @Override
    protected void m_7917_(JsonObject json) {
        json.add("ingredient", ingredient.m_43942_());
        json.addProperty("result", itemId(result));
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
    }
}
