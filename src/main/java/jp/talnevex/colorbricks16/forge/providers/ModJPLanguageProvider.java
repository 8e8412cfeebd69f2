/*
 * Builds the Japanese display names for the mod's blocks, items and creative tabs by overriding
 * the base provider's addTranslations hook. That hook calls four private helpers, one per material
 * family (clay brick, concrete, glass, terracotta), and then names the four creative tabs. Each
 * helper pairs a block or item with a fixed Japanese string through the inherited add. Decoration
 * sets instead go to the inherited addSignalStoneDecoration with a base phrase. The class holds no
 * fields, so whatever these calls record lives in the base provider.
 */
package jp.talnevex.colorbricks16.forge.providers;

import jp.talnevex.artansprojectcoremod.forge.providers.AbstractJPLanguageProvider;
import jp.talnevex.colorbricks16.init.CB16Blocks;
import jp.talnevex.colorbricks16.init.CB16CreativeTab;
import jp.talnevex.colorbricks16.init.CB16Items;

import net.minecraft.data.DataGenerator;

/**
 * Both add and addSignalStoneDecoration are inherited from AbstractJPLanguageProvider. The only
 * override here is addTranslations, and every other method is a private helper that it calls.
 */
public class ModJPLanguageProvider extends AbstractJPLanguageProvider
{

	/**
	 * Passes the generator and mod id straight to the base class. No locale argument is given
	 * here, so which language file gets written is decided by AbstractJPLanguageProvider; modid is
	 * handed on unchanged.
	 */
	public ModJPLanguageProvider(DataGenerator gen, String modid) { super(gen, modid); }
	
	/**
	 * The four helpers share no fields and call the inherited adders only with literal strings.
	 * Reordering them therefore changes only the order of the add calls, not which object-name
	 * pairs are recorded.
	 */
	@Override
	protected void addTranslations()
	{
		// Every helper resolves its CB16Blocks and CB16Items entries with .get() at call time, so
		// those blocks and items must already exist when the data generator reaches this method.
		addTranslationsBricks();
		addTranslationsConcrete();
		addTranslationsGlass();
		addTranslationsTerracotta();

		// The four creative tabs are named after the families handled above: カラーレンガ for colour
		// bricks, カラーテラコッタ for terracotta, カラーコンクリート for concrete and カラーガラス for glass. The tab
		// constants are passed as they are, with no .get(), so this add overload takes the tab
		// object directly.
		this.add(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP, "カラーレンガ");
		this.add(CB16CreativeTab.COLOR_TERRACOTTA_ITEM_GROUP, "カラーテラコッタ");
		this.add(CB16CreativeTab.COLOR_CONCRETE_ITEM_GROUP, "カラーコンクリート");
		this.add(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP, "カラーガラス");
	}

