// Stand-in for the game's ExplosionCondition: holds when the drop survives the explosion that broke the block.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

public class ExplosionCondition {
    /** survivesExplosion */
    public static LootItemCondition.Builder m_81661_() {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:survives_explosion");
            return json;
        };
    }
}
