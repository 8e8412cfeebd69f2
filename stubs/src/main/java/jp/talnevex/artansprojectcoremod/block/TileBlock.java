// Replacement for the author's core mod: a thin tile that stacks from 1 to 16 layers in one block.
package jp.talnevex.artansprojectcoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class TileBlock extends Block {
    public static final IntegerProperty LAYERS = IntegerProperty.m_61631_("layers", 1, 16);

    public TileBlock(Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(LAYERS, 1));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(LAYERS);
    }
}
