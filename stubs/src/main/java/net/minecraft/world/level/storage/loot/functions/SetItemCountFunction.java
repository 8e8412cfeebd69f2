// Stand-in for the game's SetItemCountFunction: sets the dropped stack's count.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class SetItemCountFunction {
    /** setCount */
    public static LootItemConditionalFunction.Builder m_165412_(ConstantValue count) {
        LootItemConditionalFunction.Builder builder = new LootItemConditionalFunction.Builder("minecraft:set_count");
        // Takes only a ConstantValue, where the game's setCount takes any NumberProvider.
        builder.fields.add("count", count.toJson());
        return builder;
    }
}
