/*
 * Hexapod block entity that ties the shared base to this mod's registered type, read through get()
 * on each construction.
 */
package jp.talnevex.colorbricks16.entity;

import jp.talnevex.artansprojectcoremod.entity.AbstractHexapodBlockEntity;
import jp.talnevex.colorbricks16.init.CB16BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HexapodBlockEntity extends AbstractHexapodBlockEntity {

    public HexapodBlockEntity(BlockPos pos, BlockState blockState) {
        super(CB16BlockEntity.HEXAPOD_BLOCK_ENTITY.get(), pos, blockState);
    }
}
