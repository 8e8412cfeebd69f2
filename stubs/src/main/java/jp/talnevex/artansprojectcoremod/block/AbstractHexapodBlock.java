// Replacement for the author's core mod: a hexapod (six-legged) block, whose entity comes from the subclass's createBlockEntity.
package jp.talnevex.artansprojectcoremod.block;

import jp.talnevex.artansprojectcoremod.entity.AbstractHexapodBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractHexapodBlock extends BaseEntityBlock {
    protected AbstractHexapodBlock(Properties properties) {
        super(properties);
    }

    public abstract AbstractHexapodBlockEntity createBlockEntity(BlockPos blockPos, BlockState blockState);

    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return createBlockEntity(blockPos, blockState);
    }
}
