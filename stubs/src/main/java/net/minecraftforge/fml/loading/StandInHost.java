// Stand-in for Forge 1.20.1 (not the loader): the host's part. Reads mods.toml, constructs each @Mod class, registers
// the @Mod.EventBusSubscriber classes per bus and side, fires the registry and setup events, and starts a server.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class StandInHost {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static IEventBus modBus;

	private StandInHost() {
	}

	public static IEventBus modBus() {
		return modBus;
	}

	/** Registries in the order their events fire: blocks before items, mob effects before potions. */
	public static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_));
	}

	/** Loads every mod on the class path as a client, once per JVM. */
	public static synchronized void load() {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = IEventBus.create();
		try {
			// Unlike Forge's loader, which takes the side from the running game, every mod here is
			// loaded as a client.
			for (URL toml : Collections.list(StandInHost.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMod(toml, Dist.CLIENT);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		// Forge posts FMLCommonSetupEvent before client setup and runs setup work in parallel
		// across mods; this host posts client setup alone, on the calling thread.
		modBus.post(new FMLClientSetupEvent());
		CreativeModeTabs.buildAllTabs(modBus);
	}

	private static void loadMod(URL toml, Dist dist) throws IOException, ReflectiveOperationException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = MOD_ID.matcher(text);
		// Only the first modId in the file is used, whereas Forge loads every mod a mods.toml
		// declares.
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = matcher.group(1);
		List<Class<?>> classes = classesBeside(toml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				continue;
			Class<?> initialised = Class.forName(c.getName(), true, c.getClassLoader());
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialised);
		}
	}

	/** The classes in the class path folder that holds this mods.toml. */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, ClassNotFoundException {
		Path root;
		try {
			// The mods.toml must sit in META-INF of a folder on the class path; Forge also reads
			// mods from jar files.
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** A new server with one flat level, surface at y 64, in clear weather. */
	public static MinecraftServer startServer() {
		return new MinecraftServer();
	}

	/** The start: loads the mod as a client, starts and ticks a server, and prints what the mod registered. */
	public static void main(String[] args) {
		load();
		MinecraftServer server = startServer();
		for (int i = 0; i < 20; i++)
			server.tickServer();
		System.out.println("Server ticked " + server.m_129921_() + " times.");
		for (IForgeRegistry<?> registry : registries())
			print(registry);
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues()) {
			List<ItemStack> entries = new ArrayList<>(tab.m_261235_());
			System.out.println("Tab " + RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKey(tab) + ": " + entries.size() + " entries");
			for (ItemStack stack : entries)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}

	private static <T> void print(IForgeRegistry<T> registry) {
		List<String> ids = registry.getValues().stream().map(v -> registry.getKey(v).toString()).filter(id -> !id.startsWith("minecraft:")).toList();
		System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size());
		ids.forEach(id -> System.out.println("  " + id));
	}
}
