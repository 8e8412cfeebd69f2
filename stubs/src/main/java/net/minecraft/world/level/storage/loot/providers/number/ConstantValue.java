// Stand-in for the game's ConstantValue: a fixed number, written as a plain JSON number.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public class ConstantValue {
    private final float value;

    private ConstantValue(float value) {
        this.value = value;
    }

    /** exactly */
    public static ConstantValue m_165692_(float value) {
        return new ConstantValue(value);
    }

    /** The number as the game writes it. */
    public JsonElement toJson() {
        return new JsonPrimitive(value);
    }
}
