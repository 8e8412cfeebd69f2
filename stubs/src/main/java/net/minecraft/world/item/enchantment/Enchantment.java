// Stand-in for the game's Enchantment: a kind of enchantment, known by its registry id.
package net.minecraft.world.item.enchantment;

/**
 * Carries no rarity, category or slots, and is not abstract as the game's class is.
 */
public class Enchantment {
}
