/*
 * Flower pot block entity that ties the shared base to this mod's registered type, read through
 * get() on each construction.
 */
package jp.talnevex.colorbricks16.entity;

import jp.talnevex.artansprojectcoremod.entity.AbstractFlowerPotBlockEntity;
import jp.talnevex.colorbricks16.init.CB16BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrickFlowerPotBlockEntity extends AbstractFlowerPotBlockEntity {

    public BrickFlowerPotBlockEntity(BlockPos pos, BlockState blockState) {
        super(CB16BlockEntity.FLOWER_POT_BLOCK_ENTITY.get(), pos, blockState);
    }
}
