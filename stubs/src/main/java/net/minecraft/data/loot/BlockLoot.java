// Stand-in for the game's BlockLoot: collects block loot tables and hands them on, one for every known block.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.advancements.critereon.EnchantmentPredicate;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.MinMaxBounds;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer;
import net.minecraft.world.level.storage.loot.functions.ApplyExplosionDecay;
import net.minecraft.world.level.storage.loot.predicates.ExplosionCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.MatchTool;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public abstract class BlockLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
    /** HAS_SILK_TOUCH */
    protected static final LootItemCondition.Builder f_124062_ = MatchTool.m_81997_(ItemPredicate.Builder.m_45068_().m_45071_(new EnchantmentPredicate(Enchantments.f_44985_, MinMaxBounds.Ints.m_55386_(1))));

    private final Map<Block, LootTable.Builder> map = new LinkedHashMap<>();

    /** Declares the tables, through m_124165_ and the drop helpers. */
    protected abstract void addTables();

    /** The blocks that must each get a table. */
    protected Iterable<Block> getKnownBlocks() {
        return Registry.f_122824_;
    }

    /** applyExplosionDecay: an explosion that breaks the block may destroy part of the stack. */
    protected static <T extends LootPoolSingletonContainer.Builder<T>> T m_236221_(ItemLike item, LootPoolSingletonContainer.Builder<T> builder) {
        // Decay is always applied and the item is ignored; the game skips it for its
        // explosion-resistant items.
        return builder.m_79078_(ApplyExplosionDecay.m_80037_());
    }

    /** dropSelf: the block drops itself unless an explosion destroys it. */
    protected void m_124288_(Block block) {
        // The explosion condition is always added; the game leaves it off for explosion-resistant
        // items.
        this.m_124165_(block, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0f))
                .m_79076_(LootItem.m_79579_(block)).m_79080_(ExplosionCondition.m_81661_())));
    }

    /** dropWhenSilkTouch: the block drops itself only to a silk touch tool. */
    protected void m_124272_(Block block) {
        this.m_124165_(block, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(f_124062_)
                .m_165133_(ConstantValue.m_165692_(1.0f)).m_79076_(LootItem.m_79579_(block))));
    }

    /** add */
    protected void m_124165_(Block block, LootTable.Builder table) {
        map.put(block, table);
    }

    /** Hands on the table of each known block under blocks/<id>; a known block without one stops the run. */
    @Override
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        this.addTables();
        // Every known block needs a table under blocks/<id>; the game goes by each block's own
        // loot table id and skips blocks whose table is empty.
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = Registry.f_122824_.m_7981_(block);
            ResourceLocation tableId = new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
            LootTable.Builder table = map.remove(block);
            if (table == null) {
                throw new IllegalStateException(String.format("Missing loottable '%s' for '%s'", tableId, id));
            }
            consumer.accept(tableId, table);
        }
        if (!map.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: " + map.keySet());
        }
    }
}