	/**
	 * Clay-brick family. It begins with four uncoloured brick variants. Then come sixteen-colour
	 * runs of clay balls, clay blocks, brick items, brick blocks, flower pots and decorations. It
	 * ends with the gradation bricks and their decorations, which cover thirteen colours.
	 */
	private void addTranslationsBricks()
	{
		// The uncoloured variants are named レンガの plus the object, with no colour word: ボタン for the
		// button, 感圧板 for the pressure plate, タイル for the tile and 縦ハーフブロック for the vertical slab.
		this.add(CB16Blocks.DEFAULT_BRICK_BUTTON.get(), "レンガのボタン");
		this.add(CB16Blocks.DEFAULT_BRICK_PRESSURE_PLATE_BLOCK.get(), "レンガの感圧板");
		this.add(CB16Blocks.DEFAULT_BRICK_TILE.get(), "レンガのタイル");
		this.add(CB16Blocks.DEFAULT_BRICK_VERTICAL_SLAB.get(), "レンガの縦ハーフブロック");
		// The sixteen colours run in alphabetical order of their English constant suffix, BLACK
		// through YELLOW, and every colour run in this file keeps that order. The Japanese words
		// are 黒色 black, 青色 blue, 茶色 brown, 青緑色 cyan, 灰色 gray, 緑色 green, 空色 light blue, 薄灰色 light
		// gray, 黄緑色 lime, 赤紫色 magenta, 橙色 orange, 桃色 pink, 紫色 purple, 赤色 red, 白色 white and 黄色
		// yellow. Each word ends in 色.
		this.add(CB16Items.CLAY_BALL_BLACK.get(), "黒色の粘土玉");
		this.add(CB16Items.CLAY_BALL_BLUE.get(), "青色の粘土玉");
		this.add(CB16Items.CLAY_BALL_BROWN.get(), "茶色の粘土玉");
		this.add(CB16Items.CLAY_BALL_CYAN.get(), "青緑色の粘土玉");
		this.add(CB16Items.CLAY_BALL_GRAY.get(), "灰色の粘土玉");
		this.add(CB16Items.CLAY_BALL_GREEN.get(), "緑色の粘土玉");
		this.add(CB16Items.CLAY_BALL_LIGHT_BLUE.get(), "空色の粘土玉");
		this.add(CB16Items.CLAY_BALL_LIGHT_GRAY.get(), "薄灰色の粘土玉");
		this.add(CB16Items.CLAY_BALL_LIME.get(), "黄緑色の粘土玉");
		this.add(CB16Items.CLAY_BALL_MAGENTA.get(), "赤紫色の粘土玉");
		this.add(CB16Items.CLAY_BALL_ORANGE.get(), "橙色の粘土玉");
		this.add(CB16Items.CLAY_BALL_PINK.get(), "桃色の粘土玉");
		this.add(CB16Items.CLAY_BALL_PURPLE.get(), "紫色の粘土玉");
		this.add(CB16Items.CLAY_BALL_RED.get(), "赤色の粘土玉");
		this.add(CB16Items.CLAY_BALL_WHITE.get(), "白色の粘土玉");
		this.add(CB16Items.CLAY_BALL_YELLOW.get(), "黄色の粘土玉");
		// Clay blocks reuse the clay-ball wording without the trailing 玉. For example, 黒色の粘土玉 for
		// CLAY_BALL_BLACK becomes 黒色の粘土 for CLAY_BLOCK_BLACK.
		this.add(CB16Blocks.CLAY_BLOCK_BLACK.get(), "黒色の粘土");
		this.add(CB16Blocks.CLAY_BLOCK_BLUE.get(), "青色の粘土");
		this.add(CB16Blocks.CLAY_BLOCK_BROWN.get(), "茶色の粘土");
		this.add(CB16Blocks.CLAY_BLOCK_CYAN.get(), "青緑色の粘土");
		this.add(CB16Blocks.CLAY_BLOCK_GRAY.get(), "灰色の粘土");
		this.add(CB16Blocks.CLAY_BLOCK_GREEN.get(), "緑色の粘土");
		this.add(CB16Blocks.CLAY_BLOCK_LIGHT_BLUE.get(), "空色の粘土");
		this.add(CB16Blocks.CLAY_BLOCK_LIGHT_GRAY.get(), "薄灰色の粘土");
		this.add(CB16Blocks.CLAY_BLOCK_LIME.get(), "黄緑色の粘土");
		this.add(CB16Blocks.CLAY_BLOCK_MAGENTA.get(), "赤紫色の粘土");
		this.add(CB16Blocks.CLAY_BLOCK_ORANGE.get(), "橙色の粘土");
		this.add(CB16Blocks.CLAY_BLOCK_PINK.get(), "桃色の粘土");
		this.add(CB16Blocks.CLAY_BLOCK_PURPLE.get(), "紫色の粘土");
		this.add(CB16Blocks.CLAY_BLOCK_RED.get(), "赤色の粘土");
		this.add(CB16Blocks.CLAY_BLOCK_WHITE.get(), "白色の粘土");
		this.add(CB16Blocks.CLAY_BLOCK_YELLOW.get(), "黄色の粘土");
		// Brick items come from CB16Items, and the matching blocks follow from CB16Blocks under
		// the same constant names. Both get identical text: BRICK_BLACK reads 黒色のレンガ as an item
		// and as a block. The glass family below tells its item and block apart with a trailing
		// ブロック instead.
		this.add(CB16Items.BRICK_BLACK.get(), "黒色のレンガ");
		this.add(CB16Items.BRICK_BLUE.get(), "青色のレンガ");
		this.add(CB16Items.BRICK_BROWN.get(), "茶色のレンガ");
		this.add(CB16Items.BRICK_CYAN.get(), "青緑色のレンガ");
		this.add(CB16Items.BRICK_GRAY.get(), "灰色のレンガ");
		this.add(CB16Items.BRICK_GREEN.get(), "緑色のレンガ");
		this.add(CB16Items.BRICK_LIGHT_BLUE.get(), "空色のレンガ");
		this.add(CB16Items.BRICK_LIGHT_GRAY.get(), "薄灰色のレンガ");
		this.add(CB16Items.BRICK_LIME.get(), "黄緑色のレンガ");
		this.add(CB16Items.BRICK_MAGENTA.get(), "赤紫色のレンガ");
		this.add(CB16Items.BRICK_ORANGE.get(), "橙色のレンガ");
		this.add(CB16Items.BRICK_PINK.get(), "桃色のレンガ");
		this.add(CB16Items.BRICK_PURPLE.get(), "紫色のレンガ");
		this.add(CB16Items.BRICK_RED.get(), "赤色のレンガ");
		this.add(CB16Items.BRICK_WHITE.get(), "白色のレンガ");
		this.add(CB16Items.BRICK_YELLOW.get(), "黄色のレンガ");
		// Block counterparts of the brick items above, given exactly the same sixteen strings in
		// the same colour order.
		this.add(CB16Blocks.BRICK_BLACK.get(), "黒色のレンガ");
		this.add(CB16Blocks.BRICK_BLUE.get(), "青色のレンガ");
		this.add(CB16Blocks.BRICK_BROWN.get(), "茶色のレンガ");
		this.add(CB16Blocks.BRICK_CYAN.get(), "青緑色のレンガ");
		this.add(CB16Blocks.BRICK_GRAY.get(), "灰色のレンガ");
		this.add(CB16Blocks.BRICK_GREEN.get(), "緑色のレンガ");
		this.add(CB16Blocks.BRICK_LIGHT_BLUE.get(), "空色のレンガ");
		this.add(CB16Blocks.BRICK_LIGHT_GRAY.get(), "薄灰色のレンガ");
		this.add(CB16Blocks.BRICK_LIME.get(), "黄緑色のレンガ");
		this.add(CB16Blocks.BRICK_MAGENTA.get(), "赤紫色のレンガ");
		this.add(CB16Blocks.BRICK_ORANGE.get(), "橙色のレンガ");
		this.add(CB16Blocks.BRICK_PINK.get(), "桃色のレンガ");
		this.add(CB16Blocks.BRICK_PURPLE.get(), "紫色のレンガ");
		this.add(CB16Blocks.BRICK_RED.get(), "赤色のレンガ");
		this.add(CB16Blocks.BRICK_WHITE.get(), "白色のレンガ");
		this.add(CB16Blocks.BRICK_YELLOW.get(), "黄色のレンガ");
		// Flower pots fold the colour into a compound, as in 黒色レンガの植木鉢, rather than using the
		// 黒色のレンガ pattern of the bricks. Here the colour qualifies the brick, and the brick
		// qualifies the pot.
		this.add(CB16Blocks.BRICK_FLOWER_POT_BLACK.get(), "黒色レンガの植木鉢");
		this.add(CB16Blocks.BRICK_FLOWER_POT_BLUE.get(), "青色レンガの植木鉢");
		this.add(CB16Blocks.BRICK_FLOWER_POT_BROWN.get(), "茶色レンガの植木鉢");
		this.add(CB16Blocks.BRICK_FLOWER_POT_CYAN.get(), "青緑色レンガの植木鉢");
		this.add(CB16Blocks.BRICK_FLOWER_POT_GRAY.get(), "灰色レンガの植木鉢");
		this.add(CB16Blocks.BRICK_FLOWER_POT_GREEN.get(), "緑色レンガの植木鉢");
		this.add(CB16Blocks.BRICK_FLOWER_POT_LIGHT_BLUE.get(), "空色レンガの植木鉢");
		this.add(CB16Blocks.BRICK_FLOWER_POT_LIGHT_GRAY.get(), "薄灰色レンガの植木鉢");
		this.add(CB16Blocks.BRICK_FLOWER_POT_LIME.get(), "黄緑色レンガの植木鉢");
		this.add(CB16Blocks.BRICK_FLOWER_POT_MAGENTA.get(), "赤紫色レンガの植木鉢");
		this.add(CB16Blocks.BRICK_FLOWER_POT_ORANGE.get(), "橙色レンガの植木鉢");
		this.add(CB16Blocks.BRICK_FLOWER_POT_PINK.get(), "桃色レンガの植木鉢");
		this.add(CB16Blocks.BRICK_FLOWER_POT_PURPLE.get(), "紫色レンガの植木鉢");
		this.add(CB16Blocks.BRICK_FLOWER_POT_RED.get(), "赤色レンガの植木鉢");
		this.add(CB16Blocks.BRICK_FLOWER_POT_WHITE.get(), "白色レンガの植木鉢");
		this.add(CB16Blocks.BRICK_FLOWER_POT_YELLOW.get(), "黄色レンガの植木鉢");
		// Decorations go through the inherited addSignalStoneDecoration. It receives the
		// CB16Blocks constant itself rather than a .get() result, plus only a material phrase such
		// as 黒色レンガ. No object noun is passed here, so any such noun must be supplied inside that
		// helper.
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_BLACK, "黒色レンガ");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_BLUE, "青色レンガ");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_BROWN, "茶色レンガ");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_CYAN, "青緑色レンガ");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_GRAY, "灰色レンガ");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_GREEN, "緑色レンガ");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIGHT_BLUE, "空色レンガ");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIGHT_GRAY, "薄灰色レンガ");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIME, "黄緑色レンガ");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_MAGENTA, "赤紫色レンガ");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_ORANGE, "橙色レンガ");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_PINK, "桃色レンガ");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_PURPLE, "紫色レンガ");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_RED, "赤色レンガ");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_WHITE, "白色レンガ");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_YELLOW, "黄色レンガ");
		// Gradation bricks put 濃淡 between the colour and レンガ, as in 黒色濃淡レンガ. This run has thirteen
		// entries, with no WHITE, LIGHT_BLUE or LIGHT_GRAY constants. The same thirteen colours
		// recur in every gradation run in the file.
		this.add(CB16Blocks.GRADATION_BRICKS_BLACK.get(), "黒色濃淡レンガ");
		this.add(CB16Blocks.GRADATION_BRICKS_BLUE.get(), "青色濃淡レンガ");
		this.add(CB16Blocks.GRADATION_BRICKS_BROWN.get(), "茶色濃淡レンガ");
		this.add(CB16Blocks.GRADATION_BRICKS_CYAN.get(), "青緑色濃淡レンガ");
		this.add(CB16Blocks.GRADATION_BRICKS_GRAY.get(), "灰色濃淡レンガ");
		this.add(CB16Blocks.GRADATION_BRICKS_GREEN.get(), "緑色濃淡レンガ");
		this.add(CB16Blocks.GRADATION_BRICKS_LIME.get(), "黄緑色濃淡レンガ");
		this.add(CB16Blocks.GRADATION_BRICKS_MAGENTA.get(), "赤紫色濃淡レンガ");
		this.add(CB16Blocks.GRADATION_BRICKS_ORANGE.get(), "橙色濃淡レンガ");
		this.add(CB16Blocks.GRADATION_BRICKS_PINK.get(), "桃色濃淡レンガ");
		this.add(CB16Blocks.GRADATION_BRICKS_PURPLE.get(), "紫色濃淡レンガ");
		this.add(CB16Blocks.GRADATION_BRICKS_RED.get(), "赤色濃淡レンガ");
		this.add(CB16Blocks.GRADATION_BRICKS_YELLOW.get(), "黄色濃淡レンガ");
		// Each gradation decoration gets the same phrase as the gradation block of its colour. For
		// example, 青色濃淡レンガ is used for both GRADATION_BRICKS_BLUE and
		// GRADATION_BRICKS_DECORATION_BLUE.
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BLACK, "黒色濃淡レンガ");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BLUE, "青色濃淡レンガ");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BROWN, "茶色濃淡レンガ");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_CYAN, "青緑色濃淡レンガ");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_GRAY, "灰色濃淡レンガ");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_GREEN, "緑色濃淡レンガ");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_LIME, "黄緑色濃淡レンガ");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_MAGENTA, "赤紫色濃淡レンガ");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_ORANGE, "橙色濃淡レンガ");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_PINK, "桃色濃淡レンガ");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_PURPLE, "紫色濃淡レンガ");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_RED, "赤色濃淡レンガ");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_YELLOW, "黄色濃淡レンガ");
	}

	/**
	 * Concrete family: coloured concrete bricks and their gradation versions, then three
	 * decoration sets for plain concrete, concrete bricks and gradation concrete bricks. Unlike
	 * the other three families, it has no uncoloured entry, so every string here starts with a
	 * colour word.
	 */
	private void addTranslationsConcrete()
	{
		// Concrete names join colour and material without の, as in 黒色コンクリートレンガ. The gradation and
		// decoration strings below build on the same stem.
		this.add(CB16Blocks.CONCRETE_BRICKS_BLACK.get(), "黒色コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_BRICKS_BLUE.get(), "青色コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_BRICKS_BROWN.get(), "茶色コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_BRICKS_CYAN.get(), "青緑色コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_BRICKS_GRAY.get(), "灰色コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_BRICKS_GREEN.get(), "緑色コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_BRICKS_LIGHT_BLUE.get(), "空色コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_BRICKS_LIGHT_GRAY.get(), "薄灰色コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_BRICKS_LIME.get(), "黄緑色コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_BRICKS_MAGENTA.get(), "赤紫色コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_BRICKS_ORANGE.get(), "橙色コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_BRICKS_PINK.get(), "桃色コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_BRICKS_PURPLE.get(), "紫色コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_BRICKS_RED.get(), "赤色コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_BRICKS_WHITE.get(), "白色コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_BRICKS_YELLOW.get(), "黄色コンクリートレンガ");
		// Another thirteen-colour gradation run, phrased as colour plus 濃淡 plus コンクリートレンガ. For
		// example, CONCRETE_GRADATION_BRICKS_RED gets 赤色濃淡コンクリートレンガ.
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_BLACK.get(), "黒色濃淡コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_BLUE.get(), "青色濃淡コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_BROWN.get(), "茶色濃淡コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_CYAN.get(), "青緑色濃淡コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_GRAY.get(), "灰色濃淡コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_GREEN.get(), "緑色濃淡コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_LIME.get(), "黄緑色濃淡コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_MAGENTA.get(), "赤紫色濃淡コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_ORANGE.get(), "橙色濃淡コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_PINK.get(), "桃色濃淡コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_PURPLE.get(), "紫色濃淡コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_RED.get(), "赤色濃淡コンクリートレンガ");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_YELLOW.get(), "黄色濃淡コンクリートレンガ");
		// The three decoration sets differ only in their material phrase: 黒色コンクリート for plain
		// concrete, 黒色コンクリートレンガ for bricks and 黒色濃淡コンクリートレンガ for gradation bricks. That makes 16 +
		// 16 + 13 = 45 calls.
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BLACK, "黒色コンクリート");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BLUE, "青色コンクリート");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BROWN, "茶色コンクリート");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_CYAN, "青緑色コンクリート");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_GRAY, "灰色コンクリート");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_GREEN, "緑色コンクリート");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIGHT_BLUE, "空色コンクリート");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIGHT_GRAY, "薄灰色コンクリート");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIME, "黄緑色コンクリート");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_MAGENTA, "赤紫色コンクリート");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_ORANGE, "橙色コンクリート");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_PINK, "桃色コンクリート");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_PURPLE, "紫色コンクリート");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_RED, "赤色コンクリート");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_WHITE, "白色コンクリート");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_YELLOW, "黄色コンクリート");
		// Each brick decoration reuses the exact phrase given earlier in this method to the
		// CONCRETE_BRICKS block of the same colour.
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BLACK, "黒色コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BLUE, "青色コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BROWN, "茶色コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_CYAN, "青緑色コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_GRAY, "灰色コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_GREEN, "緑色コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIGHT_BLUE, "空色コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIGHT_GRAY, "薄灰色コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIME, "黄緑色コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_MAGENTA, "赤紫色コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_ORANGE, "橙色コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_PINK, "桃色コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_PURPLE, "紫色コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_RED, "赤色コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_WHITE, "白色コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_YELLOW, "黄色コンクリートレンガ");
		// These gradation decorations mirror the gradation block run above colour for colour, so
		// both lists skip the same three colours.
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BLACK, "黒色濃淡コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BLUE, "青色濃淡コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BROWN, "茶色濃淡コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_CYAN, "青緑色濃淡コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_GRAY, "灰色濃淡コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_GREEN, "緑色濃淡コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_LIME, "黄緑色濃淡コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_MAGENTA, "赤紫色濃淡コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_ORANGE, "橙色濃淡コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_PINK, "桃色濃淡コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_PURPLE, "紫色濃淡コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_RED, "赤色濃淡コンクリートレンガ");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_YELLOW, "黄色濃淡コンクリートレンガ");
	}

	/**
	 * Glass family. The uncoloured glass pieces come first. Then five sixteen-colour stained-glass
	 * runs follow: flower pots, brick items, brick blocks, plain decorations and brick
	 * decorations. Glass has no gradation entries.
	 */
	private void addTranslationsGlass()
	{
		// Unlike the clay bricks, the item and block get different strings. The brick item is
		// ガラスのレンガ, and the block adds ブロック.
		this.add(CB16Items.GLASS_DEFAULT_BRICK.get(), "ガラスのレンガ");
		this.add(CB16Blocks.GLASS_DEFAULT_BRICKS.get(), "ガラスのレンガブロック");
		this.add(CB16Blocks.GLASS_DEFAULT_FLOWER_POT.get(), "ガラスの植木鉢");
		// There are two uncoloured decoration sets: one on plain glass, passed as ガラス, and one on
		// glass bricks, passed as ガラスレンガ. The brick phrase drops the の that the item name above
		// uses.
		addSignalStoneDecoration(CB16Blocks.DECORATION_DEFAULT, "ガラス");
		addSignalStoneDecoration(CB16Blocks.DECORATION_DEFAULT_BRICKS, "ガラスレンガ");
		// Stained glass is written as colour plus の plus 色付きガラス, so a pot reads 黒色の色付きガラスの植木鉢,
		// with two の joints.
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_BLACK.get(), "黒色の色付きガラスの植木鉢");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_BLUE.get(), "青色の色付きガラスの植木鉢");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_BROWN.get(), "茶色の色付きガラスの植木鉢");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_CYAN.get(), "青緑色の色付きガラスの植木鉢");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_GRAY.get(), "灰色の色付きガラスの植木鉢");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_GREEN.get(), "緑色の色付きガラスの植木鉢");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_BLUE.get(), "空色の色付きガラスの植木鉢");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_GRAY.get(), "薄灰色の色付きガラスの植木鉢");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIME.get(), "黄緑色の色付きガラスの植木鉢");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_MAGENTA.get(), "赤紫色の色付きガラスの植木鉢");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_ORANGE.get(), "橙色の色付きガラスの植木鉢");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_PINK.get(), "桃色の色付きガラスの植木鉢");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_PURPLE.get(), "紫色の色付きガラスの植木鉢");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_RED.get(), "赤色の色付きガラスの植木鉢");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_WHITE.get(), "白色の色付きガラスの植木鉢");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_YELLOW.get(), "黄色の色付きガラスの植木鉢");
		// Stained brick items and blocks follow the uncoloured pair: the item from CB16Items ends
		// in のレンガ, and the block from CB16Blocks ends in のレンガブロック.
		this.add(CB16Items.GLASS_BRICK_BLACK.get(), "黒色の色付きガラスのレンガ");
		this.add(CB16Items.GLASS_BRICK_BLUE.get(), "青色の色付きガラスのレンガ");
		this.add(CB16Items.GLASS_BRICK_BROWN.get(), "茶色の色付きガラスのレンガ");
		this.add(CB16Items.GLASS_BRICK_CYAN.get(), "青緑色の色付きガラスのレンガ");
		this.add(CB16Items.GLASS_BRICK_GRAY.get(), "灰色の色付きガラスのレンガ");
		this.add(CB16Items.GLASS_BRICK_GREEN.get(), "緑色の色付きガラスのレンガ");
		this.add(CB16Items.GLASS_BRICK_LIGHT_BLUE.get(), "空色の色付きガラスのレンガ");
		this.add(CB16Items.GLASS_BRICK_LIGHT_GRAY.get(), "薄灰色の色付きガラスのレンガ");
		this.add(CB16Items.GLASS_BRICK_LIME.get(), "黄緑色の色付きガラスのレンガ");
		this.add(CB16Items.GLASS_BRICK_MAGENTA.get(), "赤紫色の色付きガラスのレンガ");
		this.add(CB16Items.GLASS_BRICK_ORANGE.get(), "橙色の色付きガラスのレンガ");
		this.add(CB16Items.GLASS_BRICK_PINK.get(), "桃色の色付きガラスのレンガ");
		this.add(CB16Items.GLASS_BRICK_PURPLE.get(), "紫色の色付きガラスのレンガ");
		this.add(CB16Items.GLASS_BRICK_RED.get(), "赤色の色付きガラスのレンガ");
		this.add(CB16Items.GLASS_BRICK_WHITE.get(), "白色の色付きガラスのレンガ");
		this.add(CB16Items.GLASS_BRICK_YELLOW.get(), "黄色の色付きガラスのレンガ");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_BLACK.get(), "黒色の色付きガラスのレンガブロック");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_BLUE.get(), "青色の色付きガラスのレンガブロック");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_BROWN.get(), "茶色の色付きガラスのレンガブロック");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_CYAN.get(), "青緑色の色付きガラスのレンガブロック");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_GRAY.get(), "灰色の色付きガラスのレンガブロック");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_GREEN.get(), "緑色の色付きガラスのレンガブロック");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_BLUE.get(), "空色の色付きガラスのレンガブロック");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_GRAY.get(), "薄灰色の色付きガラスのレンガブロック");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_LIME.get(), "黄緑色の色付きガラスのレンガブロック");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_MAGENTA.get(), "赤紫色の色付きガラスのレンガブロック");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_ORANGE.get(), "橙色の色付きガラスのレンガブロック");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_PINK.get(), "桃色の色付きガラスのレンガブロック");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_PURPLE.get(), "紫色の色付きガラスのレンガブロック");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_RED.get(), "赤色の色付きガラスのレンガブロック");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_WHITE.get(), "白色の色付きガラスのレンガブロック");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_YELLOW.get(), "黄色の色付きガラスのレンガブロック");
		// Plain stained decorations take the colour-plus-glass phrase, such as 黒色の色付きガラス. The
		// brick set below appends レンガ directly with no の, as in 黒色の色付きガラスレンガ.
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BLACK, "黒色の色付きガラス");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BLUE, "青色の色付きガラス");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BROWN, "茶色の色付きガラス");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_CYAN, "青緑色の色付きガラス");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_GRAY, "灰色の色付きガラス");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_GREEN, "緑色の色付きガラス");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_BLUE, "空色の色付きガラス");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_GRAY, "薄灰色の色付きガラス");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIME, "黄緑色の色付きガラス");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_MAGENTA, "赤紫色の色付きガラス");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_ORANGE, "橙色の色付きガラス");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_PINK, "桃色の色付きガラス");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_PURPLE, "紫色の色付きガラス");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_RED, "赤色の色付きガラス");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_WHITE, "白色の色付きガラス");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_YELLOW, "黄色の色付きガラス");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLACK, "黒色の色付きガラスレンガ");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLUE, "青色の色付きガラスレンガ");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BROWN, "茶色の色付きガラスレンガ");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_CYAN, "青緑色の色付きガラスレンガ");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GRAY, "灰色の色付きガラスレンガ");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GREEN, "緑色の色付きガラスレンガ");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_BLUE, "空色の色付きガラスレンガ");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_GRAY, "薄灰色の色付きガラスレンガ");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIME, "黄緑色の色付きガラスレンガ");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_MAGENTA, "赤紫色の色付きガラスレンガ");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_ORANGE, "橙色の色付きガラスレンガ");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PINK, "桃色の色付きガラスレンガ");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PURPLE, "紫色の色付きガラスレンガ");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_RED, "赤色の色付きガラスレンガ");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_WHITE, "白色の色付きガラスレンガ");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_YELLOW, "黄色の色付きガラスレンガ");
	}

	/**
	 * Terracotta family: one uncoloured brick block, sixteen coloured bricks, thirteen gradation
	 * bricks, and three decoration sets. The first two decoration sets each start with an
	 * uncoloured call before their sixteen colours.
	 */
	private void addTranslationsTerracotta()
	{
		// The uncoloured block is named with the bare テラコッタレンガ, and the coloured run below puts
		// the colour in front of that same phrase.
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLOCK.get(), "テラコッタレンガ");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLACK.get(), "黒色テラコッタレンガ");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLUE.get(), "青色テラコッタレンガ");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BROWN.get(), "茶色テラコッタレンガ");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_CYAN.get(), "青緑色テラコッタレンガ");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GRAY.get(), "灰色テラコッタレンガ");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GREEN.get(), "緑色テラコッタレンガ");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_BLUE.get(), "空色テラコッタレンガ");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_GRAY.get(), "薄灰色テラコッタレンガ");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIME.get(), "黄緑色テラコッタレンガ");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_MAGENTA.get(), "赤紫色テラコッタレンガ");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_ORANGE.get(), "橙色テラコッタレンガ");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PINK.get(), "桃色テラコッタレンガ");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PURPLE.get(), "紫色テラコッタレンガ");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_RED.get(), "赤色テラコッタレンガ");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_WHITE.get(), "白色テラコッタレンガ");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_YELLOW.get(), "黄色テラコッタレンガ");
		// Thirteen gradation colours, as in the other families, phrased as colour plus 濃淡 plus
		// テラコッタレンガ. For example, TERRACOTTA_GRADATION_BRICKS_GREEN gets 緑色濃淡テラコッタレンガ.
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLACK.get(), "黒色濃淡テラコッタレンガ");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLUE.get(), "青色濃淡テラコッタレンガ");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BROWN.get(), "茶色濃淡テラコッタレンガ");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_CYAN.get(), "青緑色濃淡テラコッタレンガ");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GRAY.get(), "灰色濃淡テラコッタレンガ");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GREEN.get(), "緑色濃淡テラコッタレンガ");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_LIME.get(), "黄緑色濃淡テラコッタレンガ");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_MAGENTA.get(), "赤紫色濃淡テラコッタレンガ");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_ORANGE.get(), "橙色濃淡テラコッタレンガ");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PINK.get(), "桃色濃淡テラコッタレンガ");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PURPLE.get(), "紫色濃淡テラコッタレンガ");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_RED.get(), "赤色濃淡テラコッタレンガ");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_YELLOW.get(), "黄色濃淡テラコッタレンガ");
		// Plain terracotta decorations are one uncoloured call with テラコッタ followed by sixteen
		// coloured ones, 17 calls in all. The brick set below has the same 1 + 16 shape, and the
		// gradation set after it has 13 calls.
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION, "テラコッタ");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BLACK, "黒色テラコッタ");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BLUE, "青色テラコッタ");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BROWN, "茶色テラコッタ");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_CYAN, "青緑色テラコッタ");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_GRAY, "灰色テラコッタ");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_GREEN, "緑色テラコッタ");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIGHT_BLUE, "空色テラコッタ");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIGHT_GRAY, "薄灰色テラコッタ");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIME, "黄緑色テラコッタ");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_MAGENTA, "赤紫色テラコッタ");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_ORANGE, "橙色テラコッタ");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_PINK, "桃色テラコッタ");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_PURPLE, "紫色テラコッタ");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_RED, "赤色テラコッタ");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_WHITE, "白色テラコッタ");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_YELLOW, "黄色テラコッタ");
		// The uncoloured brick decoration receives テラコッタレンガ, the same phrase used for the
		// DEFAULT_TERRACOTTA_BRICKS_BLOCK name.
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION, "テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BLACK, "黒色テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BLUE, "青色テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BROWN, "茶色テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_CYAN, "青緑色テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_GRAY, "灰色テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_GREEN, "緑色テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIGHT_BLUE, "空色テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIGHT_GRAY, "薄灰色テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIME, "黄緑色テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_MAGENTA, "赤紫色テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_ORANGE, "橙色テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_PINK, "桃色テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_PURPLE, "紫色テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_RED, "赤色テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_WHITE, "白色テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_YELLOW, "黄色テラコッタレンガ");
		// Last run in the file. Each of these gradation decorations reuses the phrase of its
		// gradation block, as with 黄色濃淡テラコッタレンガ for both yellow constants.
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BLACK, "黒色濃淡テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BLUE, "青色濃淡テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BROWN, "茶色濃淡テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_CYAN, "青緑色濃淡テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_GRAY, "灰色濃淡テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_GREEN, "緑色濃淡テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_LIME, "黄緑色濃淡テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_MAGENTA, "赤紫色濃淡テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_ORANGE, "橙色濃淡テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_PINK, "桃色濃淡テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_PURPLE, "紫色濃淡テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_RED, "赤色濃淡テラコッタレンガ");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_YELLOW, "黄色濃淡テラコッタレンガ");
	}



}
