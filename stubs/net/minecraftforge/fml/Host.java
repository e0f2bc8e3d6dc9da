// Stand-in host for the game and Forge's loader: loads the mod on the classpath, fires its events, ticks players and opens menus.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final GuiGraphics graphics = new GuiGraphics();
	private int windowId;

	// Loads the mod that META-INF/mods.toml declares under this id; a JVM loads it once, as the game does.
	public Host(String modId) throws Exception {
		Path toml = Path.of(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Only checks that the text contains modId = "<id>"; the rest of mods.toml is not parsed,
		// unlike in Forge's loader.
		if (!Files.readString(toml).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
			throw new IllegalStateException("mods.toml declares no mod " + modId);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Host.class.getClassLoader()));
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only subscribers whose sides include CLIENT and whose package lies at or
			// under the mod class's package, so this host acts as a client.
			if (subscriber != null && c.getPackageName().startsWith(mod.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		mod.getConstructor().newInstance();
		// Posts RegisterEvent for just these four registries, blocks first and creative tabs last,
		// where Forge posts one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			registries.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, registries.get(key)));
		}
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
	}

	// What a registry holds, by id in registration order.
	public Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return registries.get(key);
	}

	// A tab's contents: its own display items, then what the mod bus adds to it.
	public List<Item> tab(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab tab = (CreativeModeTab) registry(Registries.f_279569_).get(key.m_135782_());
		if (tab != null)
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		modBus.post(new BuildCreativeModeTabContentsEvent(key, item -> items.add(item.m_5456_())));
		return items;
	}

	public void tick(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	// Opens the menu with its screen and renders the screen once.
	public AbstractContainerScreen<?> openMenu(MenuType<?> type, Player player) {
		AbstractContainerScreen<?> screen = MenuScreens.create(type, player, ++windowId, Component.m_237115_("container"));
		screen.m_88315_(graphics, 0, 0, 0);
		return screen;
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host(args.length > 0 ? args[0] : "mcc");
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		host.registries.forEach((key, entries) -> {
			System.out.println(key.m_135782_() + ": " + entries.size());
			entries.forEach((id, value) -> {
				System.out.println("  " + id);
				ids.put(value, id);
			});
		});
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		host.registry(Registries.f_279569_).keySet().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		tabs.addAll(List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			List<Item> items = host.tab(tab);
			System.out.println("tab " + tab.m_135782_() + ": " + items.size());
			items.forEach(item -> System.out.println("  " + ids.get(item)));
		}
	}
}
