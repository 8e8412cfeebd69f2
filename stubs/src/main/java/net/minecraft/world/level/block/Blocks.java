// Stand-in for the game's Blocks: the vanilla blocks the mod names, each registered under its game id.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
    /**
     * None of these blocks pass a map colour, which the game gives most blocks, such as red for
     * bricks; only the material and the other properties shown are set.
     */
    public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
    /**
     * The game's glass also never allows spawns, never conducts redstone, never suffocates and
     * never blocks the view; none of those settings are made here.
     */
    public static final GlassBlock f_50058_ = register("glass", new GlassBlock(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block f_50076_ = register("bricks", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F).m_60999_()));
    public static final SlabBlock f_50404_ = register("stone_slab", new SlabBlock(Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F).m_60999_()));
    public static final SlabBlock f_50410_ = register("brick_slab", new SlabBlock(Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F).m_60999_()));
    public static final StairBlock f_50635_ = register("stone_stairs", new StairBlock(f_50069_.m_49966_(), Properties.m_60926_(f_50069_)));
    public static final StoneButtonBlock f_50124_ = register("stone_button", new StoneButtonBlock(Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5F)));
    public static final PressurePlateBlock f_50165_ = register("stone_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60939_(Material.f_76278_).m_60999_().m_60910_().m_60978_(0.5F)));
    public static final WallBlock f_50609_ = register("brick_wall", new WallBlock(Properties.m_60926_(f_50076_)));
    public static final Block f_50352_ = register("terracotta", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
    /**
     * Each dyed terracotta has the plain terracotta's properties here, while the game gives each
     * one its own terracotta map colour.
     */
    public static final Block f_50287_ = register("white_terracotta", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
    public static final Block f_50288_ = register("orange_terracotta", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
    public static final Block f_50289_ = register("magenta_terracotta", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
    public static final Block f_50290_ = register("light_blue_terracotta", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
    public static final Block f_50291_ = register("yellow_terracotta", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
    public static final Block f_50292_ = register("lime_terracotta", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
    public static final Block f_50293_ = register("pink_terracotta", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
    public static final Block f_50294_ = register("gray_terracotta", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
    public static final Block f_50295_ = register("light_gray_terracotta", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
    public static final Block f_50296_ = register("cyan_terracotta", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
    public static final Block f_50297_ = register("purple_terracotta", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
    public static final Block f_50298_ = register("blue_terracotta", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
    public static final Block f_50299_ = register("brown_terracotta", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
    public static final Block f_50300_ = register("green_terracotta", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
    public static final Block f_50301_ = register("red_terracotta", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
    public static final Block f_50302_ = register("black_terracotta", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
    /**
     * The game takes each concrete's map colour from its dye colour; here all sixteen share the
     * same properties and differ only by id.
     */
    public static final Block f_50542_ = register("white_concrete", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.8F)));
    public static final Block f_50543_ = register("orange_concrete", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.8F)));
    public static final Block f_50544_ = register("magenta_concrete", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.8F)));
    public static final Block f_50545_ = register("light_blue_concrete", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.8F)));
    public static final Block f_50494_ = register("yellow_concrete", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.8F)));
    public static final Block f_50495_ = register("lime_concrete", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.8F)));
    public static final Block f_50496_ = register("pink_concrete", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.8F)));
    public static final Block f_50497_ = register("gray_concrete", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.8F)));
    public static final Block f_50498_ = register("light_gray_concrete", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.8F)));
    public static final Block f_50499_ = register("cyan_concrete", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.8F)));
    public static final Block f_50500_ = register("purple_concrete", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.8F)));
    public static final Block f_50501_ = register("blue_concrete", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.8F)));
    public static final Block f_50502_ = register("brown_concrete", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.8F)));
    public static final Block f_50503_ = register("green_concrete", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.8F)));
    public static final Block f_50504_ = register("red_concrete", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.8F)));
    public static final Block f_50505_ = register("black_concrete", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.8F)));
    /**
     * Each stained glass is a plain GlassBlock with no dye colour, while the game's
     * StainedGlassBlock carries its DyeColor and so tints beacon beams.
     */
    public static final GlassBlock f_50147_ = register("white_stained_glass", new GlassBlock(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final GlassBlock f_50148_ = register("orange_stained_glass", new GlassBlock(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final GlassBlock f_50202_ = register("magenta_stained_glass", new GlassBlock(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final GlassBlock f_50203_ = register("light_blue_stained_glass", new GlassBlock(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final GlassBlock f_50204_ = register("yellow_stained_glass", new GlassBlock(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final GlassBlock f_50205_ = register("lime_stained_glass", new GlassBlock(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final GlassBlock f_50206_ = register("pink_stained_glass", new GlassBlock(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final GlassBlock f_50207_ = register("gray_stained_glass", new GlassBlock(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final GlassBlock f_50208_ = register("light_gray_stained_glass", new GlassBlock(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final GlassBlock f_50209_ = register("cyan_stained_glass", new GlassBlock(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final GlassBlock f_50210_ = register("purple_stained_glass", new GlassBlock(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final GlassBlock f_50211_ = register("blue_stained_glass", new GlassBlock(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final GlassBlock f_50212_ = register("brown_stained_glass", new GlassBlock(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final GlassBlock f_50213_ = register("green_stained_glass", new GlassBlock(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final GlassBlock f_50214_ = register("red_stained_glass", new GlassBlock(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final GlassBlock f_50215_ = register("black_stained_glass", new GlassBlock(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));

    private static <T extends Block> T register(String id, T block) {
        return Registry.m_122965_(Registry.f_122824_, new ResourceLocation(id), block);
    }
}
