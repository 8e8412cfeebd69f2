// Stand-in for the game's LootItemCondition: a condition builder, written as the game's JSON.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public interface LootItemCondition {
    /** Adds "conditions" to json when there are any, as the game writes them. */
    static void addTo(JsonObject json, List<Builder> conditions) {
        if (!conditions.isEmpty()) {
            JsonArray array = new JsonArray();
            conditions.forEach(condition -> array.add(condition.toJson()));
            json.add("conditions", array);
        }
    }

    interface Builder {
        /** The condition as the game writes it. */
        JsonObject toJson();
    }
}
