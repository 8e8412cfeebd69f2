// Stand-in for the game's TagsProvider (with Forge's constructor): writes the tags a subclass fills as data/<ns>/tags/<blocks|items>/<path>.json.
package net.minecraft.data.tags;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public abstract class TagsProvider<T> implements DataProvider {
    private final DataGenerator generator;
    private final Registry<T> registry;
    private final Map<TagKey<T>, Set<ResourceLocation>> builders = new LinkedHashMap<>();

    /**
     * modId and existingFileHelper are ignored; in the game the helper checks referenced tags and
     * tracks generated files.
     */
    protected TagsProvider(DataGenerator generator, Registry<T> registry, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.registry = registry;
    }

    /** addTags */
    protected abstract void m_6577_();

    /** tag: the appender of one tag, made on first use. */
    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        // A set keeps each id once; the game's tag builder is a list and keeps repeats.
        return new TagAppender<>(builders.computeIfAbsent(tag, key -> new LinkedHashSet<>()), registry);
    }

    /** run: {"replace":false,"values":[...]}, ids in the order added, each once. */
    @Override
    public void m_213708_(CachedOutput output) throws IOException {
        builders.clear();
        m_6577_();
        for (Map.Entry<TagKey<T>, Set<ResourceLocation>> entry : builders.entrySet()) {
            ResourceLocation id = entry.getKey().location();
            JsonArray values = new JsonArray();
            entry.getValue().forEach(value -> values.add(value.toString()));
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            String folder = entry.getKey().registry().m_135782_().m_135815_() + "s";
            DataProvider.m_236072_(output, json,
                    generator.m_123916_().resolve("data/" + id.m_135827_() + "/tags/" + folder + "/" + id.m_135815_() + ".json"));
        }
    }

    public static class TagAppender<T> {
        private final Set<ResourceLocation> values;
        private final Registry<T> registry;

        TagAppender(Set<ResourceLocation> values, Registry<T> registry) {
            this.values = values;
            this.registry = registry;
        }

        /** add: a registered entry. */
        public TagAppender<T> m_126582_(T value) {
            values.add(Objects.requireNonNull(registry.m_7981_(value), () -> "Unregistered tag entry " + value));
            return this;
        }
    }
}
