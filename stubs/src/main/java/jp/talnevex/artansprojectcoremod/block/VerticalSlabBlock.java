// Replacement for the author's core mod: a slab standing on its side, facing one horizontal way.
package jp.talnevex.artansprojectcoremod.block;

import jp.talnevex.artansprojectcoremod.block.properties.VerticalSlabType;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class VerticalSlabBlock extends Block {
    public static final EnumProperty<VerticalSlabType> TYPE = EnumProperty.m_61587_("type", VerticalSlabType.class);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /** Whether the slab was placed by clicking the side of a block rather than its top or bottom. */
    public static final BooleanProperty HORIZONTAL_CLICKED = BooleanProperty.m_61465_("horizontal_clicked");

    public VerticalSlabBlock(Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(TYPE, VerticalSlabType.HALF).m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false).m_61124_(HORIZONTAL_CLICKED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(TYPE, FACING, WATERLOGGED, HORIZONTAL_CLICKED);
    }
}
