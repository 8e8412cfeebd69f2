// Stand-in for the game's IntegerProperty: every whole number from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
    private IntegerProperty(String name, int min, int max) {
        // No range check here. The game rejects a negative min, or a max not above min.
        super(name, Integer.class, IntStream.rangeClosed(min, max).boxed().toList());
    }

    /** create */
    public static IntegerProperty m_61631_(String name, int min, int max) {
        return new IntegerProperty(name, min, max);
    }

    @Override
    public String m_6940_(Integer value) {
        return value.toString();
    }
}
