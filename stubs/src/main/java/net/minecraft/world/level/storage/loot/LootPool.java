// Stand-in for the game's LootPool: a builder of one pool (rolls, entries, conditions), written as the game's JSON.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class LootPool {
    /** lootPool */
    public static Builder m_79043_() {
        return new Builder();
    }

    public static class Builder {
        private ConstantValue rolls = ConstantValue.m_165692_(1.0f);
        private final List<LootPoolEntryContainer.Builder<?>> entries = new ArrayList<>();
        private final List<LootItemCondition.Builder> conditions = new ArrayList<>();

        /** when: the pool rolls only if the condition holds. */
        public Builder m_79080_(LootItemCondition.Builder condition) {
            conditions.add(condition);
            return this;
        }

        /** setRolls */
        public Builder m_165133_(ConstantValue rolls) {
            // Takes only a ConstantValue, where the game's setRolls takes any NumberProvider.
            this.rolls = rolls;
            return this;
        }

        /** add */
        public Builder m_79076_(LootPoolEntryContainer.Builder<?> entry) {
            entries.add(entry);
            return this;
        }

        /** The pool as the game writes it. */
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("rolls", rolls.toJson());
            // Always zero, since this builder cannot set bonus rolls. The game's builder has
            // setBonusRolls.
            json.add("bonus_rolls", ConstantValue.m_165692_(0.0f).toJson());
            JsonArray array = new JsonArray();
            entries.forEach(entry -> array.add(entry.toJson()));
            json.add("entries", array);
            LootItemCondition.addTo(json, conditions);
            return json;
        }
    }
}
