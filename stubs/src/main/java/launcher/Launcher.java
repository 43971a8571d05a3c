// Does Forge's part in starting the mod, and no more: reads the mod id from META-INF/mods.toml, constructs
// the @Mod class with that id, registers the @Mod.EventBusSubscriber classes on the Forge bus and fires
// block, then item, then feature registration. main then prints what the mod registered, posts one
// BiomeLoadingEvent, and runs the biome's features on one-block worlds named by its arguments.
package launcher;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/** Loads the mod as Forge does, from the classes beside META-INF/mods.toml; returns the @Mod instance. */
	public static Object load() throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = MOD_ID.matcher(Files.readString(toml));
		// Only the first modId in mods.toml is used, whereas Forge loads every mod the file lists.
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		Path root = toml.getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		Object mod = null;
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false,
					Launcher.class.getClassLoader());
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId.group(1)))
				mod = type.getDeclaredConstructor().newInstance();
			// Every subscriber goes on the Forge bus whatever bus or side its annotation names,
			// whereas Forge puts subscribers marked for the mod bus on that bus.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class");
		// Register events fire for these three registries only, unlike Forge, which fires one for
		// each registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		return mod;
	}

	/** Posts one BiomeLoadingEvent on the Forge bus; returns the features it got for underground ores. */
	public static List<Holder<PlacedFeature>> biomeOres() {
		// One event with no biome data is posted, whereas Forge posts one per biome carrying its
		// name, category and climate.
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	public static void main(String[] args) throws Exception {
		Object mod = load();
		String modId = mod.getClass().getAnnotation(Mod.class).value();
		System.out.println("constructed " + mod.getClass().getName() + " for " + modId);
		print("blocks", ForgeRegistries.BLOCKS, modId, (id, block) -> block.getClass().getSimpleName());
		print("items", ForgeRegistries.ITEMS, modId, (id, item) -> item);
		print("features", ForgeRegistries.FEATURES, modId, (id, feature) -> {
			PlacedFeature placed = PlacementUtils.PLACED.get(id.toString()).value();
			return placed.feature().value().config() + "\n      placed by " + placed.placement();
		});
		List<Holder<PlacedFeature>> ores = biomeOres();
		System.out.println("a biome's underground ores: " + ores.stream().map(Launcher::id).toList());
		for (String arg : args) {
			String[] parts = arg.split(":", 2);
			ResourceKey<Level> dimension = Map.of("overworld", Level.f_46428_, "nether", Level.f_46429_)
					.get(parts[0]);
			Block block = ForgeRegistries.BLOCKS.getEntries().stream()
					.filter(entry -> parts.length == 2 && entry.getKey().m_135815_().equals(parts[1]))
					.map(Map.Entry::getValue).findFirst().orElse(null);
			if (parts.length < 2 || dimension == null || block == null) {
				System.out.println(arg + ": skipped, " + (parts.length < 2 ? "no colon in dimension:block"
						: dimension == null ? "dimension is not overworld or nether" : "no such block"));
				continue;
			}
			System.out.println(arg + ":");
			for (Holder<PlacedFeature> feature : ores) {
				WorldGenLevel world = new WorldGenLevel(new Level(dimension), block.m_49966_());
				boolean placed = feature.value().place(world);
				System.out.println("  " + id(feature) + (placed ? " placed " : " placed nothing, left ") + world.block);
			}
		}
	}

	private static ResourceLocation id(Holder<PlacedFeature> feature) {
		return ForgeRegistries.FEATURES.getKey(feature.value().feature().value().feature());
	}

	private static <V> void print(String title, IForgeRegistry<V> registry, String modId,
			BiFunction<ResourceLocation, V, Object> details) {
		List<Map.Entry<ResourceLocation, V>> own = registry.getEntries().stream()
				.filter(entry -> entry.getKey().namespace().equals(modId)).toList();
		System.out.println(own.size() + " " + title + ":");
		own.forEach(entry -> System.out
				.println("  " + entry.getKey() + ": " + details.apply(entry.getKey(), entry.getValue())));
	}
}
