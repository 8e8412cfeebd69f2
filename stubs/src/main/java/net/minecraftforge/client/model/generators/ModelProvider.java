// Stand-in for Forge's ModelProvider: builds models in one folder (block or item) and writes them.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    protected final DataGenerator generator;
    protected final String modid;
    protected final String folder;
    protected final ExistingFileHelper existingFileHelper;
    private final Function<ResourceLocation, T> factory;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(DataGenerator generator, String modid, String folder, Function<ResourceLocation, T> factory, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /**
     * The builder of the model with this name, made on first use: a name without ':' is in the
     * mod id, and a path without '/' goes into this provider's folder.
     */
    public T getBuilder(String path) {
        ResourceLocation loc = path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path);
        if (!loc.m_135815_().contains("/")) {
            loc = new ResourceLocation(loc.m_135827_(), folder + "/" + loc.m_135815_());
        }
        // Forge also records each built model as generated, so a later existence check on it
        // passes; this stub records nothing, and ExistingFileHelper only sees files on the class
        // path.
        return generatedModels.computeIfAbsent(loc, factory);
    }

    /** The parent without a namespace is a minecraft one. */
    public T withExistingParent(String name, String parent) {
        return withExistingParent(name, new ResourceLocation(parent));
    }

    /** Fails naming the parent when no such model exists. */
    public T withExistingParent(String name, ResourceLocation parent) {
        if (!existingFileHelper.exists(parent, "models", ".json")) {
            throw new IllegalStateException("Model at " + parent + " does not exist");
        }
        return getBuilder(name).parent(new ModelFile.UncheckedModelFile(parent));
    }

    private T single(String name, String parent, String key, ResourceLocation texture) {
        return withExistingParent(name, "block/" + parent).texture(key, texture);
    }

    private T sideBottomTop(String name, String parent, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return single(name, parent, "side", side).texture("bottom", bottom).texture("top", top);
    }

    public T cubeAll(String name, ResourceLocation texture) {
        return single(name, "cube_all", "all", texture);
    }

    public T slab(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "slab", side, bottom, top);
    }

    public T slabTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "slab_top", side, bottom, top);
    }

    public T stairs(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "stairs", side, bottom, top);
    }

    public T stairsInner(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "inner_stairs", side, bottom, top);
    }

    public T stairsOuter(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "outer_stairs", side, bottom, top);
    }

    public T button(String name, ResourceLocation texture) {
        return single(name, "button", "texture", texture);
    }

    public T buttonPressed(String name, ResourceLocation texture) {
        return single(name, "button_pressed", "texture", texture);
    }

    public T buttonInventory(String name, ResourceLocation texture) {
        return single(name, "button_inventory", "texture", texture);
    }

    public T pressurePlate(String name, ResourceLocation texture) {
        return single(name, "pressure_plate_up", "texture", texture);
    }

    public T pressurePlateDown(String name, ResourceLocation texture) {
        return single(name, "pressure_plate_down", "texture", texture);
    }

    public T wallPost(String name, ResourceLocation wall) {
        return single(name, "template_wall_post", "wall", wall);
    }

    public T wallSide(String name, ResourceLocation wall) {
        return single(name, "template_wall_side", "wall", wall);
    }

    public T wallSideTall(String name, ResourceLocation wall) {
        return single(name, "template_wall_side_tall", "wall", wall);
    }

    public T wallInventory(String name, ResourceLocation wall) {
        return single(name, "wall_inventory", "wall", wall);
    }

    protected void clear() {
        generatedModels.clear();
    }

    /** Writes every built model to assets/<ns>/models/<path>.json. */
    protected void generateAll(CachedOutput cache) throws IOException {
        for (T model : generatedModels.values()) {
            ResourceLocation loc = model.getLocation();
            DataProvider.m_236072_(cache, model.toJson(), generator.m_123916_().resolve("assets/" + loc.m_135827_() + "/models/" + loc.m_135815_() + ".json"));
        }
    }

    @Override
    public void m_213708_(CachedOutput cache) throws IOException {
        clear();
        registerModels();
        generateAll(cache);
    }
}
