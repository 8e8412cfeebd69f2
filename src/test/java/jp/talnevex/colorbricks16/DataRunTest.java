/*
 * Runs the mod's data generation twice, once for each runDataType, and checks the JSON it writes.
 * The @BeforeAll method loads the mod and writes the COMMON run under common and the FORGE run
 * under forge; the tests only read those files, through json() and count(). COMMON writes block
 * states, models, loot tables and language files, and FORGE writes recipes and tags.
 */
package jp.talnevex.colorbricks16;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import launcher.Launcher;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The two data runs (jobs 4 and 5), each written once into its own folder. */
class DataRunTest {
    /**
     * The seven shape suffixes of a decoration set; each test joins one to red_bricks, as in
     * red_bricks_wall.
     */
    private static final List<String> SHAPES = List.of("slab", "vertical_slab", "stairs", "tile", "button", "pressure_plate", "wall");

    @TempDir
    static Path output;
    private static Path common;
    private static Path forge;

    @BeforeAll
    static void run() throws Exception {
        // The mod must be loaded before either run. The property set before each runData call
        // decides what that run writes, and the finally block removes it so a failed run does not
        // leave it set for later tests in the same JVM.
        Launcher.load();
        common = output.resolve("common");
        forge = output.resolve("forge");
        try {
            System.setProperty("runDataType", "COMMON");
            Launcher.runData(common);
            System.setProperty("runDataType", "FORGE");
            Launcher.runData(forge);
        } finally {
            System.clearProperty("runDataType");
        }
    }

