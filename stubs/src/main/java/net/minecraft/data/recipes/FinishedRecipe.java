// Stand-in for the game's FinishedRecipe: one built recipe, its id and its JSON.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/**
 * Carries no advancement, unlike the game's.
 */
public interface FinishedRecipe {
    /** serializeRecipe: the whole recipe JSON, "type" first. */
    JsonObject m_125966_();

    /** getId */
    ResourceLocation m_6445_();
}
