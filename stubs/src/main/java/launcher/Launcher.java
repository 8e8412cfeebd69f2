// Stand-in for the Forge mod loader: loads the mod as Forge does, then prints what it registered or runs a data run.
package launcher;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;
import dev.architectury.registry.client.rendering.ColorHandlerRegistry;

import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class Launcher {
    public static final String MOD_ID = "colorbricks16";
    private static final String MOD_CLASS = "jp.talnevex.colorbricks16.forge.ColorBricks16Forge";

    private static boolean loaded;
    private static boolean clientSetUp;

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        String mode = args.length > 0 ? args[0] : "client";
        if (mode.equals("client")) {
            load();
            clientSetup();
            printSummary();
        } else if (mode.equals("data") && args.length == 2) {
            load();
            Path output = Path.of(args[1]);
            runData(output);
            printWritten(output);
        } else {
            System.err.println("usage: client | data <output folder>");
            System.exit(2);
        }
    }

    /** Creates the @Mod class with its mod bus, as Forge does, then posts the common setup. Once per JVM. */
    public static synchronized void load() throws ReflectiveOperationException {
        if (loaded) {
            return;
        }
        loaded = true;
        Bootstrap.m_135870_();
        // One named class is loaded and its @Mod id checked, unlike Forge, which finds @Mod
        // classes by scanning the mod files.
        Class<?> modClass = Class.forName(MOD_CLASS);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(MOD_ID)) {
            throw new IllegalStateException(MOD_CLASS + " is not the @Mod class of " + MOD_ID);
        }
        modClass.getConstructor().newInstance();
        // Common setup is posted right after the mod is constructed, with no registry events in
        // between, unlike Forge, which fires its registry events after construction and before
        // FMLCommonSetupEvent.
        bus().post(new FMLCommonSetupEvent());
    }

    /** Posts the client setup, once per JVM. */
    public static synchronized void clientSetup() {
        if (!clientSetUp) {
            clientSetUp = true;
            bus().post(new FMLClientSetupEvent());
        }
    }

    /** Posts GatherDataEvent with a generator on the folder (client and server both included), then runs it. */
    public static void runData(Path output) throws IOException {
        DataGenerator generator = new DataGenerator(output);
        bus().post(new GatherDataEvent(generator, new ExistingFileHelper(true), true, true));
        generator.m_123917_();
    }

    private static IEventBus bus() {
        return FMLJavaModLoadingContext.get().getModEventBus();
    }

    private static void printSummary() {
        List<Block> blocks = new ArrayList<>();
        for (Block block : Registry.f_122824_) {
            if (isMod(Registry.f_122824_.m_7981_(block))) {
                blocks.add(block);
            }
        }
        int blockItems = 0;
        int items = 0;
        for (Item item : Registry.f_122827_) {
            ResourceLocation id = Registry.f_122827_.m_7981_(item);
            if (!isMod(id)) {
                continue;
            }
            if (item instanceof BlockItem blockItem && id.equals(Registry.f_122824_.m_7981_(blockItem.m_40614_()))) {
                blockItems++;
            } else {
                items++;
            }
        }
        System.out.println("blocks: " + blocks.size());
        System.out.println("block items (same id as their block): " + blockItems);
        System.out.println("other items: " + items);
        System.out.println("tabs: " + CreativeModeTab.f_40748_.size());
        for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
            List<ItemStack> stacks = new ArrayList<>();
            tab.m_6151_(stacks);
            System.out.println("  " + tab.getDisplayName() + ": " + stacks.size() + " items, icon "
                    + Registry.f_122827_.m_7981_(tab.m_40787_().m_41720_()));
        }
        List<BlockEntityType<?>> types = new ArrayList<>();
        Registry.f_122830_.forEach(types::add);
        System.out.println("block entity types: " + types.size());
        for (BlockEntityType<?> type : types) {
            System.out.println("  " + Registry.f_122830_.m_7981_(type) + ": valid for " + type.validBlocks().size() + " blocks");
        }
        System.out.println("block entity renderers: " + BlockEntityRendererRegistry.getProviders().size());
        for (BlockEntityType<?> type : BlockEntityRendererRegistry.getProviders().keySet()) {
            System.out.println("  " + Registry.f_122830_.m_7981_(type));
        }
        System.out.println("item colours: " + ColorHandlerRegistry.getItemColors().size());
        ColorHandlerRegistry.getItemColors().forEach((item, color) -> System.out.printf("  %s: #%06X%n",
                Registry.f_122827_.m_7981_(item), color.m_92671_(new ItemStack(item), 0)));
    }

    private static boolean isMod(ResourceLocation id) {
        return id != null && id.m_135827_().equals(MOD_ID);
    }

    private static void printWritten(Path output) throws IOException {
        Map<String, Integer> counts = new TreeMap<>();
        try (Stream<Path> files = Files.walk(output)) {
            files.filter(Files::isRegularFile).forEach(file -> counts.merge(output.relativize(file.getParent()).toString(), 1, Integer::sum));
        }
        counts.forEach((folder, count) -> System.out.println(folder + ": " + count + " files"));
        System.out.println("total: " + counts.values().stream().mapToInt(Integer::intValue).sum() + " files in " + output);
    }
}
