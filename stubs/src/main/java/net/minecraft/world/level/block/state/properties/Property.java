// Stand-in for the game's block state Property: a name and the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> clazz;
    private final List<T> values;

    protected Property(String name, Class<T> clazz, List<T> values) {
        this.name = name;
        this.clazz = clazz;
        this.values = List.copyOf(values);
    }

    /** getName */
    public String m_61708_() {
        return name;
    }

    /** getValueClass */
    public Class<T> m_61709_() {
        return clazz;
    }

    /** getPossibleValues */
    public Collection<T> m_6908_() {
        return values;
    }

    /** getName(value): the value as written into block state files. */
    public abstract String m_6940_(T value);

    /**
     * Property has no equals here, so two properties match only as the same object. The game's
     * compare name, value class and values.
     */
    @Override
    public String toString() {
        return name;
    }
}
