// Replacement for the author's core mod: the renderer of a flower pot's block entity, the plant it holds; a plain stand-in, nothing is drawn.
package jp.talnevex.artansprojectcoremod.client.renderer;

import jp.talnevex.artansprojectcoremod.entity.AbstractFlowerPotBlockEntity;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FlowerPotBlockEntityRenderer<T extends AbstractFlowerPotBlockEntity> implements BlockEntityRenderer<T> {
    public FlowerPotBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
    }
}
