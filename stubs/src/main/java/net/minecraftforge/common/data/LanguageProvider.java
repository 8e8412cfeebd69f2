// Stand-in for Forge's LanguageProvider: collects key -> text pairs and writes one language file.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class LanguageProvider implements DataProvider {
    private final Map<String, String> data = new LinkedHashMap<>();
    private final DataGenerator gen;
    private final String modid;
    private final String locale;

    public LanguageProvider(DataGenerator gen, String modid, String locale) {
        this.gen = gen;
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();

    /** Fills the table, then writes assets/modid/lang/locale.json, keys in the order they were added. */
    @Override
    public void m_213708_(CachedOutput output) throws IOException {
        addTranslations();
        if (!data.isEmpty()) {
            JsonObject json = new JsonObject();
            data.forEach(json::addProperty);
            DataProvider.m_236072_(output, json, gen.m_123916_().resolve("assets/" + modid + "/lang/" + locale + ".json"));
        }
    }

    @Override
    public String m_6055_() {
        return "Languages: " + locale;
    }

    public void add(Block key, String name) {
        // The key is built from the registry id, not from the block's own description id as in
        // Forge, so a block that overrides that id gets a different key here.
        add(descriptionId("block", Registry.f_122824_.m_7981_(key)), name);
    }

    public void add(Item key, String name) {
        add(descriptionId("item", Registry.f_122827_.m_7981_(key)), name);
    }

    public void add(String key, String value) {
        if (data.put(key, value) != null) {
            throw new IllegalStateException("Duplicate translation key " + key);
        }
    }

    private static String descriptionId(String kind, ResourceLocation id) {
        return kind + "." + id.m_135827_() + "." + id.m_135815_();
    }
}
