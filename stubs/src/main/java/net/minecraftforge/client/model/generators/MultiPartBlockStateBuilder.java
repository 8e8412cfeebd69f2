// Stand-in for Forge's MultiPartBlockStateBuilder: a "multipart" block state, each part drawn when its condition holds.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.block.state.properties.Property;

public class MultiPartBlockStateBuilder implements IGeneratedBlockstate {
    private final JsonArray parts = new JsonArray();

    /** Configure the part's model, then addModel(), condition(...) and end(). */
    public ConfiguredModel.Builder<PartBuilder> part() {
        return new ConfiguredModel.Builder<>(PartBuilder::new);
    }

    @Override
    public JsonObject toJson() {
        JsonObject root = new JsonObject();
        root.add("multipart", parts);
        return root;
    }

    public class PartBuilder {
        private final ConfiguredModel[] models;
        private final JsonObject when = new JsonObject();

        PartBuilder(ConfiguredModel[] models) {
            this.models = models;
        }

        /** The part is drawn only when the property has this value. */
        public <T extends Comparable<T>> PartBuilder condition(Property<T> property, T value) {
            // Setting the same property twice just overwrites the earlier value here, while Forge
            // throws on a repeated condition.
            when.addProperty(property.m_61708_(), property.m_6940_(value));
            return this;
        }

        public MultiPartBlockStateBuilder end() {
            JsonObject part = new JsonObject();
            part.add("when", when);
            part.add("apply", ConfiguredModel.toJson(models));
            parts.add(part);
            return MultiPartBlockStateBuilder.this;
        }
    }
}
