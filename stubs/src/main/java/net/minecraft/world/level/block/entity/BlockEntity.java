// Stand-in for the game's BlockEntity: the extra data a block holds at a position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
    /** type */
    protected final BlockEntityType<?> f_58857_;
    /** worldPosition */
    protected final BlockPos f_58858_;
    /** blockState */
    private final BlockState f_58856_;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.f_58857_ = type;
        // Kept as given, where the game's BlockEntity stores pos.immutable().
        this.f_58858_ = pos;
        this.f_58856_ = state;
    }

    /** getType */
    public BlockEntityType<?> m_58903_() {
        return f_58857_;
    }
}