    private static JsonObject json(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static long count(Path folder) throws IOException {
        try (Stream<Path> files = Files.list(folder)) {
            return files.count();
        }
    }

    @Test
    void commonRunWritesStatesModelsAndLootForEveryBlockAndModelsForEveryItem() throws IOException {
        Path assets = common.resolve("assets/colorbricks16");
        Path loot = common.resolve("data/colorbricks16/loot_tables/blocks");
        // One block state and one loot table per block; item models add one for each of the 49
        // items that place no block.
        assertEquals(1243, count(assets.resolve("blockstates")));
        assertEquals(1243 + 49, count(assets.resolve("models/item")));
        assertEquals(1243, count(loot));
        assertFalse(Files.exists(common.resolve("data/colorbricks16/recipes")));
        for (String shape : SHAPES) {
            String id = "red_bricks_" + shape;
            assertTrue(Files.exists(assets.resolve("blockstates/" + id + ".json")), id);
            assertTrue(Files.exists(assets.resolve("models/item/" + id + ".json")), id);
            assertTrue(Files.exists(loot.resolve(id + ".json")), id);
        }
    }

    @Test
    void glassButtonsAndPressurePlatesDropThemselves() throws IOException {
        for (String id : List.of("glass_button", "red_stained_glass_bricks_pressure_plate")) {
            // Only the first pool's first entry is read: it must name the block itself, and no
            // silk touch condition may appear anywhere in the pool.
            JsonObject pool = json(common.resolve("data/colorbricks16/loot_tables/blocks/" + id + ".json")).getAsJsonArray("pools").get(0).getAsJsonObject();
            assertEquals("colorbricks16:" + id, pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
            assertFalse(pool.toString().contains("silk_touch"), id);
        }
    }

    @Test
    void tileLootDropsOneTileForEachOfItsSixteenLayers() throws IOException {
        String table = json(common.resolve("data/colorbricks16/loot_tables/blocks/red_bricks_tile.json")).toString();
        // A tile with N layers drops N tiles: for 5 layers the table must hold a count of 5.0 and
        // the state condition layers 5. The loop starts at 2, so a single layer is not checked.
        for (int layers = 2; layers <= 16; layers++) {
            assertTrue(table.contains("\"count\":" + layers + ".0"), "layers " + layers);
            assertTrue(table.contains("{\"layers\":\"" + layers + "\"}"), "layers " + layers);
        }
    }

    @Test
    void everyTextureAndParentTheModelsNameExists() throws IOException {
        Set<String> missing = new TreeSet<>();
        // Every model written by the COMMON run is read; each parent is looked up as a model JSON
        // and each texture value as a PNG.
        try (Stream<Path> models = Files.walk(common.resolve("assets/colorbricks16/models"))) {
            for (Path model : models.filter(Files::isRegularFile).toList()) {
                JsonObject json = json(model);
                if (json.has("parent")) {
                    checkExists(json.get("parent").getAsString(), "models/", ".json", missing);
                }
                if (json.has("textures")) {
                    json.getAsJsonObject("textures").entrySet().forEach(e -> checkExists(e.getValue().getAsString(), "textures/", ".png", missing));
                }
            }
        }
        assertEquals(Set.of(), missing);
    }

    // A colorbricks16 resource exists when the run wrote it or the mod ships it.
    private static void checkExists(String name, String folder, String suffix, Set<String> missing) {
        // Names outside colorbricks16, such as minecraft ones, are never checked. For
        // colorbricks16:block/red_bricks in the models folder the path is
        // assets/colorbricks16/models/block/red_bricks.json, looked up first in the run's output
        // and then on the test classpath.
        if (name.startsWith("colorbricks16:")) {
            String path = "assets/colorbricks16/" + folder + name.substring("colorbricks16:".length()) + suffix;
            if (Files.notExists(common.resolve(path)) && DataRunTest.class.getClassLoader().getResource(path) == null) {
                missing.add(path);
            }
        }
    }

    @Test
    void languageFilesShareOneKeySetAndEnUdIsEnUsTurned() throws IOException {
        Path lang = common.resolve("assets/colorbricks16/lang");
        JsonObject us = json(lang.resolve("en_us.json"));
        JsonObject ud = json(lang.resolve("en_ud.json"));
        JsonObject jp = json(lang.resolve("ja_jp.json"));
        // One key per block, one per plain item and one per creative tab.
        assertEquals(1243 + 49 + 4, us.size());
        assertEquals(us.keySet(), ud.keySet());
        assertEquals(us.keySet(), jp.keySet());
        assertEquals("Red Brick Stairs", us.get("block.colorbricks16.red_bricks_stairs").getAsString());
        // en_ud holds the en_us text written backwards with each letter turned upside down.
        assertEquals("sɹᴉɐʇS ʞɔᴉɹᗺ pǝᴚ", ud.get("block.colorbricks16.red_bricks_stairs").getAsString());
        assertEquals("赤色レンガの階段", jp.get("block.colorbricks16.red_bricks_stairs").getAsString());
        assertEquals("カラーガラス", jp.get("itemGroup.colorbricks16.color_glass").getAsString());
    }

    @Test
    void forgeRunWritesTheSetsRecipesAndShapeTags() throws IOException {
        Path recipes = forge.resolve("data/colorbricks16/recipes");
        JsonObject stairs = json(recipes.resolve("red_bricks_stairs.json"));
        // FORGE writes shaped crafting recipes whose # key is the full bricks block, and
        // stonecutting recipes named result_from_input_stonecutting.
        assertEquals("minecraft:crafting_shaped", stairs.get("type").getAsString());
        assertEquals("colorbricks16:red_bricks", stairs.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        JsonObject cut = json(recipes.resolve("red_bricks_wall_from_red_bricks_stonecutting.json"));
        assertEquals("minecraft:stonecutting", cut.get("type").getAsString());
        String pickaxe = json(forge.resolve("data/minecraft/tags/blocks/mineable/pickaxe.json")).toString();
        String walls = json(forge.resolve("data/minecraft/tags/items/walls.json")).toString();
        String tiles = json(forge.resolve("data/artansprojectcoremod/tags/blocks/tiles.json")).toString();
        for (String shape : SHAPES) {
            assertTrue(pickaxe.contains("\"colorbricks16:red_bricks_" + shape + "\""), shape);
        }
        assertTrue(walls.contains("\"colorbricks16:red_bricks_wall\""));
        assertTrue(tiles.contains("\"colorbricks16:red_bricks_tile\""));
        // The run writes glass_reverse, whose result is vanilla glass, but no recipe named glass;
        // it writes no assets at all.
        assertFalse(Files.exists(forge.resolve("data/minecraft/recipes/glass.json")));
        assertEquals("minecraft:glass", json(forge.resolve("data/minecraft/recipes/glass_reverse.json")).getAsJsonObject("result").get("item").getAsString());
        assertFalse(Files.exists(forge.resolve("assets")));
    }

    @Test
    void everyItemOfTheModIsTheResultOfSomeRecipe() throws IOException {
        Set<String> results = new HashSet<>();
        try (Stream<Path> files = Files.walk(forge.resolve("data"))) {
            // A result is either an object with an item field or a bare item id, so both forms are
            // read.
            for (Path file : files.filter(f -> f.toString().contains("/recipes/")).toList()) {
                JsonElement result = json(file).get("result");
                results.add(result.isJsonObject() ? result.getAsJsonObject().get("item").getAsString() : result.getAsString());
            }
        }
        // Every item registered under colorbricks16 must be the result of at least one recipe file
        // in the FORGE output.
        for (Item item : Registry.f_122827_) {
            ResourceLocation id = Registry.f_122827_.m_7981_(item);
            if (id.m_135827_().equals(ColorBricks16.MOD_ID)) {
                assertTrue(results.contains(id.toString()), id + " has no recipe");
            }
        }
        JsonObject gradation = json(forge.resolve("data/colorbricks16/recipes/red_gradation_bricks.json"));
        // Gradation bricks take their dye through the forge dye tag, not through a single item.
        assertEquals("forge:dyes/red", gradation.getAsJsonObject("key").getAsJsonObject("A").get("tag").getAsString());
        assertNotNull(gradation.getAsJsonObject("result"));
    }
}
