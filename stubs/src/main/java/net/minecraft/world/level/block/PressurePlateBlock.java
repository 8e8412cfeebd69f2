// Stand-in for the game's PressurePlateBlock: powered, and what it reacts to.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PressurePlateBlock extends Block {
    /** POWERED */
    public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;

    /** sensitivity */
    private final Sensitivity f_55250_;

    public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
        super(properties);
        // Only stores the sensitivity, while the game's plate uses it to pick which entities in
        // its area press it.
        this.f_55250_ = sensitivity;
        this.m_49959_(this.m_49966_().m_61124_(f_55249_, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_55249_);
    }

    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}
