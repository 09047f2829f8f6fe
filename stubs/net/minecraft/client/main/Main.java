package net.minecraft.client.main;

// Stand-in for the game's entry point: the host's part in loading mods and building tabs.
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<Object, ResourceKey<?>> REGISTERED = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	/**
	 * Ignores args and starts no game, unlike Minecraft's client entry point, which parses launch
	 * options and opens the client.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		// Only these three registries get a RegisterEvent, whereas NeoForge posts one for every
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry, REGISTERED));
		TABS.put(CreativeModeTabs.BUILDING_BLOCKS, new ArrayList<>());
		TABS.put(CreativeModeTabs.COLORED_BLOCKS, new ArrayList<>());
		REGISTERED.forEach((entry, key) -> {
			if (entry instanceof CreativeModeTab tab)
				tab.displayItems.accept(null, TABS.computeIfAbsent((ResourceKey<CreativeModeTab>) key, k -> new ArrayList<>())::add);
		});
		TABS.forEach((key, items) -> {
			bus.post(new BuildCreativeModeTabContentsEvent(key, items::add));
			System.out.println(key.location() + ": " + items.stream().map(item -> REGISTERED.get(item).location()).toList());
		});
	}
}
