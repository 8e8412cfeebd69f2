// Stand-in for the game's ApplyExplosionDecay: an explosion that breaks the block may destroy part of the stack.
package net.minecraft.world.level.storage.loot.functions;

public class ApplyExplosionDecay {
    /** explosionDecay */
    public static LootItemConditionalFunction.Builder m_80037_() {
        return new LootItemConditionalFunction.Builder("minecraft:explosion_decay");
    }
}
