// Stand-in for the game's LootTableProvider: writes every table its sub-providers give to data/<ns>/loot_tables/<path>.json.
package net.minecraft.data.loot;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class LootTableProvider implements DataProvider {
    private final DataGenerator generator;

    public LootTableProvider(DataGenerator generator) {
        this.generator = generator;
    }

    /** getTables: the sub-providers; all of them give block tables here. */
    protected abstract List<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>> getTables();

    @Override
    public void m_213708_(CachedOutput output) throws IOException {
        Map<ResourceLocation, LootTable.Builder> tables = new LinkedHashMap<>();
        for (Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>> tableProvider : getTables()) {
            tableProvider.get().accept((id, table) -> {
                if (tables.put(id, table) != null) {
                    throw new IllegalStateException("Duplicate loot table " + id);
                }
            });
        }
        // No validation pass runs; the game's provider checks every table and fails on problems.
        for (Map.Entry<ResourceLocation, LootTable.Builder> entry : tables.entrySet()) {
            ResourceLocation id = entry.getKey();
            Path path = generator.m_123916_().resolve("data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json");
            // Every table is typed minecraft:block; in the game each sub-provider brings its own
            // context set.
            DataProvider.m_236072_(output, entry.getValue().toJson("minecraft:block"), path);
        }
    }

    @Override
    public String m_6055_() {
        return "LootTables";
    }
}
