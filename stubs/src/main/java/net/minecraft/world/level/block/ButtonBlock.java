// Stand-in for the game's ButtonBlock: face, facing and powered.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class ButtonBlock extends Block {
    /** FACE */
    public static final EnumProperty<AttachFace> f_53179_ = BlockStateProperties.f_61376_;
    /** FACING */
    public static final DirectionProperty f_54117_ = BlockStateProperties.f_61374_;
    /** POWERED */
    public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;

    /**
     * Takes no arrow-sensitivity flag, while the game's constructor takes one, which stone buttons
     * set to false.
     */
    protected ButtonBlock(Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_51045_, false).m_61124_(f_53179_, AttachFace.WALL));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_, f_51045_, f_53179_);
    }
}
