// Stand-in for the game's EnchantmentPredicate: an item must carry this enchantment at a level within the bounds.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.world.item.enchantment.Enchantment;

public class EnchantmentPredicate {
    private final Enchantment enchantment;
    private final MinMaxBounds.Ints level;

    public EnchantmentPredicate(Enchantment enchantment, MinMaxBounds.Ints level) {
        this.enchantment = enchantment;
        this.level = level;
    }

    /** The predicate as the game writes it. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        // Always written here, while the game's class leaves it out when no enchantment is set.
        json.addProperty("enchantment", Registry.f_122825_.m_7981_(enchantment).toString());
        json.add("levels", level.toJson());
        return json;
    }
}
