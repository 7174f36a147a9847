// Stand-in host: boots the mod as Forge would on a client, then prints what it registered. The start.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs the whole startup on the calling thread, one event after another, whereas Forge dispatches
 * setup events to mods in parallel.
 */
public class StandInHost {
	private static String modid;

	public static void main(String[] args) {
		String modid = boot();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> ids = idsUnder(registry, modid);
			System.out.println(registry.name + ": " + ids.size() + " registered under " + modid + "\n  " + String.join(", ", ids));
		}
		System.out.println("entity renderers hooked: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		System.out.println("layer definitions hooked: " + EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.size());
		System.out.println("menu screens hooked: " + MenuScreens.SCREENS.size());
	}

	public static List<String> idsUnder(ForgeRegistry<?> registry, String modid) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).map(ResourceLocation::toString).toList();
	}

	// Boots once per process and gives the mod id; later calls only give the id.
	public static synchronized String boot() {
		if (modid != null)
			return modid;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = classesOnClassPath();
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					modid = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			}
			if (modid == null)
				throw new IllegalStateException("No @Mod class on the class path");
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are hooked whatever Dist values they name; Forge skips those whose
				// list leaves out the running side.
				if (subscriber != null)
					hook(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegisterEvent(registry));
			for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
					new FMLClientSetupEvent()))
				modBus.post(event);
			// Work enqueued by both setup events runs only now, after client setup; Forge runs
			// each stage's queued work before the next stage starts.
			ParallelDispatchEvent.runEnqueuedWork();
			return modid;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to start", e);
		}
	}

	@SuppressWarnings("unchecked")
	private static void hook(Class<?> type, IEventBus bus) {
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	private static List<Class<?>> classesOnClassPath() throws IOException, ClassNotFoundException, URISyntaxException {
		ClassLoader loader = StandInHost.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class") && !file.toString().contains("$")).sorted().toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
