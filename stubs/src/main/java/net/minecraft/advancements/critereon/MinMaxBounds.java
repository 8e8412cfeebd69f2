// Stand-in for the game's MinMaxBounds: bounds a number must lie within.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

public abstract class MinMaxBounds {
    public static class Ints extends MinMaxBounds {
        private final int min;

        private Ints(int min) {
            this.min = min;
        }

        /** atLeast */
        public static Ints m_55386_(int min) {
            return new Ints(min);
        }

        /** The bounds as the game writes them. */
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("min", min);
            return json;
        }
    }
}
