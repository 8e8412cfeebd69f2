// Stand-in for Forge's ConfiguredModel: a model with its x/y rotation and uv lock, as a block state uses it.
package net.minecraftforge.client.model.generators;

import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class ConfiguredModel {
    public final ModelFile model;
    public final int rotationX;
    public final int rotationY;
    public final boolean uvLock;

    public ConfiguredModel(ModelFile model, int rotationX, int rotationY, boolean uvLock) {
        // Unlike Forge's ConfiguredModel, which rejects a rotation that is not 0, 90, 180 or 270,
        // this stub takes any rotation without checking it.
        this.model = model;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.uvLock = uvLock;
    }

    public static Builder<?> builder() {
        return new Builder<Void>(models -> null);
    }

    /** One model as an object, several as an array. */
    static JsonElement toJson(ConfiguredModel[] models) {
        if (models.length == 1) {
            return models[0].toJson();
        }
        JsonArray array = new JsonArray();
        for (ConfiguredModel model : models) {
            array.add(model.toJson());
        }
        return array;
    }

    private JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (rotationX != 0) {
            json.addProperty("x", rotationX);
        }
        if (rotationY != 0) {
            json.addProperty("y", rotationY);
        }
        if (uvLock) {
            json.addProperty("uvlock", true);
        }
        return json;
    }

    /** Builds one configured model; addModel() hands it to whoever asked for the builder. */
    public static class Builder<T> {
        private final Function<ConfiguredModel[], T> callback;
        private ModelFile model;
        private int rotationX;
        private int rotationY;
        private boolean uvLock;

        Builder(Function<ConfiguredModel[], T> callback) {
            this.callback = callback;
        }

        public Builder<T> modelFile(ModelFile model) {
            this.model = model;
            return this;
        }

        public Builder<T> rotationX(int rotationX) {
            this.rotationX = rotationX;
            return this;
        }

        public Builder<T> rotationY(int rotationY) {
            this.rotationY = rotationY;
            return this;
        }

        public Builder<T> uvLock(boolean uvLock) {
            this.uvLock = uvLock;
            return this;
        }

        public ConfiguredModel[] build() {
            if (model == null) {
                throw new IllegalStateException("No model set");
            }
            // This always yields exactly one model, because this stub has no nextModel or weight;
            // Forge's builder can chain several weighted models into one array.
            return new ConfiguredModel[] {new ConfiguredModel(model, rotationX, rotationY, uvLock)};
        }

        public T addModel() {
            return callback.apply(build());
        }
    }
}
