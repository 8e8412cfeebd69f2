// Stand-in for the game's ItemPredicate: what an item (the breaking tool) must be; here, the enchantments it carries.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class ItemPredicate {
    public static class Builder {
        private final List<EnchantmentPredicate> enchantments = new ArrayList<>();

        /** item */
        public static Builder m_45068_() {
            return new Builder();
        }

        /** hasEnchantment */
        public Builder m_45071_(EnchantmentPredicate enchantment) {
            enchantments.add(enchantment);
            return this;
        }

        /** The predicate as the game writes it. */
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            JsonArray array = new JsonArray();
            enchantments.forEach(enchantment -> array.add(enchantment.toJson()));
            json.add("enchantments", array);
            return json;
        }
    }
}
