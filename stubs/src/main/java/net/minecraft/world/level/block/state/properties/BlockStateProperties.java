// Stand-in for the game's BlockStateProperties: the shared state properties the shaped blocks use.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Declares only a few of the game's shared properties; the game's class holds many more.
 */
public class BlockStateProperties {
    /** HORIZONTAL_FACING */
    public static final DirectionProperty f_61374_ = DirectionProperty.m_156003_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    /** WATERLOGGED */
    public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
    /** POWERED */
    public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
    /** UP */
    public static final BooleanProperty f_61366_ = BooleanProperty.m_61465_("up");
    /** ATTACH_FACE */
    public static final EnumProperty<AttachFace> f_61376_ = EnumProperty.m_61587_("face", AttachFace.class);
    /** HALF */
    public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);
    /** STAIRS_SHAPE */
    public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61587_("shape", StairsShape.class);
    /** SLAB_TYPE */
    public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
    /** EAST_WALL */
    public static final EnumProperty<WallSide> f_61380_ = EnumProperty.m_61587_("east", WallSide.class);
    /** NORTH_WALL */
    public static final EnumProperty<WallSide> f_61381_ = EnumProperty.m_61587_("north", WallSide.class);
    /** SOUTH_WALL */
    public static final EnumProperty<WallSide> f_61382_ = EnumProperty.m_61587_("south", WallSide.class);
    /** WEST_WALL */
    public static final EnumProperty<WallSide> f_61383_ = EnumProperty.m_61587_("west", WallSide.class);
}
