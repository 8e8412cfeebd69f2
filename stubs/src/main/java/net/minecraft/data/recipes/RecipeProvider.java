// Stand-in for the game's RecipeProvider: writes the recipes a subclass builds as data/<ns>/recipes/<path>.json.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;

public abstract class RecipeProvider implements DataProvider {
    private final DataGenerator generator;

    public RecipeProvider(DataGenerator generator) {
        this.generator = generator;
    }

    /** run: a recipe id given twice stops the run. */
    @Override
    public void m_213708_(CachedOutput output) throws IOException {
        Map<ResourceLocation, FinishedRecipe> recipes = new LinkedHashMap<>();
        m_176531_(recipe -> {
            if (recipes.putIfAbsent(recipe.m_6445_(), recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.m_6445_());
            }
        });
        // Only recipes are written; the game's provider also saves each recipe's unlock
        // advancement.
        for (FinishedRecipe recipe : recipes.values()) {
            ResourceLocation id = recipe.m_6445_();
            DataProvider.m_236072_(output, recipe.m_125966_(),
                    generator.m_123916_().resolve("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json"));
        }
    }

    /** buildCraftingRecipes: hands every recipe to the consumer. */
    protected abstract void m_176531_(Consumer<FinishedRecipe> consumer);

    @Override
    public String m_6055_() {
        return "Recipes";
    }
}
