// Replacement for the author's core mod: the base of a mod's item model provider, with its helpers.
package jp.talnevex.artansprojectcoremod.forge.providers;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class AbstractItemModelProvider extends ItemModelProvider {
    public AbstractItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        super(generator, modid, existingFileHelper);
    }

    /** The item's id, ns:name, as the name of its model. */
    protected String getItemId(Supplier<? extends Item> item) {
        return Registry.f_122827_.m_7981_(item.get()).toString();
    }

    /** A flat item drawing its own texture: ns:item/name for the id ns:name. */
    protected ItemModelBuilder basicItem(Item item) {
        ResourceLocation id = Registry.f_122827_.m_7981_(item);
        return withExistingParent(id.toString(), "minecraft:item/generated")
                .texture("layer0", new ResourceLocation(id.m_135827_(), "item/" + id.m_135815_()));
    }
}
