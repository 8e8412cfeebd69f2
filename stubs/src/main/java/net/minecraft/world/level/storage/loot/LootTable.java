// Stand-in for the game's LootTable: a builder of the pools a table rolls, written as the game's JSON.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class LootTable {
    /** lootTable */
    public static Builder m_79147_() {
        return new Builder();
    }

    public static class Builder {
        private final List<LootPool.Builder> pools = new ArrayList<>();

        /** withPool */
        public Builder m_79161_(LootPool.Builder pool) {
            pools.add(pool);
            return this;
        }

        /** The table as the game writes it; type names its loot context, e.g. "minecraft:block". */
        public JsonObject toJson(String type) {
            JsonObject json = new JsonObject();
            // Taken from the argument here. The game's builder sets the context with setParamSet
            // instead.
            json.addProperty("type", type);
            JsonArray array = new JsonArray();
            pools.forEach(pool -> array.add(pool.toJson()));
            json.add("pools", array);
            return json;
        }
    }
}
