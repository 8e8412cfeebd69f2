/*
 * Fills a Forge LanguageProvider table that maps each block, item and creative tab of the mod to
 * an English display name. Forge calls addTranslations during data generation and writes the
 * collected keys to the locale's lang JSON. addTranslations runs four material helpers, then names
 * the tabs. Most entries come from addSignalStoneDecoration, which turns one stem into seven
 * names. Block and item names pass through the parent's add(String, String), the single point a
 * subclass such as the en_ud provider overrides. The whole table holds 1296 entries: 300 brick,
 * 344 concrete, 289 glass, 359 terracotta and 4 tabs.
 */
package jp.talnevex.colorbricks16.forge.providers;

import jp.talnevex.artansprojectcoremod.sets.SignalStoneDecoration;
import jp.talnevex.colorbricks16.init.CB16Blocks;
import jp.talnevex.colorbricks16.init.CB16CreativeTab;
import jp.talnevex.colorbricks16.init.CB16Items;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.data.LanguageProvider;

/**
 * English display names for the same blocks, items and creative tabs as ModJPLanguageProvider, in
 * the same groups and order. Every coloured entry starts with the same colour word: Black, Blue,
 * Brown, Cyan, Gray, Green, Light Blue, Light Gray, Lime, Magenta, Orange, Pink, Purple, Red, White,
 * Yellow. A block made of bricks ends in Bricks and its item in Brick, as the game names them;
 * decoration stems use Brick, as in Black Brick Slab. ModUDLanguageProvider turns this table.
 */
public class ModUSLanguageProvider extends LanguageProvider
{

	/**
	 * Holds no state of its own; the generator and mod id go straight to the parent provider.
	 */
	public ModUSLanguageProvider(DataGenerator gen, String modid) { this(gen, modid, "en_us"); }

	/**
	 * Same table under another locale, for a subclass that rewrites each text in add.
	 */
	protected ModUSLanguageProvider(DataGenerator gen, String modid, String locale) { super(gen, modid, locale); }

	/**
	 * Names a creative tab under its display-name key.
	 */
	public void add(CreativeModeTab tab, String name) { this.add(tab.getDisplayName(), name); }

	/**
	 * Names the seven shapes of a set: the material stem and the game's English word for the shape.
	 */
	public void addSignalStoneDecoration(SignalStoneDecoration set, String stem)
	{
		// Each of the seven calls takes one object from the set and names it stem, a space and the
		// shape word, so a stem must carry no trailing space. With "Red Concrete" this first entry
		// reads "Red Concrete Slab".
		this.add(set.Slab.get(), stem + " Slab");
		// Every call here adds a distinct key, so one call of this helper adds exactly seven
		// entries: sixteen colour stems give 112, thirteen gradation stems give 91.
		this.add(set.VerticalSlab.get(), stem + " Vertical Slab");
		// Stairs keeps its plural after every stem, so "Black Brick Stairs" names a single block,
		// as vanilla's Brick Stairs does.
		this.add(set.Stairs.get(), stem + " Stairs");
		this.add(set.Tile.get(), stem + " Tile");
		// Under en_ud each of these seven texts is turned on its own, so the reversed shape word
		// ends up at the front of each turned name.
		this.add(set.Button.get(), stem + " Button");
		// Pressure Plate, like Vertical Slab, brings its own inner space, so the full text has one
		// more word than the stem plus one.
		this.add(set.PressurePlate.get(), stem + " Pressure Plate");
		// Wall is the last of the seven shapes. A shape not listed among these seven gets no name
		// from this helper.
		this.add(set.Wall.get(), stem + " Wall");
	}
	
	/**
	 * Fills the table in four material groups, then names the creative tabs. Each helper only adds
	 * entries, so a new family can go in whichever helper matches its material.
	 */
	@Override
	protected void addTranslations()
	{
		// Each helper only calls add, so their order changes only the order of the calls, not
		// which names are stored. A key reached twice, even from two different helpers, makes
		// Forge's LanguageProvider throw an IllegalStateException on the second add. Bricks adds
		// 300 entries: 84 single names, 13 gradation bricks and 29 sets of seven (16 + 13).
		addTranslationsBricks();
		// Concrete adds 344 entries: 16 bricks, 13 gradation bricks and 45 sets of seven (16 + 16
		// + 13).
		addTranslationsConcrete();
		// Glass adds 289 entries: three uncoloured names, two uncoloured sets (14), then 48
		// coloured pots, items and blocks, and 32 coloured sets (224).
		addTranslationsGlass();
		// Terracotta adds 359 entries: 17 bricks, 13 gradation bricks and 47 sets of seven (17 +
		// 17 + 13).
		addTranslationsTerracotta();

		// The tab fields are passed as they are, without get().
		this.add(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP, "Color Bricks");
		// Each tab goes through the add(CreativeModeTab, String) overload declared above, which
		// keys it by the tab's display name rather than by a block or item.
		this.add(CB16CreativeTab.COLOR_TERRACOTTA_ITEM_GROUP, "Color Terracotta");
		this.add(CB16CreativeTab.COLOR_CONCRETE_ITEM_GROUP, "Color Concrete");
		// The tabs close the table. No helper names tabs, so a new tab needs its own line here.
		this.add(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP, "Color Glass");
	}

