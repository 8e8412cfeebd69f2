/*
 * Quarter-sized hexapod block built on the shared quarter base class. It reuses the common hexapod
 * block entity base for its entity.
 */
package jp.talnevex.colorbricks16.block;

import jp.talnevex.artansprojectcoremod.block.AbstractQuarterHexapodBlock;
import jp.talnevex.artansprojectcoremod.entity.AbstractHexapodBlockEntity;
import jp.talnevex.colorbricks16.entity.QuarterHexapodBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuarterHexapodBlock extends AbstractQuarterHexapodBlock {

    public QuarterHexapodBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Returns a QuarterHexapodBlockEntity. That entity still subclasses
     * AbstractHexapodBlockEntity, but it is bound to the separate QUARTER_HEXAPOD_BLOCK_ENTITY
     * type.
     */
    @Override
    public AbstractHexapodBlockEntity createBlockEntity(BlockPos blockPos, BlockState blockState) {
        return new QuarterHexapodBlockEntity(blockPos, blockState);
    }
}
