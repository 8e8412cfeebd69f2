// Stand-in for Forge's VariantBlockStateBuilder: a "variants" block state, one entry per combination of property values.
package net.minecraftforge.client.model.generators;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VariantBlockStateBuilder implements IGeneratedBlockstate {
    private final Block owner;
    private final Map<String, ConfiguredModel[]> models = new LinkedHashMap<>();

    VariantBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        return forAllStatesExcept(mapper);
    }

    /**
     * One variant per distinct combination of the other properties, keyed "prop=value,..." sorted
     * by property name ("" when none is left); the mapper sees the first state of each.
     */
    public VariantBlockStateBuilder forAllStatesExcept(Function<BlockState, ConfiguredModel[]> mapper, Property<?>... ignored) {
        List<Property<?>> skip = List.of(ignored);
        for (BlockState state : owner.m_49965_().m_61056_()) {
            String key = state.m_61148_().keySet().stream()
                    .filter(p -> !skip.contains(p))
                    .sorted(Comparator.comparing(Property::m_61708_))
                    .map(p -> p.m_61708_() + "=" + valueName(state, p))
                    .collect(Collectors.joining(","));
            // Forge throws when a variant is set a second time; this stub keeps the first models
            // and silently skips later ones.
            if (!models.containsKey(key)) {
                models.put(key, mapper.apply(state));
            }
        }
        return this;
    }

    private static <T extends Comparable<T>> String valueName(BlockState state, Property<T> property) {
        return property.m_6940_(state.m_61143_(property));
    }

    @Override
    public JsonObject toJson() {
        JsonObject variants = new JsonObject();
        models.forEach((key, configured) -> variants.add(key, ConfiguredModel.toJson(configured)));
        JsonObject root = new JsonObject();
        root.add("variants", variants);
        return root;
    }
}
