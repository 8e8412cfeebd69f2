// Stand-in for the game's StatePropertiesPredicate: the exact values a block state's properties must have.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.state.properties.Property;

public class StatePropertiesPredicate {
    public static class Builder {
        private final JsonObject properties = new JsonObject();

        /** properties */
        public static Builder m_67693_() {
            return new Builder();
        }

        /** hasProperty (a whole number) */
        public Builder m_67694_(Property<Integer> property, int value) {
            properties.addProperty(property.m_61708_(), Integer.toString(value));
            return this;
        }

        /** hasProperty (a named value) */
        public <T extends Comparable<T> & StringRepresentable> Builder m_67697_(Property<T> property, T value) {
            properties.addProperty(property.m_61708_(), value.m_7912_());
            return this;
        }

        /** The predicate as the game writes it. */
        public JsonObject toJson() {
            return properties.deepCopy();
        }
    }
}
