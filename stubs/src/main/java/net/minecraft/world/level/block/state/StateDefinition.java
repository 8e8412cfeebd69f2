// Stand-in for the game's StateDefinition: a block's properties and every state they combine into.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final List<Property<?>> properties;
    private final List<BlockState> states;

    private StateDefinition(Block owner, List<Property<?>> properties) {
        this.properties = List.copyOf(properties);
        List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (Property<?> property : properties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.m_6908_()) {
                    Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
                    values.put(property, value);
                    next.add(values);
                }
            }
            combinations = next;
        }
        List<BlockState> all = new ArrayList<>();
        for (Map<Property<?>, Comparable<?>> values : combinations) {
            all.add(new BlockState(owner, values));
        }
        this.states = List.copyOf(all);
    }

    /** getPossibleStates */
    @SuppressWarnings("unchecked")
    public List<S> m_61056_() {
        return (List<S>) states;
    }

    /** any */
    @SuppressWarnings("unchecked")
    public S m_61090_() {
        return (S) states.get(0);
    }

    /** getProperties */
    public Collection<Property<?>> m_61092_() {
        return properties;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** add */
        public Builder<O, S> m_61104_(Property<?>... added) {
            for (Property<?> property : added) {
                // Duplicates are found by identity here, because Property has no equals. The game
                // keys properties by name and rejects a second one with the same name. It also
                // rejects bad names and properties with fewer than two values.
                if (properties.contains(property)) {
                    throw new IllegalArgumentException("Duplicate property " + property);
                }
                properties.add(property);
            }
            return this;
        }

        public StateDefinition<O, S> build() {
            return new StateDefinition<>((Block) owner, properties);
        }
    }
}
