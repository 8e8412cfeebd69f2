// Stand-in for the game's LootItemBlockStatePropertyCondition: holds when the broken block is in the given state.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;

public class LootItemBlockStatePropertyCondition {
    /** hasBlockStateProperties */
    public static Builder m_81769_(Block block) {
        return new Builder(block);
    }

    public static class Builder implements LootItemCondition.Builder {
        private final Block block;
        private StatePropertiesPredicate.Builder properties = StatePropertiesPredicate.Builder.m_67693_();

        private Builder(Block block) {
            this.block = block;
        }

        /** setProperties */
        public Builder m_81784_(StatePropertiesPredicate.Builder properties) {
            this.properties = properties;
            return this;
        }

        @Override
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:block_state_property");
            json.addProperty("block", Registry.f_122824_.m_7981_(block).toString());
            json.add("properties", properties.toJson());
            return json;
        }
    }
}
