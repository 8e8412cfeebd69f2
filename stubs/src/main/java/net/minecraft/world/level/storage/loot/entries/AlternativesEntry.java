// Stand-in for the game's AlternativesEntry: gives the first child whose conditions hold.
package net.minecraft.world.level.storage.loot.entries;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class AlternativesEntry extends LootPoolEntryContainer {
    /** alternatives */
    public static Builder m_79395_(LootPoolEntryContainer.Builder<?>... children) {
        return new Builder(List.of(children));
    }

    /**
     * Lacks the game's otherwise(...), so children can only be given when the entry is created.
     */
    public static class Builder extends LootPoolEntryContainer.Builder<Builder> {
        private final List<LootPoolEntryContainer.Builder<?>> children;

        private Builder(List<LootPoolEntryContainer.Builder<?>> children) {
            this.children = children;
        }

        @Override
        protected JsonObject serialize() {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:alternatives");
            JsonArray array = new JsonArray();
            children.forEach(child -> array.add(child.toJson()));
            json.add("children", array);
            return json;
        }
    }
}
