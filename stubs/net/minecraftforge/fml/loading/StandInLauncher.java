// Stand-in for the Forge 36 (Minecraft 1.16.5) loader: loads a mod the way the host does and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLauncher {
	/** The registries in the order the host fills them, by registry name. */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new LinkedHashMap<>();
	/** Client side: the renderers the host made for each entity type. */
	public static final EntityRendererManager RENDERERS = new EntityRendererManager();
	// The stand-in host is compiled into the same folder as the mod, so the scan passes over its packages.
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/"};
	private static final sun.misc.Unsafe UNSAFE;
	private static Object mod;
	static {
		try {
			Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) unsafeField.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
		// Only these five get a Register event; Forge posts one for every registry, tree decorator
		// types included.
		REGISTRIES.put("block", ForgeRegistries.BLOCKS);
		REGISTRIES.put("item", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity_type", ForgeRegistries.ENTITIES);
		REGISTRIES.put("sound_event", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("worldgen/biome", ForgeRegistries.BIOMES);
	}

	private StandInLauncher() {
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, once, as a client does: registries,
	 * attributes, common setup, then the model registry event and the entity renderers.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId = modId(toml);
		List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		mod = modClass.getConstructor().newInstance();
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
			modBus.post(registerEvent(registry.getKey(), registry.getValue()));
			fillObjectHolders(classes, registry.getValue());
		}
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.func_200721_a(new World(false)) instanceof LivingEntity && !ATTRIBUTES.containsKey(type))
				throw new IllegalStateException("Entity " + type.getRegistryName() + " has no attributes");
		modBus.post(new FMLCommonSetupEvent());
		// Forge's client also posts FMLClientSetupEvent after common setup; no such event is
		// posted here.
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDERERS);
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static RegistryEvent.Register<?> registerEvent(String name, IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(new ResourceLocation(name), registry);
	}

	/**
	 * Starts a server: it becomes the current server and takes the mod's commands.
	 */
	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL().func_197054_a()));
		return server;
	}

	private static String modId(URL toml) throws IOException, URISyntaxException {
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Paths.get(toml.toURI())));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		return matcher.group(1);
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (Stream.of(HOST_PACKAGES).anyMatch(name::startsWith))
				continue;
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
		}
		return classes;
	}

	/**
	 * Fills the static @ObjectHolder fields of the mod's classes whose entries this registry now
	 * holds. Like Forge, it writes final fields too.
	 */
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
			List<String> names = registry.getValue().getKeys().stream().filter(key -> key.getNamespace().equals(ModLoadingContext.get().getActiveNamespace()))
					.map(ResourceLocation::toString).toList();
			System.out.println(registry.getKey() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("tree_decorator_type (" + ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size() + "): " + ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		System.out.println("BiomeDictionary:");
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			System.out.println("  " + biome + " " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome)));
		System.out.println("BiomeManager:");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("  " + type + " " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a);
		System.out.println("Entity renderers:");
		RENDERERS.field_78729_o.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + renderer.func_110775_a(null)));
		MinecraftServer server = startServer();
		System.out.println("Commands: " + server.func_195571_aL().func_197054_a().getLiterals());
		ServerLifecycleHooks.handleServerStopped(server);
	}
}
