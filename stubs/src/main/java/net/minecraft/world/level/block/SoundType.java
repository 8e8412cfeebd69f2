// Stand-in for the game's SoundType: the named sound sets blocks are built with (no sound is played).
package net.minecraft.world.level.block;

public class SoundType {
    /** GRAVEL */
    public static final SoundType f_56739_ = new SoundType("gravel");
    /** STONE */
    public static final SoundType f_56742_ = new SoundType("stone");
    /** GLASS */
    public static final SoundType f_56744_ = new SoundType("glass");

    /**
     * Holds only a name, while the game's sound type holds a volume, a pitch and five sound
     * events.
     */
    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
