// Stand-in for the game's launcher: loads the mods that the META-INF/mods.toml files on the class path declare, sets them up and opens a world.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<String> MOD_IDS = new ArrayList<>();

	public static void main(String[] args) {
		boot();
		System.out.println("loaded mods: " + String.join(", ", MOD_IDS));
		for (ResourceKey<?> key : IForgeRegistry.keysInLoadingOrder())
			System.out.println(key.m_135782_() + ": " + IForgeRegistry.byKeyOf(key).getValues().size() + " registered");
		System.out.println("menu types bound to screens: " + MenuScreens.boundCount());
		for (Object tab : IForgeRegistry.byKeyOf(Registries.f_279569_).getValues())
			System.out.println("creative tab entries: " + ((CreativeModeTab) tab).m_260957_().size());
	}

	// Loads the mods once per run; every call opens a new world with one player on each side.
	public static synchronized Minecraft boot() {
		if (MOD_IDS.isEmpty())
			loadMods();
		ServerLevel serverLevel = new ServerLevel();
		MinecraftServer server = new MinecraftServer(serverLevel, new ServerPlayer(serverLevel));
		ClientLevel clientLevel = new ClientLevel();
		return new Minecraft(server, clientLevel, new LocalPlayer(clientLevel));
	}

	private static void loadMods() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		Set<String> declared = new HashSet<>();
		try {
			for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
				try (InputStream in = toml.openStream()) {
					Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (modId.find())
						declared.add(modId.group(1));
				}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the META-INF/mods.toml files", e);
		}
		for (Class<?> type : classesOnClassPath()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && declared.contains(mod.value())) {
				MOD_IDS.add(mod.value());
				try {
					type.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + mod.value(), e);
				}
			}
		}
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ResourceKey<?> key : IForgeRegistry.keysInLoadingOrder())
			modBus.post(new RegisterEvent(key));
		// Only common and client setup are posted, each followed by its queued work; Forge's
		// loader also fires other lifecycle events, such as the inter-mod message ones and load
		// complete, which never arrive here.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runQueuedWork();
		}
	}

	private static List<Class<?>> classesOnClassPath() {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			// Only directories on the class path are scanned, so mod classes inside jar files are
			// never found, whereas Forge's loader also loads mods packed as jars.
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Main.class.getClassLoader()));
				}
			} catch (IOException | ClassNotFoundException e) {
				throw new IllegalStateException("Cannot read the class path entry " + entry, e);
			}
		}
		return classes;
	}
}
