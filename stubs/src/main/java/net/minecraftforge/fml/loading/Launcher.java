package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game's launcher with Forge: loads the mod on its classpath as Forge would, as a
 * client or a dedicated server, and prints what the game then holds for it. It is not a game: no
 * world, renderer, network or UI.
 */
public final class Launcher {
    /** The game's block and item tints, which a client fills. */
    public static final BlockColors BLOCK_COLORS = new BlockColors();
    public static final ItemColors ITEM_COLORS = new ItemColors();

    /**
     * Real Forge reads mods.toml as TOML and loads every mod it declares, while this stub takes
     * only the first modId line it finds.
     */
    private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

    private static String modId;

    private Launcher() {
    }

    /** client (the default) or server. */
    public static void main(String[] args) throws Exception {
        String side = args.length == 0 ? "client" : args[0];
        switch (side) {
            case "client" -> start(Dist.CLIENT);
            case "server" -> start(Dist.DEDICATED_SERVER);
            default -> throw new IllegalArgumentException("start as client or server, not " + side);
        }
        print(side.equals("client"));
    }

    /** Loads the mod; once per JVM, as the game does. */
    public static synchronized void start(Dist dist) throws Exception {
        if (modId != null) {
            throw new IllegalStateException("the game has started already");
        }
        // net.neoforged:bus logs through log4j-api alone: its simple logger, not a warning that no other is there
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        ClassLoader loader = Launcher.class.getClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("no META-INF/mods.toml on the classpath");
        }
        String id = readModId(toml);
        List<Class<?>> classes = classesBeside(toml.toURI(), loader);
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
                .findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class for the mod id " + id));
        modId = id;

        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        modClass.getDeclaredConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // In Forge an empty EventBusSubscriber modid stands for the mod of the containing
            // file, but here it must equal the id exactly or the class is skipped.
            if (subscriber != null && subscriber.modid().equals(id) && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        // This stub fires the registry event for the block and item registries only, whereas Forge
        // fires one for every registry.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        if (dist == Dist.CLIENT) {
            modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
            modBus.post(new ColorHandlerEvent.Item(ITEM_COLORS));
            modBus.post(new FMLClientSetupEvent());
        }
    }

    private static String readModId(URL toml) throws IOException {
        try (InputStream in = toml.openStream()) {
            Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!matcher.find()) {
                throw new IllegalStateException("no modId in " + toml);
            }
            return matcher.group(1);
        }
    }

    /** Every class in the classpath root (folder or jar) that holds the mods.toml. */
    private static List<Class<?>> classesBeside(URI toml, ClassLoader loader) throws IOException, ClassNotFoundException {
        Path root = toml.getScheme().equals("jar")
                ? FileSystems.newFileSystem(toml, Map.of()).getPath("/")
                : Path.of(toml).getParent().getParent();
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(path -> root.relativize(path).toString().replace('\\', '/'))
                    .filter(name -> name.endsWith(".class") && !name.endsWith("-info.class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'))
                    .sorted().toList();
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name, false, loader));
        }
        return classes;
    }

    /** What the game holds for the mod: each block with its item and tab; on a client the tab and layers too. */
    public static void print(boolean client) {
        Map<String, Item> items = ForgeRegistries.ITEMS.entries();
        List<CreativeModeTab> tabs = new ArrayList<>();
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.entries().entrySet()) {
            if (!entry.getKey().startsWith(modId + ":")) {
                continue;
            }
            Block block = entry.getValue();
            String itemKey = keyOf(items, item -> item instanceof BlockItem blockItem && blockItem.getBlock() == block);
            CreativeModeTab tab = items.containsKey(itemKey) ? items.get(itemKey).getTab() : null;
            System.out.println("block " + entry.getKey() + "  item " + itemKey + "  tab " + (tab == null ? "none" : tab.getLabel())
                    + (client ? "  layer " + ItemBlockRenderTypes.getRenderLayer(block) : ""));
            if (client && tab != null && !tabs.contains(tab)) {
                tabs.add(tab);
            }
        }
        for (CreativeModeTab tab : tabs) {
            Item icon = tab.m_6976_().getItem();
            System.out.println("tab " + tab.getLabel() + "  icon " + keyOf(items, item -> item == icon));
        }
    }

    private static String keyOf(Map<String, Item> items, Predicate<Item> test) {
        return items.entrySet().stream().filter(e -> test.test(e.getValue())).map(Map.Entry::getKey).findFirst().orElse("none");
    }
}
