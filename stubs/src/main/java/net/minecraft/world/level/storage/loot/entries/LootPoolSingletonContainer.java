// Stand-in for the game's LootPoolSingletonContainer: a builder of an entry that gives one stack, changed by its functions.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.functions.LootItemConditionalFunction;

public abstract class LootPoolSingletonContainer extends LootPoolEntryContainer {
    public abstract static class Builder<T extends Builder<T>> extends LootPoolEntryContainer.Builder<T> {
        private final List<LootItemConditionalFunction.Builder> functions = new ArrayList<>();

        /** apply */
        @SuppressWarnings("unchecked")
        public T m_79078_(LootItemConditionalFunction.Builder function) {
            functions.add(function);
            return (T) this;
        }

        /** The stack's fields (type and name), as the game writes them. */
        protected abstract JsonObject serializeStack();

        @Override
        protected JsonObject serialize() {
            // Never writes weight or quality. The game's builder can set both and writes them when
            // they are not 1 and 0.
            JsonObject json = serializeStack();
            if (!functions.isEmpty()) {
                JsonArray array = new JsonArray();
                functions.forEach(function -> array.add(function.toJson()));
                json.add("functions", array);
            }
            return json;
        }
    }
}
