/*
 * Registers every block and matching block item for the mod's colored clay, brick, concrete, glass
 * and terracotta families through two Architectury deferred registers. Each public static field
 * calls a family helper that ends in register, which queues a block supplier and a BlockItem
 * supplier under the same id from ColorBricks16.getResource and gives the item one of four
 * creative tabs. The decoration helpers turn one base block into seven shaped variants, bundled in
 * a SignalStoneDecoration. Field initializers run top to bottom when the class first initializes,
 * so a field read by a later initializer must sit above it. register() must then be called so the
 * queued entries reach the game registries.
 */
package jp.talnevex.colorbricks16.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;
import jp.talnevex.artansprojectcoremod.sets.SignalStoneDecoration;
import jp.talnevex.colorbricks16.ColorBricks16;
import jp.talnevex.colorbricks16.block.BrickFlowerPotBlock;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

/**
 * Holds no instance state. Everything lives in static fields that are filled during class
 * initialization. Calling the static register() method is what triggers that initialization, so
 * every field below is queued before the two deferred registers are handed on. Counting the fields
 * case by case gives 158 single blocks and 155 decoration sets of seven, so 1085 shaped blocks,
 * for 1243 block ids, each with an item of the same id.
 */
public class CB16Blocks {
    /**
     * Block register under the "colorbricks16" namespace, bound to the Registry.f_122901_ handle.
     * It must stay declared above every field initializer that calls register. Initializers run in
     * textual order, and a helper reading this field before it is assigned would find null and
     * throw a NullPointerException while the class is loading.
     */
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create("colorbricks16", Registry.f_122901_);
    /**
     * Item register under the same namespace, bound to Registry.f_122904_. register adds one entry
     * here for every block entry in BLOCKS, so the two registers always grow in lockstep. Like
     * BLOCKS, it has to be declared before any field that registers something.
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create("colorbricks16", Registry.f_122904_);

    /**
     * Entry point for mod setup. Invoking this static method first initializes the class, which
     * runs all the field initializers below. Both deferred registers therefore already hold every
     * entry before either one's register() is called. Nothing here guards against a second call;
     * that would call register() on each deferred register again, with whatever effect
     * Architectury gives that.
     */
    public static void register() {
        // Blocks go first because each item supplier queued by register calls
        // registeredBlock.get(), so the block an item wraps must be resolvable by the time that
        // item is built.
        BLOCKS.register();
        ITEMS.register();
    }

    /**
     * Bricks-tab wrapper around registerDecoration. The material supplier is only read inside the
     * stairs supplier, so an unregistered RegistrySupplier may be passed in. The field holding it,
     * though, must already be assigned when this runs.
     */
    private static SignalStoneDecoration registerDecorationBrick(String name, Supplier<? extends Block> material) {
        return registerDecoration(name, material, CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP);
    }

    /**
     * Concrete-tab wrapper around registerDecoration. Callers pass either a lambda that returns a
     * vanilla Blocks field or one of this class's concrete brick suppliers as the material.
     */
    private static SignalStoneDecoration registerDecorationConcrete(String name, Supplier<? extends Block> material) {
        return registerDecoration(name, material, CB16CreativeTab.COLOR_CONCRETE_ITEM_GROUP);
    }

