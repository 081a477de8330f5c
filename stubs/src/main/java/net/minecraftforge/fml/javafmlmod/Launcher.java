// Stand-in for Forge's mod loader: loads a mod on a client as Forge does, and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The registries in the order the game fires their events. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_);

	/** Loads the mod whose package is the first argument. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		for (var tab : Registries.f_279569_.entries.entrySet()) {
			List<ResourceLocation> contents = tab.getValue().buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item)).toList();
			System.out.println("creative tab " + tab.getKey() + " \"" + tab.getValue().title.getString() + "\" (" + contents.size() + "): " + contents);
		}
	}

	/**
	 * Constructs the package's @Mod class on a new mod event bus, registers the package's mod bus
	 * subscribers (this loader runs as a client, so client-only ones too), then fires the registry
	 * events and client setup.
	 */
	public static IEventBus load(String modPackage) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path dir = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = bus;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		return bus;
	}
}
