// Replacement for the author's core mod: an item tag under the name the running loader gives it.
package jp.talnevex.artansprojectcoremod.tags.common;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ItemTagMultiLoaderDefine {
    private final TagKey<Item> forgeTag;

    /** forgePath: the tag's path in Forge's namespace, e.g. "dyes/red". */
    public ItemTagMultiLoaderDefine(String forgePath) {
        this.forgeTag = TagKey.m_203882_(Registry.f_122904_, new ResourceLocation("forge", forgePath));
    }

    /** The tag as the running loader names it; this replacement runs on Forge, so Forge's tag. */
    public TagKey<Item> getLoaderTag() {
        return forgeTag;
    }
}