    /**
     * Glass family version of registerDecoration. It registers the seven pieces itself through
     * registerGlass rather than delegating. Every piece copies properties from the one vanilla
     * block Blocks.f_50058_, so unlike registerDecoration the shapes don't draw on different
     * sources. The material is used only for the stair base state. Example: name
     * "black_stained_glass" yields black_stained_glass_slab, _vertical_slab, _stairs, _tile,
     * _button, _pressure_plate and _wall, all in the glass tab.
     */
    private static SignalStoneDecoration registerDecorationGlass(String name, Supplier<? extends Block> material) {
        // The m_60926_ call sits inside the lambda, so it runs only when the registry invokes the
        // supplier, not while the class is initializing. Each piece gets its own Properties object
        // from that call.
        RegistrySupplier<SlabBlock> slabBlock = registerGlass(name + "_slab", () -> new SlabBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));
        RegistrySupplier<VerticalSlabBlock> verticalSlabBlock = registerGlass(name + "_vertical_slab", () -> new VerticalSlabBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));
        // StairBlock receives material.get().m_49966_() as its base state. Because material.get()
        // runs only inside this supplier, a mod block passed as material, such as
        // GLASS_DEFAULT_BRICKS, must be resolvable by the time this stairs block is built.
        RegistrySupplier<StairBlock> stairBlock = registerGlass(name + "_stairs", () -> new StairBlock(material.get().m_49966_(), Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));
        RegistrySupplier<TileBlock> tileBlock = registerGlass(name + "_tile", () -> new TileBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));
        RegistrySupplier<StoneButtonBlock> buttonBlock = registerGlass(name + "_button", () -> new StoneButtonBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));
        // Every pressure plate in this class, glass or not, uses Sensitivity.EVERYTHING. Only the
        // properties source differs between the two decoration builders.
        RegistrySupplier<PressurePlateBlock> pressurePlateBlock = registerGlass(name + "_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));
        RegistrySupplier<WallBlock> wallBlock = registerGlass(name + "_wall", () -> new WallBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));
        // The bundle holds only the seven suppliers in the order slab, vertical slab, stairs,
        // tile, button, pressure plate, wall. No block object exists yet when it is returned.
        return new SignalStoneDecoration(slabBlock, verticalSlabBlock, stairBlock, tileBlock, buttonBlock, pressurePlateBlock, wallBlock);
    }

    /**
     * Terracotta-tab wrapper around registerDecoration. It is used both for vanilla terracotta
     * materials and for this class's terracotta brick suppliers.
     */
    private static SignalStoneDecoration registerDecorationTerracotta(String name, Supplier<? extends Block> material) {
        return registerDecoration(name, material, CB16CreativeTab.COLOR_TERRACOTTA_ITEM_GROUP);
    }

    /**
     * Shared builder for the brick, concrete and terracotta decorations. It appends a fixed suffix
     * to name for each of the seven shapes and registers each through register with the given tab.
     * Each shape copies properties from its own source: slabs from f_50404_, stairs from f_50635_,
     * the tile from DEFAULT_BRICK_TILE, the button from f_50124_, the plate from f_50165_ and the
     * wall from f_50609_. Example: name "red_terracotta" gives red_terracotta_slab through
     * red_terracotta_wall.
     */
    private static SignalStoneDecoration registerDecoration(String name, Supplier<? extends Block> material, CreativeModeTab tab) {
        // The slab and vertical slab both copy from f_50404_, so the two slab shapes of a set
        // share one properties source.
        RegistrySupplier<SlabBlock> slabBlock = register(name + "_slab", () -> new SlabBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50404_)), tab);
        RegistrySupplier<VerticalSlabBlock> verticalSlabBlock = register(name + "_vertical_slab", () -> new VerticalSlabBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50404_)), tab);
        // Stairs take their base state from the material but their properties from f_50635_. The
        // chosen material therefore changes only the state handed to StairBlock, not the copied
        // properties.
        RegistrySupplier<StairBlock> stairBlock = register(name + "_stairs", () -> new StairBlock(material.get().m_49966_(), Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50635_)), tab);
        // The tile copies properties from this mod's own DEFAULT_BRICK_TILE. That field is read
        // when the supplier runs, not at class load, so its position matters only in that its
        // block must be resolvable by then. Whatever DEFAULT_BRICK_TILE is built with, including
        // its m_60955_ call, carries over to every brick, concrete and terracotta decoration tile.
        RegistrySupplier<TileBlock> tileBlock = register(name + "_tile", () -> new TileBlock(Block.Properties.m_60926_(DEFAULT_BRICK_TILE.get())), tab);
        // Buttons copy from f_50124_, separately from the default brick button defined further
        // down, which builds its own properties.
        RegistrySupplier<StoneButtonBlock> buttonBlock = register(name + "_button", () -> new StoneButtonBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50124_)), tab);
        // The plate copies from f_50165_ rather than from DEFAULT_BRICK_PRESSURE_PLATE_BLOCK.
        // Changing the mod's default plate does not affect decoration plates.
        RegistrySupplier<PressurePlateBlock> pressurePlateBlock = register(name + "_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50165_)), tab);
        // Walls copy from f_50609_, the only source in this method used for one shape alone.
        RegistrySupplier<WallBlock> wallBlock = register(name + "_wall", () -> new WallBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50609_)), tab);
        return new SignalStoneDecoration(slabBlock, verticalSlabBlock, stairBlock, tileBlock, buttonBlock, pressurePlateBlock, wallBlock);
    }

    /**
     * Bricks-tab wrapper for single blocks. The generic T keeps the concrete block type in the
     * returned RegistrySupplier, so a field can be typed as, for example,
     * RegistrySupplier<BrickFlowerPotBlock> without casts. Clay blocks and the default brick
     * pieces also go through here, so they land in the bricks tab.
     */
    private static <T extends Block> RegistrySupplier<T> registerBricks(String name, Supplier<T> block) {
        return register(name, block, CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP);
    }

    /**
     * Concrete-tab wrapper for single blocks, used for the concrete brick and concrete gradation
     * brick fields.
     */
    private static <T extends Block> RegistrySupplier<T> registerConcrete(String name, Supplier<T> block) {
        return register(name, block, CB16CreativeTab.COLOR_CONCRETE_ITEM_GROUP);
    }

    /**
     * Glass-tab wrapper for single blocks. It is used by the glass brick and glass flower pot
     * fields and by every piece that registerDecorationGlass builds.
     */
    private static <T extends Block> RegistrySupplier<T> registerGlass(String name, Supplier<T> block) {
        return register(name, block, CB16CreativeTab.COLOR_GLASS_ITEM_GROUP);
    }

    /**
     * Terracotta-tab wrapper for single blocks, used for the plain, colored and gradation
     * terracotta bricks.
     */
    private static <T extends Block> RegistrySupplier<T> registerTerracotta(String name, Supplier<T> block) {
        return register(name, block, CB16CreativeTab.COLOR_TERRACOTTA_ITEM_GROUP);
    }

    /**
     * Core step that every helper reaches. It queues a block and a BlockItem under one id and
     * returns the block's supplier. Nothing here checks name for repeats or format; it is passed
     * to getResource unchanged.
     */
    private static <T extends Block> RegistrySupplier<T> register(String name, Supplier<T> block, CreativeModeTab tab) {
        // The same id object keys both registers, so a block and its item always share a path, for
        // example "black_bricks" for both.
        ResourceLocation id = ColorBricks16.getResource(name);
        // Queues the supplier without calling it. The block is constructed later, when the
        // deferred register feeds the game registry. The var holds a RegistrySupplier<T> that
        // callers can store in a field.
        var registeredBlock = BLOCKS.register(id, block);

        // The item supplier captures registeredBlock and tab, and calls registeredBlock.get() only
        // when the item is built. This is why BLOCKS is registered before ITEMS in register(). The
        // tab goes to m_41491_ on a fresh Item.Properties, so each item gets its own properties
        // object.
        ITEMS.register(id, () -> new BlockItem(registeredBlock.get(), new Item.Properties().m_41491_(tab)));
        // Only the block supplier is returned. No caller in this class keeps a handle on the item
        // entry, which is reachable only through its id.
        return registeredBlock;
    }

    //region Block Definitions
    public static final RegistrySupplier<StoneButtonBlock> DEFAULT_BRICK_BUTTON = registerBricks("brick_button",
            () -> new StoneButtonBlock(Block.Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56742_)));

    /**
     * Like the button declared just above it, the default plate is built with m_60910_,
     * m_60978_(0.5f) and sound type f_56742_ from Material.f_76278_. Its id has no color prefix:
     * "brick_pressure_plate".
     */
    public static final RegistrySupplier<PressurePlateBlock> DEFAULT_BRICK_PRESSURE_PLATE_BLOCK = registerBricks("brick_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56742_)));

    /**
     * Besides being a block of its own, this tile's built block is the properties source for every
     * tile that registerDecoration creates. Any change to this builder chain therefore reaches all
     * brick, concrete and terracotta decoration tiles. Among the four default brick pieces, only
     * this one calls m_60955_.
     */
    public static final RegistrySupplier<TileBlock> DEFAULT_BRICK_TILE = registerBricks("brick_tile",
            () -> new TileBlock(Block.Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60955_().m_60999_()));

    /**
     * Uses the same m_60913_(2.0F, 6.0F) and sound chain as the tile but without m_60955_. No
     * decoration piece copies from this block.
     */
    public static final RegistrySupplier<VerticalSlabBlock> DEFAULT_BRICK_VERTICAL_SLAB = registerBricks("brick_vertical_slab",
            () -> new VerticalSlabBlock(Block.Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * First of sixteen clay blocks, one per color and all built identically from
     * Material.f_76313_, sound type f_56739_ and m_60978_(0.6f). They go through registerBricks,
     * so they appear in the bricks tab. Each id is "<color>_clay". No decoration set is made from
     * them.
     */
    public static final RegistrySupplier<Block> CLAY_BLOCK_BLACK = registerBricks("black_clay",
            () -> new Block(Block.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(0.6f)));

    /**
     * Each clay supplier builds its own Properties chain, so editing one color's lambda affects
     * only that color.
     */
    public static final RegistrySupplier<Block> CLAY_BLOCK_BLUE = registerBricks("blue_clay",
            () -> new Block(Block.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(0.6f)));

    public static final RegistrySupplier<Block> CLAY_BLOCK_BROWN = registerBricks("brown_clay",
            () -> new Block(Block.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(0.6f)));

    public static final RegistrySupplier<Block> CLAY_BLOCK_CYAN = registerBricks("cyan_clay",
            () -> new Block(Block.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(0.6f)));

    public static final RegistrySupplier<Block> CLAY_BLOCK_GRAY = registerBricks("gray_clay",
            () -> new Block(Block.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(0.6f)));

    public static final RegistrySupplier<Block> CLAY_BLOCK_GREEN = registerBricks("green_clay",
            () -> new Block(Block.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(0.6f)));

    /**
     * Two-word colors keep their underscore in the id, giving "light_blue_clay". The same spelling
     * is used for every light_blue and light_gray entry in the class.
     */
    public static final RegistrySupplier<Block> CLAY_BLOCK_LIGHT_BLUE = registerBricks("light_blue_clay",
            () -> new Block(Block.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(0.6f)));

    /**
     * "light_gray_clay" follows the same underscore rule. Only the id and field name differ from
     * the other clay entries.
     */
    public static final RegistrySupplier<Block> CLAY_BLOCK_LIGHT_GRAY = registerBricks("light_gray_clay",
            () -> new Block(Block.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(0.6f)));

    public static final RegistrySupplier<Block> CLAY_BLOCK_LIME = registerBricks("lime_clay",
            () -> new Block(Block.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(0.6f)));

    public static final RegistrySupplier<Block> CLAY_BLOCK_MAGENTA = registerBricks("magenta_clay",
            () -> new Block(Block.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(0.6f)));

    public static final RegistrySupplier<Block> CLAY_BLOCK_ORANGE = registerBricks("orange_clay",
            () -> new Block(Block.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(0.6f)));

    public static final RegistrySupplier<Block> CLAY_BLOCK_PINK = registerBricks("pink_clay",
            () -> new Block(Block.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(0.6f)));

    public static final RegistrySupplier<Block> CLAY_BLOCK_PURPLE = registerBricks("purple_clay",
            () -> new Block(Block.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(0.6f)));

    public static final RegistrySupplier<Block> CLAY_BLOCK_RED = registerBricks("red_clay",
            () -> new Block(Block.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(0.6f)));

    public static final RegistrySupplier<Block> CLAY_BLOCK_WHITE = registerBricks("white_clay",
            () -> new Block(Block.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(0.6f)));

    /**
     * Last clay entry. The clay group covers the same sixteen colors as the plain bricks that
     * follow.
     */
    public static final RegistrySupplier<Block> CLAY_BLOCK_YELLOW = registerBricks("yellow_clay",
            () -> new Block(Block.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(0.6f)));

    /**
     * First of sixteen plain colored bricks, built from Material.f_76278_ with m_60978_(2.0f) and,
     * unlike the default brick pieces, no sound call. Each is later passed as the material of a
     * BRICK_DECORATION_* field, so these fields must stay above that block of decorations.
     */
    public static final RegistrySupplier<Block> BRICK_BLACK = registerBricks("black_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    /**
     * Blue bricks later serve as the stair base for BRICK_DECORATION_BLUE, whose seven pieces take
     * ids such as "blue_bricks_stairs".
     */
    public static final RegistrySupplier<Block> BRICK_BLUE = registerBricks("blue_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> BRICK_BROWN = registerBricks("brown_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> BRICK_CYAN = registerBricks("cyan_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> BRICK_GRAY = registerBricks("gray_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> BRICK_GREEN = registerBricks("green_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    /**
     * "light_blue_bricks" is the block id. Its decoration pieces append suffixes, for example
     * "light_blue_bricks_wall", so the base id never collides with a piece id.
     */
    public static final RegistrySupplier<Block> BRICK_LIGHT_BLUE = registerBricks("light_blue_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> BRICK_LIGHT_GRAY = registerBricks("light_gray_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> BRICK_LIME = registerBricks("lime_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> BRICK_MAGENTA = registerBricks("magenta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> BRICK_ORANGE = registerBricks("orange_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> BRICK_PINK = registerBricks("pink_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> BRICK_PURPLE = registerBricks("purple_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> BRICK_RED = registerBricks("red_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    /**
     * White appears among the plain bricks but not among the gradation bricks below, which cover
     * thirteen colors.
     */
    public static final RegistrySupplier<Block> BRICK_WHITE = registerBricks("white_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> BRICK_YELLOW = registerBricks("yellow_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    /**
     * First of thirteen gradation bricks. The group has no light_blue, light_gray or white
     * entries, and the matching decoration group mirrors those same thirteen colors. Properties
     * are identical to the plain bricks; ids follow "<color>_gradation_bricks".
     */
    public static final RegistrySupplier<Block> GRADATION_BRICKS_BLACK = registerBricks("black_gradation_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> GRADATION_BRICKS_BLUE = registerBricks("blue_gradation_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> GRADATION_BRICKS_BROWN = registerBricks("brown_gradation_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> GRADATION_BRICKS_CYAN = registerBricks("cyan_gradation_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> GRADATION_BRICKS_GRAY = registerBricks("gray_gradation_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    /**
     * "green_gradation_bricks" is also the name passed to GRADATION_BRICKS_DECORATION_GREEN,
     * giving pieces like "green_gradation_bricks_slab".
     */
    public static final RegistrySupplier<Block> GRADATION_BRICKS_GREEN = registerBricks("green_gradation_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> GRADATION_BRICKS_LIME = registerBricks("lime_gradation_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> GRADATION_BRICKS_MAGENTA = registerBricks("magenta_gradation_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> GRADATION_BRICKS_ORANGE = registerBricks("orange_gradation_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> GRADATION_BRICKS_PINK = registerBricks("pink_gradation_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> GRADATION_BRICKS_PURPLE = registerBricks("purple_gradation_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> GRADATION_BRICKS_RED = registerBricks("red_gradation_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    /**
     * Last gradation brick. Yellow follows purple and red here because the group skips white.
     */
    public static final RegistrySupplier<Block> GRADATION_BRICKS_YELLOW = registerBricks("yellow_gradation_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    /**
     * First of sixteen brick flower pots. They are BrickFlowerPotBlock instances built from
     * Material.f_76278_ alone, with no strength or sound calls, unlike the plain bricks. Ids are
     * "<color>_brick_flower_pot". The pots are single blocks with no decoration set.
     */
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_BLACK = registerBricks("black_brick_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76278_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_BLUE = registerBricks("blue_brick_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76278_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_BROWN = registerBricks("brown_brick_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76278_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_CYAN = registerBricks("cyan_brick_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76278_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_GRAY = registerBricks("gray_brick_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76278_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_GREEN = registerBricks("green_brick_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76278_)));

    /**
     * "light_blue_brick_flower_pot" keeps the color's underscore before the "_brick_flower_pot"
     * suffix.
     */
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_LIGHT_BLUE = registerBricks("light_blue_brick_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76278_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_LIGHT_GRAY = registerBricks("light_gray_brick_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76278_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_LIME = registerBricks("lime_brick_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76278_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_MAGENTA = registerBricks("magenta_brick_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76278_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_ORANGE = registerBricks("orange_brick_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76278_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_PINK = registerBricks("pink_brick_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76278_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_PURPLE = registerBricks("purple_brick_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76278_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_RED = registerBricks("red_brick_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76278_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_WHITE = registerBricks("white_brick_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76278_)));

    /**
     * Last brick flower pot. The glass flower pots further down use a different material and sound
     * type.
     */
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_YELLOW = registerBricks("yellow_brick_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76278_)));

    /**
     * First brick decoration. It reads BRICK_BLACK as its material supplier. The reference is
     * qualified with CB16Blocks, so the compiler accepts it even if placed above the field it
     * names; in that case it would capture null, and the stairs supplier would throw later.
     * Keeping each base field above its decoration avoids that. This call queues black_bricks_slab
     * through black_bricks_wall in the bricks tab.
     */
    public static final SignalStoneDecoration BRICK_DECORATION_BLACK = registerDecorationBrick("black_bricks", CB16Blocks.BRICK_BLACK);

    /**
     * Seven more ids come from "blue_bricks", for example "blue_bricks_vertical_slab". Its tile
     * copies DEFAULT_BRICK_TILE, not BRICK_BLUE.
     */
    public static final SignalStoneDecoration BRICK_DECORATION_BLUE = registerDecorationBrick("blue_bricks", CB16Blocks.BRICK_BLUE);

    public static final SignalStoneDecoration BRICK_DECORATION_BROWN = registerDecorationBrick("brown_bricks", CB16Blocks.BRICK_BROWN);

    public static final SignalStoneDecoration BRICK_DECORATION_CYAN = registerDecorationBrick("cyan_bricks", CB16Blocks.BRICK_CYAN);

    public static final SignalStoneDecoration BRICK_DECORATION_GRAY = registerDecorationBrick("gray_bricks", CB16Blocks.BRICK_GRAY);

    public static final SignalStoneDecoration BRICK_DECORATION_GREEN = registerDecorationBrick("green_bricks", CB16Blocks.BRICK_GREEN);

    /**
     * Only the stairs of this set depend on BRICK_LIGHT_BLUE. The other six pieces copy fixed
     * vanilla sources or the default tile.
     */
    public static final SignalStoneDecoration BRICK_DECORATION_LIGHT_BLUE = registerDecorationBrick("light_blue_bricks", CB16Blocks.BRICK_LIGHT_BLUE);

    public static final SignalStoneDecoration BRICK_DECORATION_LIGHT_GRAY = registerDecorationBrick("light_gray_bricks", CB16Blocks.BRICK_LIGHT_GRAY);

    public static final SignalStoneDecoration BRICK_DECORATION_LIME = registerDecorationBrick("lime_bricks", CB16Blocks.BRICK_LIME);

    public static final SignalStoneDecoration BRICK_DECORATION_MAGENTA = registerDecorationBrick("magenta_bricks", CB16Blocks.BRICK_MAGENTA);

    public static final SignalStoneDecoration BRICK_DECORATION_ORANGE = registerDecorationBrick("orange_bricks", CB16Blocks.BRICK_ORANGE);

    public static final SignalStoneDecoration BRICK_DECORATION_PINK = registerDecorationBrick("pink_bricks", CB16Blocks.BRICK_PINK);

    public static final SignalStoneDecoration BRICK_DECORATION_PURPLE = registerDecorationBrick("purple_bricks", CB16Blocks.BRICK_PURPLE);

    public static final SignalStoneDecoration BRICK_DECORATION_RED = registerDecorationBrick("red_bricks", CB16Blocks.BRICK_RED);

    public static final SignalStoneDecoration BRICK_DECORATION_WHITE = registerDecorationBrick("white_bricks", CB16Blocks.BRICK_WHITE);

    /**
     * Last plain brick decoration. Each of the sixteen adds seven blocks and seven items, 112 of
     * each for this group.
     */
    public static final SignalStoneDecoration BRICK_DECORATION_YELLOW = registerDecorationBrick("yellow_bricks", CB16Blocks.BRICK_YELLOW);

    /**
     * First of thirteen gradation brick decorations, matching the gradation colors above. Each
     * reads its GRADATION_BRICKS_* field, which is declared earlier in the class.
     */
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_BLACK = registerDecorationBrick("black_gradation_bricks", CB16Blocks.GRADATION_BRICKS_BLACK);

    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_BLUE = registerDecorationBrick("blue_gradation_bricks", CB16Blocks.GRADATION_BRICKS_BLUE);

    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_BROWN = registerDecorationBrick("brown_gradation_bricks", CB16Blocks.GRADATION_BRICKS_BROWN);

    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_CYAN = registerDecorationBrick("cyan_gradation_bricks", CB16Blocks.GRADATION_BRICKS_CYAN);

    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_GRAY = registerDecorationBrick("gray_gradation_bricks", CB16Blocks.GRADATION_BRICKS_GRAY);

    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_GREEN = registerDecorationBrick("green_gradation_bricks", CB16Blocks.GRADATION_BRICKS_GREEN);

    /**
     * "lime_gradation_bricks" gives pieces such as "lime_gradation_bricks_button". The button
     * copies f_50124_ like every non-glass decoration button.
     */
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_LIME = registerDecorationBrick("lime_gradation_bricks", CB16Blocks.GRADATION_BRICKS_LIME);

    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_MAGENTA = registerDecorationBrick("magenta_gradation_bricks", CB16Blocks.GRADATION_BRICKS_MAGENTA);

    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_ORANGE = registerDecorationBrick("orange_gradation_bricks", CB16Blocks.GRADATION_BRICKS_ORANGE);

    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_PINK = registerDecorationBrick("pink_gradation_bricks", CB16Blocks.GRADATION_BRICKS_PINK);

    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_PURPLE = registerDecorationBrick("purple_gradation_bricks", CB16Blocks.GRADATION_BRICKS_PURPLE);

    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_RED = registerDecorationBrick("red_gradation_bricks", CB16Blocks.GRADATION_BRICKS_RED);

    /**
     * Last gradation brick decoration. The thirteen sets add 91 shaped blocks to the bricks tab.
     */
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_YELLOW = registerDecorationBrick("yellow_gradation_bricks", CB16Blocks.GRADATION_BRICKS_YELLOW);

    /**
     * First of sixteen concrete bricks. They use the same Material.f_76278_ and m_60978_(2.0f)
     * chain as the plain bricks but are placed in the concrete tab. Ids follow
     * "<color>_concrete_bricks".
     */
    public static final RegistrySupplier<Block> CONCRETE_BRICKS_BLACK = registerConcrete("black_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_BRICKS_BLUE = registerConcrete("blue_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_BRICKS_BROWN = registerConcrete("brown_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_BRICKS_CYAN = registerConcrete("cyan_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_BRICKS_GRAY = registerConcrete("gray_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_BRICKS_GREEN = registerConcrete("green_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    /**
     * "light_blue_concrete_bricks" later serves as the material for
     * CONCRETE_BRICKS_DECORATION_LIGHT_BLUE, which must stay below this field.
     */
    public static final RegistrySupplier<Block> CONCRETE_BRICKS_LIGHT_BLUE = registerConcrete("light_blue_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_BRICKS_LIGHT_GRAY = registerConcrete("light_gray_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_BRICKS_LIME = registerConcrete("lime_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_BRICKS_MAGENTA = registerConcrete("magenta_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_BRICKS_ORANGE = registerConcrete("orange_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_BRICKS_PINK = registerConcrete("pink_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_BRICKS_PURPLE = registerConcrete("purple_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_BRICKS_RED = registerConcrete("red_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_BRICKS_WHITE = registerConcrete("white_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    /**
     * Last concrete brick entry. The concrete gradation group that follows covers thirteen colors.
     */
    public static final RegistrySupplier<Block> CONCRETE_BRICKS_YELLOW = registerConcrete("yellow_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    /**
     * First of thirteen concrete gradation bricks, with the same color set as the brick gradation
     * group. The "gradation" word comes before "concrete" in the id:
     * "black_gradation_concrete_bricks".
     */
    public static final RegistrySupplier<Block> CONCRETE_GRADATION_BRICKS_BLACK = registerConcrete("black_gradation_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_GRADATION_BRICKS_BLUE = registerConcrete("blue_gradation_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_GRADATION_BRICKS_BROWN = registerConcrete("brown_gradation_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_GRADATION_BRICKS_CYAN = registerConcrete("cyan_gradation_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_GRADATION_BRICKS_GRAY = registerConcrete("gray_gradation_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    /**
     * The green entry's id, "green_gradation_concrete_bricks", is repeated as the decoration name
     * further down, so both must change together to keep piece ids matching.
     */
    public static final RegistrySupplier<Block> CONCRETE_GRADATION_BRICKS_GREEN = registerConcrete("green_gradation_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_GRADATION_BRICKS_LIME = registerConcrete("lime_gradation_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_GRADATION_BRICKS_MAGENTA = registerConcrete("magenta_gradation_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_GRADATION_BRICKS_ORANGE = registerConcrete("orange_gradation_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_GRADATION_BRICKS_PINK = registerConcrete("pink_gradation_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_GRADATION_BRICKS_PURPLE = registerConcrete("purple_gradation_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> CONCRETE_GRADATION_BRICKS_RED = registerConcrete("red_gradation_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    /**
     * Last concrete gradation brick. Its properties match every other colored brick block in the
     * class.
     */
    public static final RegistrySupplier<Block> CONCRETE_GRADATION_BRICKS_YELLOW = registerConcrete("yellow_gradation_concrete_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    /**
     * First of sixteen decorations over vanilla concrete. The material is a lambda that returns a
     * vanilla Blocks field. No mod block needs to exist first, and the field is read only when the
     * stairs supplier runs. Pieces get ids like "black_concrete_slab" in the concrete tab.
     */
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_BLACK = registerDecorationConcrete("black_concrete", () -> net.minecraft.world.level.block.Blocks.f_50505_);

    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_BLUE = registerDecorationConcrete("blue_concrete", () -> net.minecraft.world.level.block.Blocks.f_50501_);

    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_BROWN = registerDecorationConcrete("brown_concrete", () -> net.minecraft.world.level.block.Blocks.f_50502_);

    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_CYAN = registerDecorationConcrete("cyan_concrete", () -> net.minecraft.world.level.block.Blocks.f_50499_);

    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_GRAY = registerDecorationConcrete("gray_concrete", () -> net.minecraft.world.level.block.Blocks.f_50497_);

    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_GREEN = registerDecorationConcrete("green_concrete", () -> net.minecraft.world.level.block.Blocks.f_50503_);

    /**
     * Light blue concrete decoration. Only the stairs read this vanilla block; the six other
     * pieces copy the fixed sources in registerDecoration.
     */
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_LIGHT_BLUE = registerDecorationConcrete("light_blue_concrete", () -> net.minecraft.world.level.block.Blocks.f_50545_);

    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_LIGHT_GRAY = registerDecorationConcrete("light_gray_concrete", () -> net.minecraft.world.level.block.Blocks.f_50498_);

    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_LIME = registerDecorationConcrete("lime_concrete", () -> net.minecraft.world.level.block.Blocks.f_50495_);

    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_MAGENTA = registerDecorationConcrete("magenta_concrete", () -> net.minecraft.world.level.block.Blocks.f_50544_);

    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_ORANGE = registerDecorationConcrete("orange_concrete", () -> net.minecraft.world.level.block.Blocks.f_50543_);

    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_PINK = registerDecorationConcrete("pink_concrete", () -> net.minecraft.world.level.block.Blocks.f_50496_);

    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_PURPLE = registerDecorationConcrete("purple_concrete", () -> net.minecraft.world.level.block.Blocks.f_50500_);

    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_RED = registerDecorationConcrete("red_concrete", () -> net.minecraft.world.level.block.Blocks.f_50504_);

    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_WHITE = registerDecorationConcrete("white_concrete", () -> net.minecraft.world.level.block.Blocks.f_50542_);

    /**
     * Last vanilla concrete decoration. Together the group adds 112 shaped blocks.
     */
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_YELLOW = registerDecorationConcrete("yellow_concrete", () -> net.minecraft.world.level.block.Blocks.f_50494_);

    /**
     * First of sixteen concrete brick decorations. Each passes its CONCRETE_BRICKS_* supplier,
     * declared above, as the material. Piece ids such as "black_concrete_bricks_stairs" extend the
     * base block's id.
     */
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_BLACK = registerDecorationConcrete("black_concrete_bricks", CB16Blocks.CONCRETE_BRICKS_BLACK);

    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_BLUE = registerDecorationConcrete("blue_concrete_bricks", CB16Blocks.CONCRETE_BRICKS_BLUE);

    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_BROWN = registerDecorationConcrete("brown_concrete_bricks", CB16Blocks.CONCRETE_BRICKS_BROWN);

    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_CYAN = registerDecorationConcrete("cyan_concrete_bricks", CB16Blocks.CONCRETE_BRICKS_CYAN);

    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_GRAY = registerDecorationConcrete("gray_concrete_bricks", CB16Blocks.CONCRETE_BRICKS_GRAY);

    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_GREEN = registerDecorationConcrete("green_concrete_bricks", CB16Blocks.CONCRETE_BRICKS_GREEN);

    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_LIGHT_BLUE = registerDecorationConcrete("light_blue_concrete_bricks", CB16Blocks.CONCRETE_BRICKS_LIGHT_BLUE);

    /**
     * "light_gray_concrete_bricks" gives "light_gray_concrete_bricks_tile", whose properties come
     * from DEFAULT_BRICK_TILE even though it sits in the concrete tab.
     */
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_LIGHT_GRAY = registerDecorationConcrete("light_gray_concrete_bricks", CB16Blocks.CONCRETE_BRICKS_LIGHT_GRAY);

    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_LIME = registerDecorationConcrete("lime_concrete_bricks", CB16Blocks.CONCRETE_BRICKS_LIME);

    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_MAGENTA = registerDecorationConcrete("magenta_concrete_bricks", CB16Blocks.CONCRETE_BRICKS_MAGENTA);

    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_ORANGE = registerDecorationConcrete("orange_concrete_bricks", CB16Blocks.CONCRETE_BRICKS_ORANGE);

    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_PINK = registerDecorationConcrete("pink_concrete_bricks", CB16Blocks.CONCRETE_BRICKS_PINK);

    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_PURPLE = registerDecorationConcrete("purple_concrete_bricks", CB16Blocks.CONCRETE_BRICKS_PURPLE);

    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_RED = registerDecorationConcrete("red_concrete_bricks", CB16Blocks.CONCRETE_BRICKS_RED);

    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_WHITE = registerDecorationConcrete("white_concrete_bricks", CB16Blocks.CONCRETE_BRICKS_WHITE);

    /**
     * Last concrete brick decoration. Yellow closes each sixteen-color group in the class.
     */
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_YELLOW = registerDecorationConcrete("yellow_concrete_bricks", CB16Blocks.CONCRETE_BRICKS_YELLOW);

    /**
     * First of thirteen concrete gradation decorations, reading the CONCRETE_GRADATION_BRICKS_*
     * fields declared earlier.
     */
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_BLACK = registerDecorationConcrete("black_gradation_concrete_bricks", CB16Blocks.CONCRETE_GRADATION_BRICKS_BLACK);

    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_BLUE = registerDecorationConcrete("blue_gradation_concrete_bricks", CB16Blocks.CONCRETE_GRADATION_BRICKS_BLUE);

    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_BROWN = registerDecorationConcrete("brown_gradation_concrete_bricks", CB16Blocks.CONCRETE_GRADATION_BRICKS_BROWN);

    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_CYAN = registerDecorationConcrete("cyan_gradation_concrete_bricks", CB16Blocks.CONCRETE_GRADATION_BRICKS_CYAN);

    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_GRAY = registerDecorationConcrete("gray_gradation_concrete_bricks", CB16Blocks.CONCRETE_GRADATION_BRICKS_GRAY);

    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_GREEN = registerDecorationConcrete("green_gradation_concrete_bricks", CB16Blocks.CONCRETE_GRADATION_BRICKS_GREEN);

    /**
     * Lime gradation concrete set. Its stairs take the base state of
     * CONCRETE_GRADATION_BRICKS_LIME once that block is resolvable.
     */
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_LIME = registerDecorationConcrete("lime_gradation_concrete_bricks", CB16Blocks.CONCRETE_GRADATION_BRICKS_LIME);

    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_MAGENTA = registerDecorationConcrete("magenta_gradation_concrete_bricks", CB16Blocks.CONCRETE_GRADATION_BRICKS_MAGENTA);

    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_ORANGE = registerDecorationConcrete("orange_gradation_concrete_bricks", CB16Blocks.CONCRETE_GRADATION_BRICKS_ORANGE);

    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_PINK = registerDecorationConcrete("pink_gradation_concrete_bricks", CB16Blocks.CONCRETE_GRADATION_BRICKS_PINK);

    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_PURPLE = registerDecorationConcrete("purple_gradation_concrete_bricks", CB16Blocks.CONCRETE_GRADATION_BRICKS_PURPLE);

    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_RED = registerDecorationConcrete("red_gradation_concrete_bricks", CB16Blocks.CONCRETE_GRADATION_BRICKS_RED);

    /**
     * Last concrete gradation decoration, ending the concrete tab's entries.
     */
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_YELLOW = registerDecorationConcrete("yellow_gradation_concrete_bricks", CB16Blocks.CONCRETE_GRADATION_BRICKS_YELLOW);

    /**
     * Plain glass bricks, a GlassBlock copying properties from the same f_50058_ source that every
     * registerDecorationGlass piece uses. It is also the stair material for
     * DECORATION_DEFAULT_BRICKS, so it must stay above that field.
     */
    public static final RegistrySupplier<GlassBlock> GLASS_DEFAULT_BRICKS = registerGlass("glass_bricks",
            () -> new GlassBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));

    /**
     * The glass flower pot does not copy f_50058_ like the glass blocks. It builds its properties
     * from Material.f_76275_ and sound type f_56744_ instead, and all sixteen stained glass pots
     * below use the same chain.
     */
    public static final RegistrySupplier<BrickFlowerPotBlock> GLASS_DEFAULT_FLOWER_POT = registerGlass("glass_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)));

    /**
     * First of sixteen stained glass bricks. Every color copies the same f_50058_ properties, so
     * nothing in these builders differs by color. Each id is "<color>_stained_glass_bricks".
     */
    public static final RegistrySupplier<GlassBlock> STAINED_GLASS_BRICKS_BLACK = registerGlass("black_stained_glass_bricks",
            () -> new GlassBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));

    public static final RegistrySupplier<GlassBlock> STAINED_GLASS_BRICKS_BLUE = registerGlass("blue_stained_glass_bricks",
            () -> new GlassBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));

    public static final RegistrySupplier<GlassBlock> STAINED_GLASS_BRICKS_BROWN = registerGlass("brown_stained_glass_bricks",
            () -> new GlassBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));

    public static final RegistrySupplier<GlassBlock> STAINED_GLASS_BRICKS_CYAN = registerGlass("cyan_stained_glass_bricks",
            () -> new GlassBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));

    public static final RegistrySupplier<GlassBlock> STAINED_GLASS_BRICKS_GRAY = registerGlass("gray_stained_glass_bricks",
            () -> new GlassBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));

    public static final RegistrySupplier<GlassBlock> STAINED_GLASS_BRICKS_GREEN = registerGlass("green_stained_glass_bricks",
            () -> new GlassBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));

    /**
     * "light_blue_stained_glass_bricks" becomes the base of
     * STAINED_GLASS_BRICKS_DECORATION_LIGHT_BLUE, whose pieces append the seven suffixes.
     */
    public static final RegistrySupplier<GlassBlock> STAINED_GLASS_BRICKS_LIGHT_BLUE = registerGlass("light_blue_stained_glass_bricks",
            () -> new GlassBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));

    public static final RegistrySupplier<GlassBlock> STAINED_GLASS_BRICKS_LIGHT_GRAY = registerGlass("light_gray_stained_glass_bricks",
            () -> new GlassBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));

    public static final RegistrySupplier<GlassBlock> STAINED_GLASS_BRICKS_LIME = registerGlass("lime_stained_glass_bricks",
            () -> new GlassBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));

    public static final RegistrySupplier<GlassBlock> STAINED_GLASS_BRICKS_MAGENTA = registerGlass("magenta_stained_glass_bricks",
            () -> new GlassBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));

    public static final RegistrySupplier<GlassBlock> STAINED_GLASS_BRICKS_ORANGE = registerGlass("orange_stained_glass_bricks",
            () -> new GlassBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));

    public static final RegistrySupplier<GlassBlock> STAINED_GLASS_BRICKS_PINK = registerGlass("pink_stained_glass_bricks",
            () -> new GlassBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));

    public static final RegistrySupplier<GlassBlock> STAINED_GLASS_BRICKS_PURPLE = registerGlass("purple_stained_glass_bricks",
            () -> new GlassBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));

    public static final RegistrySupplier<GlassBlock> STAINED_GLASS_BRICKS_RED = registerGlass("red_stained_glass_bricks",
            () -> new GlassBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));

    public static final RegistrySupplier<GlassBlock> STAINED_GLASS_BRICKS_WHITE = registerGlass("white_stained_glass_bricks",
            () -> new GlassBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));

    /**
     * Last stained glass brick. The sixteen are the materials for the
     * STAINED_GLASS_BRICKS_DECORATION_* fields.
     */
    public static final RegistrySupplier<GlassBlock> STAINED_GLASS_BRICKS_YELLOW = registerGlass("yellow_stained_glass_bricks",
            () -> new GlassBlock(Block.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50058_)));

    /**
     * First of sixteen stained glass flower pots, built exactly like the plain glass pot. Ids are
     * "<color>_stained_glass_flower_pot". They are single blocks with no decoration set.
     */
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_BLACK = registerGlass("black_stained_glass_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_BLUE = registerGlass("blue_stained_glass_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_BROWN = registerGlass("brown_stained_glass_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_CYAN = registerGlass("cyan_stained_glass_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_GRAY = registerGlass("gray_stained_glass_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_GREEN = registerGlass("green_stained_glass_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)));

    /**
     * Light blue stained glass pot. Its builder matches every other glass pot, so editing one
     * lambda changes only this color.
     */
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_LIGHT_BLUE = registerGlass("light_blue_stained_glass_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_LIGHT_GRAY = registerGlass("light_gray_stained_glass_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_LIME = registerGlass("lime_stained_glass_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_MAGENTA = registerGlass("magenta_stained_glass_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_ORANGE = registerGlass("orange_stained_glass_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_PINK = registerGlass("pink_stained_glass_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_PURPLE = registerGlass("purple_stained_glass_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_RED = registerGlass("red_stained_glass_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)));

    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_WHITE = registerGlass("white_stained_glass_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)));

    /**
     * Last stained glass flower pot, all sixteen registered to the glass tab.
     */
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_YELLOW = registerGlass("yellow_stained_glass_flower_pot",
            () -> new BrickFlowerPotBlock(Block.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)));

    /**
     * Decoration over vanilla Blocks.f_50058_ itself. The name "glass" yields glass_slab,
     * glass_vertical_slab, glass_stairs, glass_tile, glass_button, glass_pressure_plate and
     * glass_wall. Here the stair base state and the copied properties come from the same block.
     */
    public static final SignalStoneDecoration DECORATION_DEFAULT = registerDecorationGlass("glass", () -> net.minecraft.world.level.block.Blocks.f_50058_);

    /**
     * Decoration over this mod's GLASS_DEFAULT_BRICKS. Its ids start with "glass_bricks_", so they
     * never equal the base block's own "glass_bricks" id.
     */
    public static final SignalStoneDecoration DECORATION_DEFAULT_BRICKS = registerDecorationGlass("glass_bricks", CB16Blocks.GLASS_DEFAULT_BRICKS);

    /**
     * First of sixteen stained glass decorations over vanilla blocks, each supplied lazily through
     * a lambda. Only the stairs use the color's block; the other six pieces copy f_50058_.
     */
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_BLACK = registerDecorationGlass("black_stained_glass", () -> net.minecraft.world.level.block.Blocks.f_50215_);

    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_BLUE = registerDecorationGlass("blue_stained_glass", () -> net.minecraft.world.level.block.Blocks.f_50211_);

    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_BROWN = registerDecorationGlass("brown_stained_glass", () -> net.minecraft.world.level.block.Blocks.f_50212_);

    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_CYAN = registerDecorationGlass("cyan_stained_glass", () -> net.minecraft.world.level.block.Blocks.f_50209_);

    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_GRAY = registerDecorationGlass("gray_stained_glass", () -> net.minecraft.world.level.block.Blocks.f_50207_);

    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_GREEN = registerDecorationGlass("green_stained_glass", () -> net.minecraft.world.level.block.Blocks.f_50213_);

    /**
     * "light_blue_stained_glass" yields ids like "light_blue_stained_glass_wall", all in the glass
     * tab.
     */
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_LIGHT_BLUE = registerDecorationGlass("light_blue_stained_glass", () -> net.minecraft.world.level.block.Blocks.f_50203_);

    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_LIGHT_GRAY = registerDecorationGlass("light_gray_stained_glass", () -> net.minecraft.world.level.block.Blocks.f_50208_);

    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_LIME = registerDecorationGlass("lime_stained_glass", () -> net.minecraft.world.level.block.Blocks.f_50205_);

    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_MAGENTA = registerDecorationGlass("magenta_stained_glass", () -> net.minecraft.world.level.block.Blocks.f_50202_);

    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_ORANGE = registerDecorationGlass("orange_stained_glass", () -> net.minecraft.world.level.block.Blocks.f_50148_);

    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_PINK = registerDecorationGlass("pink_stained_glass", () -> net.minecraft.world.level.block.Blocks.f_50206_);

    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_PURPLE = registerDecorationGlass("purple_stained_glass", () -> net.minecraft.world.level.block.Blocks.f_50210_);

    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_RED = registerDecorationGlass("red_stained_glass", () -> net.minecraft.world.level.block.Blocks.f_50214_);

    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_WHITE = registerDecorationGlass("white_stained_glass", () -> net.minecraft.world.level.block.Blocks.f_50147_);

    /**
     * Last vanilla stained glass decoration. The group adds 112 glass-tab shaped blocks.
     */
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_YELLOW = registerDecorationGlass("yellow_stained_glass", () -> net.minecraft.world.level.block.Blocks.f_50204_);

    /**
     * First of sixteen stained glass brick decorations, reading the STAINED_GLASS_BRICKS_* fields
     * declared above.
     */
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_BLACK = registerDecorationGlass("black_stained_glass_bricks", CB16Blocks.STAINED_GLASS_BRICKS_BLACK);

    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_BLUE = registerDecorationGlass("blue_stained_glass_bricks", CB16Blocks.STAINED_GLASS_BRICKS_BLUE);

    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_BROWN = registerDecorationGlass("brown_stained_glass_bricks", CB16Blocks.STAINED_GLASS_BRICKS_BROWN);

    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_CYAN = registerDecorationGlass("cyan_stained_glass_bricks", CB16Blocks.STAINED_GLASS_BRICKS_CYAN);

    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_GRAY = registerDecorationGlass("gray_stained_glass_bricks", CB16Blocks.STAINED_GLASS_BRICKS_GRAY);

    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_GREEN = registerDecorationGlass("green_stained_glass_bricks", CB16Blocks.STAINED_GLASS_BRICKS_GREEN);

    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_LIGHT_BLUE = registerDecorationGlass("light_blue_stained_glass_bricks", CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_BLUE);

    /**
     * Light gray stained glass brick set. Its stairs wait on STAINED_GLASS_BRICKS_LIGHT_GRAY being
     * resolvable when the stairs block is built.
     */
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_LIGHT_GRAY = registerDecorationGlass("light_gray_stained_glass_bricks", CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_GRAY);

    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_LIME = registerDecorationGlass("lime_stained_glass_bricks", CB16Blocks.STAINED_GLASS_BRICKS_LIME);

    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_MAGENTA = registerDecorationGlass("magenta_stained_glass_bricks", CB16Blocks.STAINED_GLASS_BRICKS_MAGENTA);

    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_ORANGE = registerDecorationGlass("orange_stained_glass_bricks", CB16Blocks.STAINED_GLASS_BRICKS_ORANGE);

    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_PINK = registerDecorationGlass("pink_stained_glass_bricks", CB16Blocks.STAINED_GLASS_BRICKS_PINK);

    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_PURPLE = registerDecorationGlass("purple_stained_glass_bricks", CB16Blocks.STAINED_GLASS_BRICKS_PURPLE);

    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_RED = registerDecorationGlass("red_stained_glass_bricks", CB16Blocks.STAINED_GLASS_BRICKS_RED);

    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_WHITE = registerDecorationGlass("white_stained_glass_bricks", CB16Blocks.STAINED_GLASS_BRICKS_WHITE);

    /**
     * Last glass decoration. Every piece from the glass helpers lands in the glass tab through
     * registerGlass.
     */
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_YELLOW = registerDecorationGlass("yellow_stained_glass_bricks", CB16Blocks.STAINED_GLASS_BRICKS_YELLOW);

    /**
     * Plain terracotta bricks. Unlike the colored terracotta bricks below, which use only
     * m_60978_(2.0f), it is built with m_60913_(2.0F, 6.0F) and sound type f_56742_. Its id
     * "terracotta_bricks" is also the name given to TERRACOTTA_BRICKS_DECORATION.
     */
    public static final RegistrySupplier<Block> DEFAULT_TERRACOTTA_BRICKS_BLOCK = registerTerracotta("terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_)));

    /**
     * First of sixteen colored terracotta bricks. Their fields carry a DEFAULT_ prefix but are
     * separate blocks from the plain one above. Ids follow "<color>_terracotta_bricks".
     */
    public static final RegistrySupplier<Block> DEFAULT_TERRACOTTA_BRICKS_BLACK = registerTerracotta("black_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> DEFAULT_TERRACOTTA_BRICKS_BLUE = registerTerracotta("blue_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> DEFAULT_TERRACOTTA_BRICKS_BROWN = registerTerracotta("brown_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> DEFAULT_TERRACOTTA_BRICKS_CYAN = registerTerracotta("cyan_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> DEFAULT_TERRACOTTA_BRICKS_GRAY = registerTerracotta("gray_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> DEFAULT_TERRACOTTA_BRICKS_GREEN = registerTerracotta("green_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    /**
     * "light_blue_terracotta_bricks" is the base of TERRACOTTA_BRICKS_DECORATION_LIGHT_BLUE,
     * declared further down as required.
     */
    public static final RegistrySupplier<Block> DEFAULT_TERRACOTTA_BRICKS_LIGHT_BLUE = registerTerracotta("light_blue_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> DEFAULT_TERRACOTTA_BRICKS_LIGHT_GRAY = registerTerracotta("light_gray_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> DEFAULT_TERRACOTTA_BRICKS_LIME = registerTerracotta("lime_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> DEFAULT_TERRACOTTA_BRICKS_MAGENTA = registerTerracotta("magenta_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> DEFAULT_TERRACOTTA_BRICKS_ORANGE = registerTerracotta("orange_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> DEFAULT_TERRACOTTA_BRICKS_PINK = registerTerracotta("pink_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> DEFAULT_TERRACOTTA_BRICKS_PURPLE = registerTerracotta("purple_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> DEFAULT_TERRACOTTA_BRICKS_RED = registerTerracotta("red_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> DEFAULT_TERRACOTTA_BRICKS_WHITE = registerTerracotta("white_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    /**
     * Last colored terracotta brick. The terracotta gradation group that follows again covers
     * thirteen colors.
     */
    public static final RegistrySupplier<Block> DEFAULT_TERRACOTTA_BRICKS_YELLOW = registerTerracotta("yellow_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    /**
     * First of thirteen terracotta gradation bricks, with the same color set as the other
     * gradation groups. Ids follow "<color>_gradation_terracotta_bricks".
     */
    public static final RegistrySupplier<Block> TERRACOTTA_GRADATION_BRICKS_BLACK = registerTerracotta("black_gradation_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> TERRACOTTA_GRADATION_BRICKS_BLUE = registerTerracotta("blue_gradation_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> TERRACOTTA_GRADATION_BRICKS_BROWN = registerTerracotta("brown_gradation_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> TERRACOTTA_GRADATION_BRICKS_CYAN = registerTerracotta("cyan_gradation_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> TERRACOTTA_GRADATION_BRICKS_GRAY = registerTerracotta("gray_gradation_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    /**
     * Green terracotta gradation bricks, used by TERRACOTTA_GRADATION_BRICKS_DECORATION_GREEN as
     * its stair base.
     */
    public static final RegistrySupplier<Block> TERRACOTTA_GRADATION_BRICKS_GREEN = registerTerracotta("green_gradation_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> TERRACOTTA_GRADATION_BRICKS_LIME = registerTerracotta("lime_gradation_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> TERRACOTTA_GRADATION_BRICKS_MAGENTA = registerTerracotta("magenta_gradation_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> TERRACOTTA_GRADATION_BRICKS_ORANGE = registerTerracotta("orange_gradation_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> TERRACOTTA_GRADATION_BRICKS_PINK = registerTerracotta("pink_gradation_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> TERRACOTTA_GRADATION_BRICKS_PURPLE = registerTerracotta("purple_gradation_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistrySupplier<Block> TERRACOTTA_GRADATION_BRICKS_RED = registerTerracotta("red_gradation_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    /**
     * Last terracotta gradation brick. It must stay above the gradation decorations that read it.
     */
    public static final RegistrySupplier<Block> TERRACOTTA_GRADATION_BRICKS_YELLOW = registerTerracotta("yellow_gradation_terracotta_bricks",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    /**
     * Decoration over vanilla terracotta, named "terracotta". It adds terracotta_slab through
     * terracotta_wall to the terracotta tab, on top of the sixteen colored vanilla sets that
     * follow.
     */
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION = registerDecorationTerracotta("terracotta",
            () -> net.minecraft.world.level.block.Blocks.f_50352_);

    /**
     * First of sixteen colored vanilla terracotta decorations. Each lambda returns a vanilla
     * Blocks field that is read only when its stairs are built.
     */
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_BLACK = registerDecorationTerracotta("black_terracotta",
            () -> net.minecraft.world.level.block.Blocks.f_50302_);

    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_BLUE = registerDecorationTerracotta("blue_terracotta",
            () -> net.minecraft.world.level.block.Blocks.f_50298_);

    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_BROWN = registerDecorationTerracotta("brown_terracotta",
            () -> net.minecraft.world.level.block.Blocks.f_50299_);

    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_CYAN = registerDecorationTerracotta("cyan_terracotta",
            () -> net.minecraft.world.level.block.Blocks.f_50296_);

    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_GRAY = registerDecorationTerracotta("gray_terracotta",
            () -> net.minecraft.world.level.block.Blocks.f_50294_);

    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_GREEN = registerDecorationTerracotta("green_terracotta",
            () -> net.minecraft.world.level.block.Blocks.f_50300_);

    /**
     * "light_blue_terracotta" pieces are, for example, "light_blue_terracotta_pressure_plate",
     * copying f_50165_ like every non-glass plate.
     */
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_LIGHT_BLUE = registerDecorationTerracotta("light_blue_terracotta",
            () -> net.minecraft.world.level.block.Blocks.f_50290_);

    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_LIGHT_GRAY = registerDecorationTerracotta("light_gray_terracotta",
            () -> net.minecraft.world.level.block.Blocks.f_50295_);

    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_LIME = registerDecorationTerracotta("lime_terracotta",
            () -> net.minecraft.world.level.block.Blocks.f_50292_);

    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_MAGENTA = registerDecorationTerracotta("magenta_terracotta",
            () -> net.minecraft.world.level.block.Blocks.f_50289_);

    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_ORANGE = registerDecorationTerracotta("orange_terracotta",
            () -> net.minecraft.world.level.block.Blocks.f_50288_);

    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_PINK = registerDecorationTerracotta("pink_terracotta",
            () -> net.minecraft.world.level.block.Blocks.f_50293_);

    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_PURPLE = registerDecorationTerracotta("purple_terracotta",
            () -> net.minecraft.world.level.block.Blocks.f_50297_);

    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_RED = registerDecorationTerracotta("red_terracotta",
            () -> net.minecraft.world.level.block.Blocks.f_50301_);

    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_WHITE = registerDecorationTerracotta("white_terracotta",
            () -> net.minecraft.world.level.block.Blocks.f_50287_);

    /**
     * Last colored vanilla terracotta decoration. With the plain one, the group holds seventeen
     * sets.
     */
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_YELLOW = registerDecorationTerracotta("yellow_terracotta",
            () -> net.minecraft.world.level.block.Blocks.f_50291_);

    /**
     * Decoration over DEFAULT_TERRACOTTA_BRICKS_BLOCK. Piece ids such as "terracotta_bricks_slab"
     * always carry a suffix, so none can equal the base id "terracotta_bricks".
     */
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION = registerDecorationTerracotta("terracotta_bricks",
            CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLOCK);

    /**
     * First of sixteen colored terracotta brick decorations, each reading the matching
     * DEFAULT_TERRACOTTA_BRICKS_* field declared above.
     */
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_BLACK = registerDecorationTerracotta("black_terracotta_bricks",
            CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLACK);

    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_BLUE = registerDecorationTerracotta("blue_terracotta_bricks",
            CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLUE);

    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_BROWN = registerDecorationTerracotta("brown_terracotta_bricks",
            CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BROWN);

    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_CYAN = registerDecorationTerracotta("cyan_terracotta_bricks",
            CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_CYAN);

    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_GRAY = registerDecorationTerracotta("gray_terracotta_bricks",
            CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GRAY);

    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_GREEN = registerDecorationTerracotta("green_terracotta_bricks",
            CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GREEN);

    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_LIGHT_BLUE = registerDecorationTerracotta("light_blue_terracotta_bricks",
            CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_BLUE);

    /**
     * Light gray terracotta brick set. Its tile still copies DEFAULT_BRICK_TILE, not the
     * terracotta block.
     */
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_LIGHT_GRAY = registerDecorationTerracotta("light_gray_terracotta_bricks",
            CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_GRAY);

    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_LIME = registerDecorationTerracotta("lime_terracotta_bricks",
            CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIME);

    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_MAGENTA = registerDecorationTerracotta("magenta_terracotta_bricks",
            CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_MAGENTA);

    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_ORANGE = registerDecorationTerracotta("orange_terracotta_bricks",
            CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_ORANGE);

    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_PINK = registerDecorationTerracotta("pink_terracotta_bricks",
            CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PINK);

    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_PURPLE = registerDecorationTerracotta("purple_terracotta_bricks",
            CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PURPLE);

    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_RED = registerDecorationTerracotta("red_terracotta_bricks",
            CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_RED);

    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_WHITE = registerDecorationTerracotta("white_terracotta_bricks",
            CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_WHITE);

    /**
     * Last colored terracotta brick decoration. With the plain one, this group also holds
     * seventeen sets.
     */
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_YELLOW = registerDecorationTerracotta("yellow_terracotta_bricks",
            CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_YELLOW);

    /**
     * First of thirteen terracotta gradation decorations, reading the
     * TERRACOTTA_GRADATION_BRICKS_* fields above.
     */
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_BLACK = registerDecorationTerracotta("black_gradation_terracotta_bricks",
            CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLACK);

    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_BLUE = registerDecorationTerracotta("blue_gradation_terracotta_bricks",
            CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLUE);

    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_BROWN = registerDecorationTerracotta("brown_gradation_terracotta_bricks",
            CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BROWN);

    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_CYAN = registerDecorationTerracotta("cyan_gradation_terracotta_bricks",
            CB16Blocks.TERRACOTTA_GRADATION_BRICKS_CYAN);

    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_GRAY = registerDecorationTerracotta("gray_gradation_terracotta_bricks",
            CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GRAY);

    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_GREEN = registerDecorationTerracotta("green_gradation_terracotta_bricks",
            CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GREEN);

    /**
     * "lime_gradation_terracotta_bricks" yields seven ids, such as
     * "lime_gradation_terracotta_bricks_stairs", in the terracotta tab.
     */
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_LIME = registerDecorationTerracotta("lime_gradation_terracotta_bricks",
            CB16Blocks.TERRACOTTA_GRADATION_BRICKS_LIME);

    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_MAGENTA = registerDecorationTerracotta("magenta_gradation_terracotta_bricks",
            CB16Blocks.TERRACOTTA_GRADATION_BRICKS_MAGENTA);

    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_ORANGE = registerDecorationTerracotta("orange_gradation_terracotta_bricks",
            CB16Blocks.TERRACOTTA_GRADATION_BRICKS_ORANGE);

    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_PINK = registerDecorationTerracotta("pink_gradation_terracotta_bricks",
            CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PINK);

    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_PURPLE = registerDecorationTerracotta("purple_gradation_terracotta_bricks",
            CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PURPLE);

    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_RED = registerDecorationTerracotta("red_gradation_terracotta_bricks",
            CB16Blocks.TERRACOTTA_GRADATION_BRICKS_RED);

    /**
     * Final field initializer. After it runs, class initialization ends and register() can hand
     * the fully queued registers to the platform.
     */
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_YELLOW = registerDecorationTerracotta("yellow_gradation_terracotta_bricks",
            CB16Blocks.TERRACOTTA_GRADATION_BRICKS_YELLOW);
    //endregion
}
