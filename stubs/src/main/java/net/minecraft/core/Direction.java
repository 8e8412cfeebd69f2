// Stand-in for the game's Direction: the six faces, with the horizontal ones' y rotation.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN("down", -1),
    UP("up", -1),
    NORTH("north", 2),
    SOUTH("south", 0),
    WEST("west", 1),
    EAST("east", 3);

    private final String name;
    private final int data2d;

    Direction(String name, int data2d) {
        this.name = name;
        this.data2d = data2d;
    }

    /** toYRot: south 0, west 90, north 180, east 270. */
    public float m_122435_() {
        return (float) ((data2d & 3) * 90);
    }

    @Override
    public String m_7912_() {
        return name;
    }
}
