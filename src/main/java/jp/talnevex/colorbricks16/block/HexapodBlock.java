/*
 * Full hexapod block built on the shared base class. Its only job here is to supply this mod's own
 * block entity type.
 */
package jp.talnevex.colorbricks16.block;

import jp.talnevex.artansprojectcoremod.block.AbstractHexapodBlock;
import jp.talnevex.artansprojectcoremod.entity.AbstractHexapodBlockEntity;
import jp.talnevex.colorbricks16.entity.HexapodBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HexapodBlock extends AbstractHexapodBlock {

    public HexapodBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Returns a HexapodBlockEntity, which gets its type from CB16BlockEntity.HEXAPOD_BLOCK_ENTITY.
     */
    @Override
    public AbstractHexapodBlockEntity createBlockEntity(BlockPos blockPos, BlockState blockState) {
        return new HexapodBlockEntity(blockPos, blockState);
    }
}
