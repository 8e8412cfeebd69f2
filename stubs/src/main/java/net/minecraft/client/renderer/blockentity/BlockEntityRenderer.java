// Stand-in for the game's BlockEntityRenderer: draws a block entity (nothing is drawn here, there is no renderer).
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Has no render method, unlike the game's.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
