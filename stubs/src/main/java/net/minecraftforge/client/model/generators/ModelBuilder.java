// Stand-in for Forge's ModelBuilder: one model file being built (parent, render type, textures, elements).
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;

public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    private ModelFile parent;
    private ResourceLocation renderType;
    private final Map<String, String> textures = new LinkedHashMap<>();
    private final List<ElementBuilder> elements = new ArrayList<>();

    protected ModelBuilder(ResourceLocation location) {
        super(location);
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T parent(ModelFile parent) {
        this.parent = parent;
        return self();
    }

    /** A "#key" reference is kept as is; a name with ':' is taken as is, else it is in this model's namespace. */
    public T texture(String key, String texture) {
        if (texture.startsWith("#")) {
            textures.put(key, texture);
            return self();
        }
        return texture(key, texture.contains(":") ? new ResourceLocation(texture) : new ResourceLocation(location.m_135827_(), texture));
    }

    public T texture(String key, ResourceLocation texture) {
        // Forge checks that the texture exists and throws when it is missing; this stub stores any
        // texture without looking for it.
        textures.put(key, texture.toString());
        return self();
    }

    /** e.g. "translucent", which is minecraft:translucent. */
    public T renderType(String renderType) {
        this.renderType = new ResourceLocation(renderType);
        return self();
    }

    public ElementBuilder element() {
        ElementBuilder element = new ElementBuilder();
        elements.add(element);
        return element;
    }

    public JsonObject toJson() {
        JsonObject root = new JsonObject();
        if (parent != null) {
            root.addProperty("parent", parent.getLocation().toString());
        }
        if (renderType != null) {
            root.addProperty("render_type", renderType.toString());
        }
        if (!textures.isEmpty()) {
            JsonObject json = new JsonObject();
            textures.forEach(json::addProperty);
            root.add("textures", json);
        }
        if (!elements.isEmpty()) {
            JsonArray json = new JsonArray();
            elements.forEach(e -> json.add(e.toJson()));
            root.add("elements", json);
        }
        return root;
    }

    /** The numbers as a JSON array, whole ones without a fraction. */
    private static JsonArray numbers(float... values) {
        JsonArray array = new JsonArray();
        for (float value : values) {
            array.add(value == (int) value ? (Number) (int) value : value);
        }
        return array;
    }

    /** A box from one corner to the other, in sixteenths of a block, with its faces. */
    public class ElementBuilder {
        private float[] from = {0, 0, 0};
        private float[] to = {16, 16, 16};
        private final Map<Direction, FaceBuilder> faces = new EnumMap<>(Direction.class);

        public ElementBuilder from(float x, float y, float z) {
            // Forge rejects corners outside -16 to 32; this stub stores any numbers.
            this.from = new float[] {x, y, z};
            return this;
        }

        public ElementBuilder to(float x, float y, float z) {
            this.to = new float[] {x, y, z};
            return this;
        }

        public FaceBuilder face(Direction direction) {
            return faces.computeIfAbsent(direction, d -> new FaceBuilder());
        }

        public T end() {
            return self();
        }

        private JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("from", numbers(from));
            json.add("to", numbers(to));
            JsonObject facesJson = new JsonObject();
            faces.forEach((direction, face) -> facesJson.add(direction.m_7912_(), face.toJson()));
            json.add("faces", facesJson);
            return json;
        }

        public class FaceBuilder {
            private float[] uvs;
            private String texture;

            public FaceBuilder uvs(float u1, float v1, float u2, float v2) {
                this.uvs = new float[] {u1, v1, u2, v2};
                return this;
            }

            /** Usually a "#key" naming one of the model's textures. */
            public FaceBuilder texture(String texture) {
                this.texture = texture;
                return this;
            }

            public ElementBuilder end() {
                return ElementBuilder.this;
            }

            private JsonObject toJson() {
                JsonObject json = new JsonObject();
                if (uvs != null) {
                    json.add("uv", numbers(uvs));
                }
                json.addProperty("texture", texture);
                return json;
            }
        }
    }
}
