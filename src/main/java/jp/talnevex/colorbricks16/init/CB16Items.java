/*
 * Queues 49 item registrations under the "colorbricks16" namespace and submits them together when
 * register() is called. The class holds one shared deferred register, and each public constant is
 * filled in during static initialization. There are 16 clay balls and 16 bricks, which both use
 * COLOR_BRICKS_ITEM_GROUP. There is one plain glass brick and 16 stained glass bricks, which use
 * COLOR_GLASS_ITEM_GROUP. Other code reads the items through the returned RegistrySupplier
 * handles. The constructed Item objects are built lazily by the supplier lambdas, not when the
 * class loads.
 */
package jp.talnevex.colorbricks16.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

/**
 * Only static members are declared, so the class is used as a holder and is never instantiated.
 * Loading it is what queues every entry below.
 */
public class CB16Items {
    /**
     * This must stay above every constant that calls ITEMS.register. Java runs static initializers
     * in textual order, so moving it lower would leave ITEMS null when the first constant is
     * initialized, and that initializer would throw. Each id gets this namespace as its prefix, so
     * "black_clay_ball" becomes "colorbricks16:black_clay_ball". The second argument picks the
     * target registry, and it must match the Item type parameter.
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create("colorbricks16", Registry.f_122904_);

    /**
     * Calling this static method forces CB16Items to be initialized first. That means all 49
     * constant initializers have already queued their entries by the time the body runs, so no
     * separate touch of the constants is needed beforehand.
     */
    public static void register() {
        // Hands the queued entries to the registry named in create. Entries queued after this
        // point are not covered by this call. All entries here are queued during class
        // initialization, so they are queued before the call.
        ITEMS.register();
    }

    /**
     * Each entry pairs an id with a supplier lambda. The Item and its Properties are built only
     * when the lambda runs, not here. Because CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP is read
     * inside the lambda, CB16CreativeTab is initialized when the supplier is invoked rather than
     * when CB16Items loads. The group value is handed to the properties through m_41491_. The
     * returned handle is stored in a public constant so other classes can reach the item after
     * registration.
     */
    public static final RegistrySupplier<Item> CLAY_BALL_BLACK = ITEMS.register("black_clay_ball", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    /**
     * The clay balls follow one pattern: id "<color>_clay_ball" with the same brick group. The 16
     * colors run alphabetically from black to yellow, with light_blue and light_gray placed under
     * L.
     */
    public static final RegistrySupplier<Item> CLAY_BALL_BLUE = ITEMS.register("blue_clay_ball", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> CLAY_BALL_BROWN = ITEMS.register("brown_clay_ball", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> CLAY_BALL_CYAN = ITEMS.register("cyan_clay_ball", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> CLAY_BALL_GRAY = ITEMS.register("gray_clay_ball", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> CLAY_BALL_GREEN = ITEMS.register("green_clay_ball", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> CLAY_BALL_LIGHT_BLUE = ITEMS.register("light_blue_clay_ball", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> CLAY_BALL_LIGHT_GRAY = ITEMS.register("light_gray_clay_ball", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> CLAY_BALL_LIME = ITEMS.register("lime_clay_ball", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> CLAY_BALL_MAGENTA = ITEMS.register("magenta_clay_ball", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> CLAY_BALL_ORANGE = ITEMS.register("orange_clay_ball", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> CLAY_BALL_PINK = ITEMS.register("pink_clay_ball", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> CLAY_BALL_PURPLE = ITEMS.register("purple_clay_ball", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> CLAY_BALL_RED = ITEMS.register("red_clay_ball", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> CLAY_BALL_WHITE = ITEMS.register("white_clay_ball", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> CLAY_BALL_YELLOW = ITEMS.register("yellow_clay_ball", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));

    /**
     * The bricks reuse the same 16 colors in the same order with ids "<color>_brick". Keeping the
     * order parallel to the clay balls makes it easy to check that the two lists pair up one for
     * one.
     */
    public static final RegistrySupplier<Item> BRICK_BLACK = ITEMS.register("black_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> BRICK_BLUE = ITEMS.register("blue_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> BRICK_BROWN = ITEMS.register("brown_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> BRICK_CYAN = ITEMS.register("cyan_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> BRICK_GRAY = ITEMS.register("gray_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> BRICK_GREEN = ITEMS.register("green_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> BRICK_LIGHT_BLUE = ITEMS.register("light_blue_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> BRICK_LIGHT_GRAY = ITEMS.register("light_gray_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> BRICK_LIME = ITEMS.register("lime_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> BRICK_MAGENTA = ITEMS.register("magenta_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> BRICK_ORANGE = ITEMS.register("orange_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> BRICK_PINK = ITEMS.register("pink_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> BRICK_PURPLE = ITEMS.register("purple_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> BRICK_RED = ITEMS.register("red_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> BRICK_WHITE = ITEMS.register("white_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    /**
     * This is the last entry of the brick group. The entries that follow switch to
     * COLOR_GLASS_ITEM_GROUP.
     */
    public static final RegistrySupplier<Item> BRICK_YELLOW = ITEMS.register("yellow_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));

    /**
     * The one uncolored glass brick has id "glass_brick" and no color prefix. Its constant is
     * named GLASS_DEFAULT_BRICK rather than following the GLASS_BRICK_<COLOR> pattern used below.
     */
    public static final RegistrySupplier<Item> GLASS_DEFAULT_BRICK = ITEMS.register("glass_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));

    /**
     * The stained variants use ids "<color>_stained_glass_brick" in the same 16-color order.
     * Together with the entry above, this makes 17 items in the glass group.
     */
    public static final RegistrySupplier<Item> GLASS_BRICK_BLACK = ITEMS.register("black_stained_glass_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> GLASS_BRICK_BLUE = ITEMS.register("blue_stained_glass_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> GLASS_BRICK_BROWN = ITEMS.register("brown_stained_glass_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> GLASS_BRICK_CYAN = ITEMS.register("cyan_stained_glass_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> GLASS_BRICK_GRAY = ITEMS.register("gray_stained_glass_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> GLASS_BRICK_GREEN = ITEMS.register("green_stained_glass_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> GLASS_BRICK_LIGHT_BLUE = ITEMS.register("light_blue_stained_glass_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> GLASS_BRICK_LIGHT_GRAY = ITEMS.register("light_gray_stained_glass_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> GLASS_BRICK_LIME = ITEMS.register("lime_stained_glass_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> GLASS_BRICK_MAGENTA = ITEMS.register("magenta_stained_glass_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> GLASS_BRICK_ORANGE = ITEMS.register("orange_stained_glass_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> GLASS_BRICK_PINK = ITEMS.register("pink_stained_glass_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> GLASS_BRICK_PURPLE = ITEMS.register("purple_stained_glass_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> GLASS_BRICK_RED = ITEMS.register("red_stained_glass_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<Item> GLASS_BRICK_WHITE = ITEMS.register("white_stained_glass_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    /**
     * This is the final queued entry. Any new item added to this class must be declared below
     * ITEMS and must be in place before register() runs, or it will not be part of that
     * submission.
     */
    public static final RegistrySupplier<Item> GLASS_BRICK_YELLOW = ITEMS.register("yellow_stained_glass_brick", () -> new Item(new Item.Properties().m_41491_(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
}
