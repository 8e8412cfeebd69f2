// Replacement for the author's core mod: the renderer of a hexapod block's entity; a plain stand-in, nothing is drawn.
package jp.talnevex.artansprojectcoremod.client.renderer;

import jp.talnevex.artansprojectcoremod.entity.AbstractHexapodBlockEntity;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class HexapodBlockEntityRenderer<T extends AbstractHexapodBlockEntity> implements BlockEntityRenderer<T> {
    public HexapodBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
    }
}
