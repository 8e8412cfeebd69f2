/*
 * Brick flower pot block. All its behaviour comes from the shared flower pot base class, and its
 * own work is limited to creating the matching block entity.
 */
package jp.talnevex.colorbricks16.block;

import jp.talnevex.artansprojectcoremod.block.AbstractFlowerPotBlock;
import jp.talnevex.colorbricks16.entity.BrickFlowerPotBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class BrickFlowerPotBlock extends AbstractFlowerPotBlock {

    public BrickFlowerPotBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new BrickFlowerPotBlockEntity(blockPos, blockState);
    }
}
