// Stand-in for the game's Material: the named block materials blocks are built with.
package net.minecraft.world.level.material;

public class Material {
    /** GLASS */
    public static final Material f_76275_ = new Material("glass");
    /** STONE */
    public static final Material f_76278_ = new Material("stone");
    /** CLAY */
    public static final Material f_76313_ = new Material("clay");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
