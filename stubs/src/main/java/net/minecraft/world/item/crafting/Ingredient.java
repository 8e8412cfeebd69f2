// Stand-in for the game's Ingredient: what a recipe slot accepts, some items or a tag of items.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
    /**
     * Keeps only the JSON form, while the game's Ingredient also resolves its items so it can test
     * stacks against them.
     */
    private final JsonElement json;

    private Ingredient(JsonElement json) {
        this.json = json;
    }

    /** of: any of the items. */
    public static Ingredient m_43929_(ItemLike... items) {
        JsonArray values = new JsonArray();
        for (ItemLike item : items) {
            JsonObject value = new JsonObject();
            value.addProperty("item", Registry.f_122827_.m_7981_(item.m_5456_()).toString());
            values.add(value);
        }
        return new Ingredient(values.size() == 1 ? values.get(0) : values);
    }

    /** of: any item of the tag. */
    public static Ingredient m_204132_(TagKey<Item> tag) {
        JsonObject value = new JsonObject();
        value.addProperty("tag", tag.location().toString());
        return new Ingredient(value);
    }

    /** toJson */
    public JsonElement m_43942_() {
        return json.deepCopy();
    }
}
