// Stand-in for the game's LootItemConditionalFunction: a builder of a function on the dropped stack, applied when its conditions hold.
package net.minecraft.world.level.storage.loot.functions;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootItemConditionalFunction {
    public static class Builder {
        /** The function's id and own fields. */
        final JsonObject fields = new JsonObject();
        private final List<LootItemCondition.Builder> conditions = new ArrayList<>();

        Builder(String function) {
            fields.addProperty("function", function);
        }

        /** when */
        public Builder m_79080_(LootItemCondition.Builder condition) {
            conditions.add(condition);
            return this;
        }

        /** The function as the game writes it. */
        public JsonObject toJson() {
            JsonObject json = fields.deepCopy();
            LootItemCondition.addTo(json, conditions);
            return json;
        }
    }
}
