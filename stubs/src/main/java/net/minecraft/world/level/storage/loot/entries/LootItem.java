// Stand-in for the game's LootItem: an entry that gives one item.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.world.level.ItemLike;

public class LootItem extends LootPoolSingletonContainer {
    /** lootTableItem */
    public static LootPoolSingletonContainer.Builder<?> m_79579_(ItemLike item) {
        return new ItemBuilder(item);
    }

    private static class ItemBuilder extends LootPoolSingletonContainer.Builder<ItemBuilder> {
        private final ItemLike item;

        ItemBuilder(ItemLike item) {
            this.item = item;
        }

        @Override
        protected JsonObject serializeStack() {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:item");
            json.addProperty("name", Registry.f_122827_.m_7981_(item.m_5456_()).toString());
            return json;
        }
    }
}
