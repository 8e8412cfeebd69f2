// Stand-in for the game's ShapedRecipeBuilder: a crafting-table recipe laid out as a pattern of keyed ingredients.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();

    private ShapedRecipeBuilder(ItemLike result, int count) {
        super("minecraft:crafting_shaped", result, count);
    }

    /** shaped */
    public static ShapedRecipeBuilder m_126118_(ItemLike result, int count) {
        return new ShapedRecipeBuilder(result, count);
    }

    /** define: the item a pattern symbol stands for. */
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        // A repeated or space symbol is taken silently; the game throws on both.
        key.put(symbol, Ingredient.m_43929_(item));
        return this;
    }

    /** define: any item of the tag for a pattern symbol. */
    public ShapedRecipeBuilder m_206416_(Character symbol, TagKey<Item> tag) {
        key.put(symbol, Ingredient.m_204132_(tag));
        return this;
    }

    /** pattern: adds one row. */
    public ShapedRecipeBuilder m_126130_(String row) {
        if (!rows.isEmpty() && row.length() != rows.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        rows.add(row);
        return this;
    }

    @Override
    protected void m_7917_(JsonObject json) {
        // Pattern and key go unchecked; the game rejects an empty pattern, undefined symbol or
        // unused key.
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        JsonObject keys = new JsonObject();
        key.forEach((symbol, ingredient) -> keys.add(String.valueOf(symbol), ingredient.m_43942_()));
        JsonObject out = new JsonObject();
        out.addProperty("item", itemId(result));
        if (count > 1) {
            out.addProperty("count", count);
        }
        json.add("pattern", pattern);
        json.add("key", keys);
        json.add("result", out);
    }
}
