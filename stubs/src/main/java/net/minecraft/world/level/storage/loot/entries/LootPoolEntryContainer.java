// Stand-in for the game's LootPoolEntryContainer: a builder of one pool entry with its conditions.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootPoolEntryContainer {
    public abstract static class Builder<T extends Builder<T>> {
        private final List<LootItemCondition.Builder> conditions = new ArrayList<>();

        /** when: the entry is chosen only if the condition holds. */
        @SuppressWarnings("unchecked")
        public T m_79080_(LootItemCondition.Builder condition) {
            conditions.add(condition);
            return (T) this;
        }

        /** The entry's own fields (type first), as the game writes them. */
        protected abstract JsonObject serialize();

        /** The entry as the game writes it. */
        public JsonObject toJson() {
            JsonObject json = serialize();
            LootItemCondition.addTo(json, conditions);
            return json;
        }
    }
}