	/**
	 * Plain and coloured clay bricks, then the gradation bricks and their sets.
	 */
	private void addTranslationsBricks()
	{
		// Uncoloured shapes, one entry each with no colour variants.
		this.add(CB16Blocks.DEFAULT_BRICK_BUTTON.get(), "Brick Button");
		// These four use the default brick with no colour word. Each key gets exactly one name and
		// has no entry in the sixteen-colour lists below.
		this.add(CB16Blocks.DEFAULT_BRICK_PRESSURE_PLATE_BLOCK.get(), "Brick Pressure Plate");
		this.add(CB16Blocks.DEFAULT_BRICK_TILE.get(), "Brick Tile");
		// In this table uncoloured brick gets only these four shapes. It is never passed to
		// addSignalStoneDecoration, so no Slab, Stairs or Wall name for it comes from here.
		this.add(CB16Blocks.DEFAULT_BRICK_VERTICAL_SLAB.get(), "Brick Vertical Slab");
		// Sixteen clay balls, one per colour, in the colour order of every sixteen-colour list.
		this.add(CB16Items.CLAY_BALL_BLACK.get(), "Black Clay Ball");
		// Every coloured list follows the alphabetical order of the English colour words, with
		// Light Blue and Light Gray sorted after Green. Keeping that order makes a skipped colour
		// easy to spot.
		this.add(CB16Items.CLAY_BALL_BLUE.get(), "Blue Clay Ball");
		this.add(CB16Items.CLAY_BALL_BROWN.get(), "Brown Clay Ball");
		this.add(CB16Items.CLAY_BALL_CYAN.get(), "Cyan Clay Ball");
		this.add(CB16Items.CLAY_BALL_GRAY.get(), "Gray Clay Ball");
		this.add(CB16Items.CLAY_BALL_GREEN.get(), "Green Clay Ball");
		// Two-word colours are written with a space and both words capitalised, the same form used
		// in every list below.
		this.add(CB16Items.CLAY_BALL_LIGHT_BLUE.get(), "Light Blue Clay Ball");
		this.add(CB16Items.CLAY_BALL_LIGHT_GRAY.get(), "Light Gray Clay Ball");
		this.add(CB16Items.CLAY_BALL_LIME.get(), "Lime Clay Ball");
		this.add(CB16Items.CLAY_BALL_MAGENTA.get(), "Magenta Clay Ball");
		this.add(CB16Items.CLAY_BALL_ORANGE.get(), "Orange Clay Ball");
		this.add(CB16Items.CLAY_BALL_PINK.get(), "Pink Clay Ball");
		this.add(CB16Items.CLAY_BALL_PURPLE.get(), "Purple Clay Ball");
		this.add(CB16Items.CLAY_BALL_RED.get(), "Red Clay Ball");
		this.add(CB16Items.CLAY_BALL_WHITE.get(), "White Clay Ball");
		// No loop builds these lists. A seventeenth colour would need its own line in every
		// sixteen-colour list of every helper.
		this.add(CB16Items.CLAY_BALL_YELLOW.get(), "Yellow Clay Ball");
		// Clay blocks end in Clay, the balls above in Clay Ball.
		this.add(CB16Blocks.CLAY_BLOCK_BLACK.get(), "Black Clay");
		this.add(CB16Blocks.CLAY_BLOCK_BLUE.get(), "Blue Clay");
		this.add(CB16Blocks.CLAY_BLOCK_BROWN.get(), "Brown Clay");
		this.add(CB16Blocks.CLAY_BLOCK_CYAN.get(), "Cyan Clay");
		this.add(CB16Blocks.CLAY_BLOCK_GRAY.get(), "Gray Clay");
		this.add(CB16Blocks.CLAY_BLOCK_GREEN.get(), "Green Clay");
		this.add(CB16Blocks.CLAY_BLOCK_LIGHT_BLUE.get(), "Light Blue Clay");
		this.add(CB16Blocks.CLAY_BLOCK_LIGHT_GRAY.get(), "Light Gray Clay");
		this.add(CB16Blocks.CLAY_BLOCK_LIME.get(), "Lime Clay");
		this.add(CB16Blocks.CLAY_BLOCK_MAGENTA.get(), "Magenta Clay");
		this.add(CB16Blocks.CLAY_BLOCK_ORANGE.get(), "Orange Clay");
		this.add(CB16Blocks.CLAY_BLOCK_PINK.get(), "Pink Clay");
		this.add(CB16Blocks.CLAY_BLOCK_PURPLE.get(), "Purple Clay");
		this.add(CB16Blocks.CLAY_BLOCK_RED.get(), "Red Clay");
		this.add(CB16Blocks.CLAY_BLOCK_WHITE.get(), "White Clay");
		this.add(CB16Blocks.CLAY_BLOCK_YELLOW.get(), "Yellow Clay");
		// Brick items end in Brick; the brick blocks of the same colour below end in Bricks.
		this.add(CB16Items.BRICK_BLACK.get(), "Black Brick");
		// BRICK_BLUE and its siblings here come from CB16Items, while the same field names in
		// CB16Blocks below are the blocks. Taking one class for the other would name the wrong
		// object.
		this.add(CB16Items.BRICK_BLUE.get(), "Blue Brick");
		this.add(CB16Items.BRICK_BROWN.get(), "Brown Brick");
		this.add(CB16Items.BRICK_CYAN.get(), "Cyan Brick");
		this.add(CB16Items.BRICK_GRAY.get(), "Gray Brick");
		this.add(CB16Items.BRICK_GREEN.get(), "Green Brick");
		this.add(CB16Items.BRICK_LIGHT_BLUE.get(), "Light Blue Brick");
		this.add(CB16Items.BRICK_LIGHT_GRAY.get(), "Light Gray Brick");
		this.add(CB16Items.BRICK_LIME.get(), "Lime Brick");
		this.add(CB16Items.BRICK_MAGENTA.get(), "Magenta Brick");
		this.add(CB16Items.BRICK_ORANGE.get(), "Orange Brick");
		this.add(CB16Items.BRICK_PINK.get(), "Pink Brick");
		this.add(CB16Items.BRICK_PURPLE.get(), "Purple Brick");
		this.add(CB16Items.BRICK_RED.get(), "Red Brick");
		this.add(CB16Items.BRICK_WHITE.get(), "White Brick");
		this.add(CB16Items.BRICK_YELLOW.get(), "Yellow Brick");
		// Brick blocks, colour for colour with the brick items above.
		this.add(CB16Blocks.BRICK_BLACK.get(), "Black Bricks");
		this.add(CB16Blocks.BRICK_BLUE.get(), "Blue Bricks");
		this.add(CB16Blocks.BRICK_BROWN.get(), "Brown Bricks");
		this.add(CB16Blocks.BRICK_CYAN.get(), "Cyan Bricks");
		this.add(CB16Blocks.BRICK_GRAY.get(), "Gray Bricks");
		this.add(CB16Blocks.BRICK_GREEN.get(), "Green Bricks");
		this.add(CB16Blocks.BRICK_LIGHT_BLUE.get(), "Light Blue Bricks");
		this.add(CB16Blocks.BRICK_LIGHT_GRAY.get(), "Light Gray Bricks");
		this.add(CB16Blocks.BRICK_LIME.get(), "Lime Bricks");
		this.add(CB16Blocks.BRICK_MAGENTA.get(), "Magenta Bricks");
		this.add(CB16Blocks.BRICK_ORANGE.get(), "Orange Bricks");
		this.add(CB16Blocks.BRICK_PINK.get(), "Pink Bricks");
		this.add(CB16Blocks.BRICK_PURPLE.get(), "Purple Bricks");
		this.add(CB16Blocks.BRICK_RED.get(), "Red Bricks");
		this.add(CB16Blocks.BRICK_WHITE.get(), "White Bricks");
		this.add(CB16Blocks.BRICK_YELLOW.get(), "Yellow Bricks");
		// Flower pots, as in Pink Brick Flower Pot.
		this.add(CB16Blocks.BRICK_FLOWER_POT_BLACK.get(), "Black Brick Flower Pot");
		// Pot names put the material before Flower Pot, so Blue Brick Flower Pot here and Blue
		// Stained Glass Flower Pot in the glass group stay distinct.
		this.add(CB16Blocks.BRICK_FLOWER_POT_BLUE.get(), "Blue Brick Flower Pot");
		this.add(CB16Blocks.BRICK_FLOWER_POT_BROWN.get(), "Brown Brick Flower Pot");
		this.add(CB16Blocks.BRICK_FLOWER_POT_CYAN.get(), "Cyan Brick Flower Pot");
		this.add(CB16Blocks.BRICK_FLOWER_POT_GRAY.get(), "Gray Brick Flower Pot");
		this.add(CB16Blocks.BRICK_FLOWER_POT_GREEN.get(), "Green Brick Flower Pot");
		this.add(CB16Blocks.BRICK_FLOWER_POT_LIGHT_BLUE.get(), "Light Blue Brick Flower Pot");
		this.add(CB16Blocks.BRICK_FLOWER_POT_LIGHT_GRAY.get(), "Light Gray Brick Flower Pot");
		this.add(CB16Blocks.BRICK_FLOWER_POT_LIME.get(), "Lime Brick Flower Pot");
		this.add(CB16Blocks.BRICK_FLOWER_POT_MAGENTA.get(), "Magenta Brick Flower Pot");
		this.add(CB16Blocks.BRICK_FLOWER_POT_ORANGE.get(), "Orange Brick Flower Pot");
		this.add(CB16Blocks.BRICK_FLOWER_POT_PINK.get(), "Pink Brick Flower Pot");
		this.add(CB16Blocks.BRICK_FLOWER_POT_PURPLE.get(), "Purple Brick Flower Pot");
		this.add(CB16Blocks.BRICK_FLOWER_POT_RED.get(), "Red Brick Flower Pot");
		this.add(CB16Blocks.BRICK_FLOWER_POT_WHITE.get(), "White Brick Flower Pot");
		this.add(CB16Blocks.BRICK_FLOWER_POT_YELLOW.get(), "Yellow Brick Flower Pot");
		// The helper receives the field itself. The text is a material stem, such as Black Brick.
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_BLACK, "Black Brick");
		// Each call adds seven entries, so this run of sixteen adds 112 names, from "Black Brick
		// Slab" to "Yellow Brick Wall".
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_BLUE, "Blue Brick");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_BROWN, "Brown Brick");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_CYAN, "Cyan Brick");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_GRAY, "Gray Brick");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_GREEN, "Green Brick");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIGHT_BLUE, "Light Blue Brick");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIGHT_GRAY, "Light Gray Brick");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIME, "Lime Brick");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_MAGENTA, "Magenta Brick");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_ORANGE, "Orange Brick");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_PINK, "Pink Brick");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_PURPLE, "Purple Brick");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_RED, "Red Brick");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_WHITE, "White Brick");
		addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_YELLOW, "Yellow Brick");
		// Gradation bricks cover thirteen colours: LIGHT_BLUE, LIGHT_GRAY and WHITE have none.
		this.add(CB16Blocks.GRADATION_BRICKS_BLACK.get(), "Black Gradation Bricks");
		// Gradation sits between the colour and Bricks, as in "Blue Gradation Bricks", while in
		// the field name it comes first.
		this.add(CB16Blocks.GRADATION_BRICKS_BLUE.get(), "Blue Gradation Bricks");
		this.add(CB16Blocks.GRADATION_BRICKS_BROWN.get(), "Brown Gradation Bricks");
		this.add(CB16Blocks.GRADATION_BRICKS_CYAN.get(), "Cyan Gradation Bricks");
		this.add(CB16Blocks.GRADATION_BRICKS_GRAY.get(), "Gray Gradation Bricks");
		this.add(CB16Blocks.GRADATION_BRICKS_GREEN.get(), "Green Gradation Bricks");
		// Lime directly follows Green because both Light colours are absent. The alphabetical
		// order otherwise holds.
		this.add(CB16Blocks.GRADATION_BRICKS_LIME.get(), "Lime Gradation Bricks");
		this.add(CB16Blocks.GRADATION_BRICKS_MAGENTA.get(), "Magenta Gradation Bricks");
		this.add(CB16Blocks.GRADATION_BRICKS_ORANGE.get(), "Orange Gradation Bricks");
		this.add(CB16Blocks.GRADATION_BRICKS_PINK.get(), "Pink Gradation Bricks");
		this.add(CB16Blocks.GRADATION_BRICKS_PURPLE.get(), "Purple Gradation Bricks");
		this.add(CB16Blocks.GRADATION_BRICKS_RED.get(), "Red Gradation Bricks");
		// White is absent, so Yellow follows Red directly. The decoration list below uses the same
		// thirteen colours.
		this.add(CB16Blocks.GRADATION_BRICKS_YELLOW.get(), "Yellow Gradation Bricks");
		// Same thirteen colours as the gradation bricks.
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BLACK, "Black Gradation Brick");
		// The stem is Blue Gradation Brick, giving "Blue Gradation Brick Stairs" and six more.
		// Thirteen calls add 91 entries.
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BLUE, "Blue Gradation Brick");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BROWN, "Brown Gradation Brick");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_CYAN, "Cyan Gradation Brick");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_GRAY, "Gray Gradation Brick");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_GREEN, "Green Gradation Brick");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_LIME, "Lime Gradation Brick");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_MAGENTA, "Magenta Gradation Brick");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_ORANGE, "Orange Gradation Brick");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_PINK, "Pink Gradation Brick");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_PURPLE, "Purple Gradation Brick");
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_RED, "Red Gradation Brick");
		// This is the last line of the brick group, which ends at 300 entries.
		addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_YELLOW, "Yellow Gradation Brick");
	}

	/**
	 * Concrete bricks, concrete gradation bricks and the three concrete decoration sets.
	 */
	private void addTranslationsConcrete()
	{
		// Concrete bricks have no item list, only blocks. Clay and glass bricks also name a Brick
		// item.
		this.add(CB16Blocks.CONCRETE_BRICKS_BLACK.get(), "Black Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_BRICKS_BLUE.get(), "Blue Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_BRICKS_BROWN.get(), "Brown Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_BRICKS_CYAN.get(), "Cyan Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_BRICKS_GRAY.get(), "Gray Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_BRICKS_GREEN.get(), "Green Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_BRICKS_LIGHT_BLUE.get(), "Light Blue Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_BRICKS_LIGHT_GRAY.get(), "Light Gray Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_BRICKS_LIME.get(), "Lime Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_BRICKS_MAGENTA.get(), "Magenta Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_BRICKS_ORANGE.get(), "Orange Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_BRICKS_PINK.get(), "Pink Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_BRICKS_PURPLE.get(), "Purple Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_BRICKS_RED.get(), "Red Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_BRICKS_WHITE.get(), "White Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_BRICKS_YELLOW.get(), "Yellow Concrete Bricks");
		// Thirteen colours, matching the clay gradation set.
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_BLACK.get(), "Black Gradation Concrete Bricks");
		// Word order is colour, Gradation, material, Bricks, while the field reads
		// CONCRETE_GRADATION_BRICKS with the colour last.
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_BLUE.get(), "Blue Gradation Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_BROWN.get(), "Brown Gradation Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_CYAN.get(), "Cyan Gradation Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_GRAY.get(), "Gray Gradation Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_GREEN.get(), "Green Gradation Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_LIME.get(), "Lime Gradation Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_MAGENTA.get(), "Magenta Gradation Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_ORANGE.get(), "Orange Gradation Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_PINK.get(), "Pink Gradation Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_PURPLE.get(), "Purple Gradation Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_RED.get(), "Red Gradation Concrete Bricks");
		this.add(CB16Blocks.CONCRETE_GRADATION_BRICKS_YELLOW.get(), "Yellow Gradation Concrete Bricks");
		// Three concrete decoration sets follow: plain concrete and concrete bricks in sixteen
		// colours, concrete gradation bricks in thirteen.
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BLACK, "Black Concrete");
		// This stem has no Brick, so these sets read like "Blue Concrete Slab". The sixteen calls
		// add 112 entries.
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BLUE, "Blue Concrete");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BROWN, "Brown Concrete");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_CYAN, "Cyan Concrete");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_GRAY, "Gray Concrete");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_GREEN, "Green Concrete");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIGHT_BLUE, "Light Blue Concrete");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIGHT_GRAY, "Light Gray Concrete");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIME, "Lime Concrete");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_MAGENTA, "Magenta Concrete");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_ORANGE, "Orange Concrete");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_PINK, "Pink Concrete");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_PURPLE, "Purple Concrete");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_RED, "Red Concrete");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_WHITE, "White Concrete");
		// This is the last plain concrete set. On the next line the field names switch from
		// CONCRETE_DEFAULT to CONCRETE_BRICKS and the stems gain Brick.
		addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_YELLOW, "Yellow Concrete");
		// This stem ends in Brick, as in "Black Concrete Brick Wall", following the same
		// decoration-stem rule as the clay bricks.
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BLACK, "Black Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BLUE, "Blue Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BROWN, "Brown Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_CYAN, "Cyan Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_GRAY, "Gray Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_GREEN, "Green Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIGHT_BLUE, "Light Blue Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIGHT_GRAY, "Light Gray Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIME, "Lime Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_MAGENTA, "Magenta Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_ORANGE, "Orange Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_PINK, "Pink Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_PURPLE, "Purple Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_RED, "Red Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_WHITE, "White Concrete Brick");
		// With this call the two sixteen-colour concrete runs have added 224 entries.
		addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_YELLOW, "Yellow Concrete Brick");
		// Thirteen colours, the same ones as CONCRETE_GRADATION_BRICKS above.
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BLACK, "Black Gradation Concrete Brick");
		// Stem order is colour, Gradation, Concrete, Brick, as in "Blue Gradation Concrete Brick
		// Tile". Thirteen calls add 91 entries and close the concrete group at 344.
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BLUE, "Blue Gradation Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BROWN, "Brown Gradation Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_CYAN, "Cyan Gradation Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_GRAY, "Gray Gradation Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_GREEN, "Green Gradation Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_LIME, "Lime Gradation Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_MAGENTA, "Magenta Gradation Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_ORANGE, "Orange Gradation Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_PINK, "Pink Gradation Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_PURPLE, "Purple Gradation Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_RED, "Red Gradation Concrete Brick");
		addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_YELLOW, "Yellow Gradation Concrete Brick");
	}

	/**
	 * Uncoloured glass entries come first, then sixteen-colour stained glass sets.
	 */
	private void addTranslationsGlass()
	{
		// The glass brick item ends in Brick, its block in Bricks.
		this.add(CB16Items.GLASS_DEFAULT_BRICK.get(), "Glass Brick");
		// This is the only uncoloured glass block named on its own line. The coloured blocks
		// further down add Stained and a colour word.
		this.add(CB16Blocks.GLASS_DEFAULT_BRICKS.get(), "Glass Bricks");
		// Uncoloured glass has no Stained word in any of its names: pot, brick item, brick block
		// and both sets.
		this.add(CB16Blocks.GLASS_DEFAULT_FLOWER_POT.get(), "Glass Flower Pot");
		// DECORATION_DEFAULT gets the stem Glass, giving "Glass Slab" through "Glass Wall". Its
		// field name carries no material, so the stem alone says which set this is.
		addSignalStoneDecoration(CB16Blocks.DECORATION_DEFAULT, "Glass");
		// DECORATION_DEFAULT_BRICKS takes the singular stem Glass Brick, as in "Glass Brick
		// Stairs". These two sets add 14 entries.
		addSignalStoneDecoration(CB16Blocks.DECORATION_DEFAULT_BRICKS, "Glass Brick");
		// Stained glass pots, as in Lime Stained Glass Flower Pot.
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_BLACK.get(), "Black Stained Glass Flower Pot");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_BLUE.get(), "Blue Stained Glass Flower Pot");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_BROWN.get(), "Brown Stained Glass Flower Pot");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_CYAN.get(), "Cyan Stained Glass Flower Pot");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_GRAY.get(), "Gray Stained Glass Flower Pot");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_GREEN.get(), "Green Stained Glass Flower Pot");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_BLUE.get(), "Light Blue Stained Glass Flower Pot");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_GRAY.get(), "Light Gray Stained Glass Flower Pot");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIME.get(), "Lime Stained Glass Flower Pot");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_MAGENTA.get(), "Magenta Stained Glass Flower Pot");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_ORANGE.get(), "Orange Stained Glass Flower Pot");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_PINK.get(), "Pink Stained Glass Flower Pot");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_PURPLE.get(), "Purple Stained Glass Flower Pot");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_RED.get(), "Red Stained Glass Flower Pot");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_WHITE.get(), "White Stained Glass Flower Pot");
		this.add(CB16Blocks.STAINED_GLASS_FLOWER_POT_YELLOW.get(), "Yellow Stained Glass Flower Pot");
		// Stained glass brick items, then the matching blocks.
		this.add(CB16Items.GLASS_BRICK_BLACK.get(), "Black Stained Glass Brick");
		this.add(CB16Items.GLASS_BRICK_BLUE.get(), "Blue Stained Glass Brick");
		this.add(CB16Items.GLASS_BRICK_BROWN.get(), "Brown Stained Glass Brick");
		this.add(CB16Items.GLASS_BRICK_CYAN.get(), "Cyan Stained Glass Brick");
		this.add(CB16Items.GLASS_BRICK_GRAY.get(), "Gray Stained Glass Brick");
		this.add(CB16Items.GLASS_BRICK_GREEN.get(), "Green Stained Glass Brick");
		this.add(CB16Items.GLASS_BRICK_LIGHT_BLUE.get(), "Light Blue Stained Glass Brick");
		this.add(CB16Items.GLASS_BRICK_LIGHT_GRAY.get(), "Light Gray Stained Glass Brick");
		this.add(CB16Items.GLASS_BRICK_LIME.get(), "Lime Stained Glass Brick");
		this.add(CB16Items.GLASS_BRICK_MAGENTA.get(), "Magenta Stained Glass Brick");
		this.add(CB16Items.GLASS_BRICK_ORANGE.get(), "Orange Stained Glass Brick");
		this.add(CB16Items.GLASS_BRICK_PINK.get(), "Pink Stained Glass Brick");
		this.add(CB16Items.GLASS_BRICK_PURPLE.get(), "Purple Stained Glass Brick");
		this.add(CB16Items.GLASS_BRICK_RED.get(), "Red Stained Glass Brick");
		this.add(CB16Items.GLASS_BRICK_WHITE.get(), "White Stained Glass Brick");
		this.add(CB16Items.GLASS_BRICK_YELLOW.get(), "Yellow Stained Glass Brick");
		// The blocks follow the sixteen items with no comment line between them. Each name differs
		// from its item above only by the final s.
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_BLACK.get(), "Black Stained Glass Bricks");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_BLUE.get(), "Blue Stained Glass Bricks");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_BROWN.get(), "Brown Stained Glass Bricks");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_CYAN.get(), "Cyan Stained Glass Bricks");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_GRAY.get(), "Gray Stained Glass Bricks");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_GREEN.get(), "Green Stained Glass Bricks");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_BLUE.get(), "Light Blue Stained Glass Bricks");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_GRAY.get(), "Light Gray Stained Glass Bricks");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_LIME.get(), "Lime Stained Glass Bricks");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_MAGENTA.get(), "Magenta Stained Glass Bricks");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_ORANGE.get(), "Orange Stained Glass Bricks");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_PINK.get(), "Pink Stained Glass Bricks");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_PURPLE.get(), "Purple Stained Glass Bricks");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_RED.get(), "Red Stained Glass Bricks");
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_WHITE.get(), "White Stained Glass Bricks");
		// Sixteen pots, sixteen items and sixteen blocks make 48 single entries in this group.
		this.add(CB16Blocks.STAINED_GLASS_BRICKS_YELLOW.get(), "Yellow Stained Glass Bricks");
		// Decoration stems: stained glass, then stained glass bricks.
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BLACK, "Black Stained Glass");
		// The stem is Blue Stained Glass, giving "Blue Stained Glass Pressure Plate" among seven.
		// This run and the next each add 112 entries.
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BLUE, "Blue Stained Glass");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BROWN, "Brown Stained Glass");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_CYAN, "Cyan Stained Glass");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_GRAY, "Gray Stained Glass");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_GREEN, "Green Stained Glass");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_BLUE, "Light Blue Stained Glass");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_GRAY, "Light Gray Stained Glass");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIME, "Lime Stained Glass");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_MAGENTA, "Magenta Stained Glass");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_ORANGE, "Orange Stained Glass");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_PINK, "Pink Stained Glass");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_PURPLE, "Purple Stained Glass");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_RED, "Red Stained Glass");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_WHITE, "White Stained Glass");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_YELLOW, "Yellow Stained Glass");
		// Stems now end in Brick and the field prefix changes from STAINED_GLASS_DECORATION to
		// STAINED_GLASS_BRICKS_DECORATION. After the last call of this run the glass group ends at
		// 289 entries.
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLACK, "Black Stained Glass Brick");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLUE, "Blue Stained Glass Brick");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BROWN, "Brown Stained Glass Brick");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_CYAN, "Cyan Stained Glass Brick");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GRAY, "Gray Stained Glass Brick");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GREEN, "Green Stained Glass Brick");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_BLUE, "Light Blue Stained Glass Brick");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_GRAY, "Light Gray Stained Glass Brick");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIME, "Lime Stained Glass Brick");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_MAGENTA, "Magenta Stained Glass Brick");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_ORANGE, "Orange Stained Glass Brick");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PINK, "Pink Stained Glass Brick");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PURPLE, "Purple Stained Glass Brick");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_RED, "Red Stained Glass Brick");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_WHITE, "White Stained Glass Brick");
		addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_YELLOW, "Yellow Stained Glass Brick");
	}

	/**
	 * Terracotta sets start with one uncoloured entry, then sixteen colours.
	 */
	private void addTranslationsTerracotta()
	{
		// DEFAULT_TERRACOTTA_BRICKS_BLOCK is the uncoloured entry and the only one here ending in
		// _BLOCK. The sixteen coloured fields below share the DEFAULT_TERRACOTTA_BRICKS prefix,
		// yet their names carry a colour word.
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLOCK.get(), "Terracotta Bricks");
		// Coloured terracotta bricks start right after the uncoloured one, in the same
		// alphabetical colour order, for 17 entries in all.
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLACK.get(), "Black Terracotta Bricks");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLUE.get(), "Blue Terracotta Bricks");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BROWN.get(), "Brown Terracotta Bricks");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_CYAN.get(), "Cyan Terracotta Bricks");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GRAY.get(), "Gray Terracotta Bricks");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GREEN.get(), "Green Terracotta Bricks");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_BLUE.get(), "Light Blue Terracotta Bricks");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_GRAY.get(), "Light Gray Terracotta Bricks");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIME.get(), "Lime Terracotta Bricks");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_MAGENTA.get(), "Magenta Terracotta Bricks");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_ORANGE.get(), "Orange Terracotta Bricks");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PINK.get(), "Pink Terracotta Bricks");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PURPLE.get(), "Purple Terracotta Bricks");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_RED.get(), "Red Terracotta Bricks");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_WHITE.get(), "White Terracotta Bricks");
		this.add(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_YELLOW.get(), "Yellow Terracotta Bricks");
		// Thirteen colours, the same ones as the other gradation sets.
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLACK.get(), "Black Gradation Terracotta Bricks");
		// Word order matches concrete gradation: colour, Gradation, Terracotta, Bricks.
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLUE.get(), "Blue Gradation Terracotta Bricks");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BROWN.get(), "Brown Gradation Terracotta Bricks");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_CYAN.get(), "Cyan Gradation Terracotta Bricks");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GRAY.get(), "Gray Gradation Terracotta Bricks");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GREEN.get(), "Green Gradation Terracotta Bricks");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_LIME.get(), "Lime Gradation Terracotta Bricks");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_MAGENTA.get(), "Magenta Gradation Terracotta Bricks");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_ORANGE.get(), "Orange Gradation Terracotta Bricks");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PINK.get(), "Pink Gradation Terracotta Bricks");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PURPLE.get(), "Purple Gradation Terracotta Bricks");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_RED.get(), "Red Gradation Terracotta Bricks");
		this.add(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_YELLOW.get(), "Yellow Gradation Terracotta Bricks");
		// One uncoloured stem Terracotta, then sixteen coloured stems.
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION, "Terracotta");
		// Coloured terracotta sets use stems like Black Terracotta. Together with the uncoloured
		// set above, this run adds 17 × 7 = 119 entries.
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BLACK, "Black Terracotta");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BLUE, "Blue Terracotta");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BROWN, "Brown Terracotta");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_CYAN, "Cyan Terracotta");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_GRAY, "Gray Terracotta");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_GREEN, "Green Terracotta");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIGHT_BLUE, "Light Blue Terracotta");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIGHT_GRAY, "Light Gray Terracotta");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIME, "Lime Terracotta");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_MAGENTA, "Magenta Terracotta");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_ORANGE, "Orange Terracotta");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_PINK, "Pink Terracotta");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_PURPLE, "Purple Terracotta");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_RED, "Red Terracotta");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_WHITE, "White Terracotta");
		addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_YELLOW, "Yellow Terracotta");
		// Uncoloured stem Terracotta Brick, then sixteen colours.
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION, "Terracotta Brick");
		// Sixteen coloured Brick stems follow TERRACOTTA_BRICKS_DECORATION, as in "Black
		// Terracotta Brick Vertical Slab". With the uncoloured set this is again 119 entries.
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BLACK, "Black Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BLUE, "Blue Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BROWN, "Brown Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_CYAN, "Cyan Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_GRAY, "Gray Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_GREEN, "Green Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIGHT_BLUE, "Light Blue Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIGHT_GRAY, "Light Gray Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIME, "Lime Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_MAGENTA, "Magenta Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_ORANGE, "Orange Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_PINK, "Pink Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_PURPLE, "Purple Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_RED, "Red Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_WHITE, "White Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_YELLOW, "Yellow Terracotta Brick");
		// Thirteen colours, the same ones as TERRACOTTA_GRADATION_BRICKS above.
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BLACK, "Black Gradation Terracotta Brick");
		// Thirteen stems of the form colour, Gradation, Terracotta Brick add 91 entries, and the
		// terracotta group ends at 359.
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BLUE, "Blue Gradation Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BROWN, "Brown Gradation Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_CYAN, "Cyan Gradation Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_GRAY, "Gray Gradation Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_GREEN, "Green Gradation Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_LIME, "Lime Gradation Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_MAGENTA, "Magenta Gradation Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_ORANGE, "Orange Gradation Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_PINK, "Pink Gradation Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_PURPLE, "Purple Gradation Terracotta Brick");
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_RED, "Red Gradation Terracotta Brick");
		// This is the last call of the whole table. addTranslations names the creative tabs after
		// this helper returns.
		addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_YELLOW, "Yellow Gradation Terracotta Brick");
	}
}
