// Stand-in for the game's CreativeModeTab: a named tab with an icon, listing the items that name it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;

public abstract class CreativeModeTab {
    /** TABS: every tab made, in order. */
    public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();

    /** langId */
    private final String f_40764_;
    private ItemStack iconItemStack;

    public CreativeModeTab(String label) {
        this.f_40764_ = label;
        f_40748_.add(this);
    }

    /** The key of the tab's display name in a language file. */
    public String getDisplayName() {
        return "itemGroup." + f_40764_;
    }

    /** getIconItem */
    public ItemStack m_40787_() {
        if (iconItemStack == null) {
            iconItemStack = m_6976_();
        }
        return iconItemStack;
    }

    /** makeIcon */
    public abstract ItemStack m_6976_();

    /** fillItemList: every registered item whose category is this tab, in registry order. */
    public void m_6151_(List<ItemStack> items) {
        // Adds one plain stack per matching item, while the game lets each item fill its own
        // entries, which can add several or none.
        for (Item item : Registry.f_122827_) {
            if (item.m_41471_() == this) {
                items.add(new ItemStack(item));
            }
        }
    }
}
