// Stand-in for the game's RecipeBuilder: what every recipe builder shares (result, group, unlock criteria, saving under an id).
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

import org.jetbrains.annotations.Nullable;

public abstract class RecipeBuilder {
    private final String type;
    protected final Item result;
    protected final int count;
    @Nullable
    private String group;
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();

    protected RecipeBuilder(String type, ItemLike result, int count) {
        this.type = type;
        this.result = result.m_5456_();
        this.count = count;
    }

    /** unlockedBy: a criterion that unlocks the recipe; one is required, though no advancement is written here. */
    public RecipeBuilder m_126132_(String name, JsonObject criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** group */
    public RecipeBuilder m_126145_(@Nullable String group) {
        this.group = group;
        return this;
    }

    /** save under the default id, the result item's id. */
    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        m_126140_(consumer, Registry.f_122827_.m_7981_(result));
    }

    /** save under new ResourceLocation(name) (no namespace means minecraft), which must differ from the default id. */
    public void m_176500_(Consumer<FinishedRecipe> consumer, String name) {
        ResourceLocation id = new ResourceLocation(name);
        if (id.equals(Registry.f_122827_.m_7981_(result))) {
            throw new IllegalStateException("Recipe " + name + " should remove its 'save' argument as it is equal to default one");
        }
        m_126140_(consumer, id);
    }

    /** save under the given id. */
    public void m_126140_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        if (group != null && !group.isEmpty()) {
            json.addProperty("group", group);
        }
        m_7917_(json);
        consumer.accept(new Result(json, id));
    }

    /** serializeRecipeData: the fields after "type" and "group". */
    protected abstract void m_7917_(JsonObject json);

    /** The registered id of an item, as the recipe JSON names it. */
    protected static String itemId(ItemLike item) {
        return Registry.f_122827_.m_7981_(item.m_5456_()).toString();
    }

    private record Result(JsonObject m_125966_, ResourceLocation m_6445_) implements FinishedRecipe {
    }
}
