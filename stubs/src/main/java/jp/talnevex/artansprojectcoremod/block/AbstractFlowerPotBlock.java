// Replacement for the author's core mod: a flower pot block whose entity holds the plant; TYPE is its fill.
package jp.talnevex.artansprojectcoremod.block;

import jp.talnevex.artansprojectcoremod.block.properties.FlowerPotDirtType;

import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class AbstractFlowerPotBlock extends BaseEntityBlock {
    public static final EnumProperty<FlowerPotDirtType> TYPE = EnumProperty.m_61587_("type", FlowerPotDirtType.class);

    protected AbstractFlowerPotBlock(Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(TYPE, FlowerPotDirtType.NONE));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(TYPE);
    }
}
