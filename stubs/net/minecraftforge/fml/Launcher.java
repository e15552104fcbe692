// Engine stand-in: the host's part, in place of Forge's loader and the game. It loads the mod, then generates its dimensions.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The registries in the order that their events are posted. */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES,
			ForgeRegistries.BIOMES);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern FIXED_BIOME = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");

	/** Loads the mod and prints what it registered, then generates each of its dimensions and each dimension id given. */
	public static void main(String[] args) throws Exception {
		String modid = load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = modIds(registry, modid);
			System.out.println(modid + " registered " + ids.size() + " in " + registry.getRegistryKey().location() + ": " + ids);
		}
		// Each dimension file is searched by pattern only for its first "biome" string; the game
		// decodes the whole file, biome source included.
		try (Stream<Path> files = Files.list(classes().resolve("data/" + modid + "/dimension"))) {
			for (Path file : files.sorted().toList()) {
				Matcher biome = FIXED_BIOME.matcher(Files.readString(file));
				generate(modid, modid + ":" + file.getFileName().toString().replace(".json", ""), biome.find() ? biome.group(1) : null);
			}
		}
		for (String dimension : args)
			generate(modid, dimension, null);
	}

	/** Does Forge's part: constructs the mod, registers its mod bus subscribers, posts each registry's event; returns the mod id. */
	public static String load() throws Exception {
		String modid;
		try (InputStream toml = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Only the first modId in the file is taken, by pattern rather than by a TOML parser,
			// so a second mod declared in the same file is never loaded, unlike Forge.
			Matcher match = MOD_ID.matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!match.find())
				throw new IllegalStateException("No modId in META-INF/mods.toml");
			modid = match.group(1);
		}
		Path root = classes();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.<Class<?>>map(name -> loadClass(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))).toList();
		}
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modid)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modid + "\") class"));
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers on the FORGE bus, which is the annotation's default, are skipped here, while
		// Forge registers them on its game event bus.
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				.forEach(bus::register);
		// Only the five registries listed get a RegisterEvent; Forge posts one for each registry
		// it has.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry, modid)));
		return modid;
	}

	/** Places the biome's features, then each feature the mod registered (those read no configuration), once at one origin. */
	private static void generate(String modid, String dimension, String biome) {
		WorldGenLevel level = new WorldGenLevel(new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension))));
		RandomSource random = new RandomSource(dimension.hashCode());
		BlockPos origin = new BlockPos(0, 64, 0);
		System.out.println("Dimension " + dimension + (biome == null ? ", no biome" : ", biome " + biome));
		if (biome != null)
			ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).generationSettings().features().values()
					.forEach(step -> step.forEach(feature -> System.out.println("  " + feature.name() + ": " + feature.place(level, random, origin))));
		for (ResourceLocation id : modIds(ForgeRegistries.FEATURES, modid))
			System.out.println("  " + id + ": " + new ConfiguredFeature<>(ForgeRegistries.FEATURES.getValue(id), null).place(level, random, origin));
		Map<String, Long> placed = level.blocks.values().stream()
				.collect(Collectors.groupingBy(state -> String.valueOf(ForgeRegistries.BLOCKS.getKey(state.block())), TreeMap::new, Collectors.counting()));
		System.out.println("  blocks placed: " + placed);
	}

	public static List<ResourceLocation> modIds(ForgeRegistry<?> registry, String modid) {
		return registry.getKeys().stream().filter(id -> id.id().startsWith(modid + ":")).toList();
	}

	private static Path classes() throws Exception {
		return Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, Launcher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
