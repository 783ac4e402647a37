// Stand-in for Forge 40 (not Forge's code): the loader. Finds the mod's classes on the class path by their annotations,
// constructs each @Mod class, registers each @Mod.EventBusSubscriber class on the game's event bus, then registers the items.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static boolean loaded;

	/** Loads the mods once, as the game does when it starts; later calls find them loaded. */
	public static synchronized void load() {
		if (loaded)
			return;
		try {
			List<Class<?>> classes = findClasses();
			List<IEventBus> modBuses = new ArrayList<>();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					modBuses.add(FMLJavaModLoadingContext.construct(type).getModEventBus());
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			// Only the item registry is posted here; Forge posts a Register event for each of its
			// registries.
			for (IEventBus bus : modBuses)
				bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
		loaded = true;
	}

	/** Every class in the class path's folders. */
	private static List<Class<?>> findClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<String> names = new TreeSet<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path folder = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(folder)) {
				files.map(file -> folder.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.endsWith("-info.class"))
						.forEach(name -> names.add(name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
