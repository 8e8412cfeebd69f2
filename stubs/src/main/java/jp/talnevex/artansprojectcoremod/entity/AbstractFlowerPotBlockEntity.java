// Replacement for the author's core mod: the block entity of a flower pot, typed by the subclass.
package jp.talnevex.artansprojectcoremod.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractFlowerPotBlockEntity extends BlockEntity {
    protected AbstractFlowerPotBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
        super(type, pos, blockState);
    }
}
