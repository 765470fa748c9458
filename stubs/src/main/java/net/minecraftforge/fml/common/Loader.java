// Stand-in for Forge 1.12.2's Loader (stubs/: a plain stand-in of the game, see README): FML's part in
// loading the mods on the class path, and the stand-in game's start (main).
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final List<Object> mods = new ArrayList<>();
	private String activeModId = "minecraft";
	private boolean loaded;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	/** The registries, in the order the game fills them. */
	public static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		registries.add(ForgeRegistries.BLOCKS);
		registries.add(ForgeRegistries.ITEMS);
		registries.add(ForgeRegistries.BIOMES);
		registries.add(ForgeRegistries.SOUND_EVENTS);
		registries.add(ForgeRegistries.ENTITIES);
		return registries;
	}

	/** Loads the mods on the class path as FML does, once. */
	public synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ASMDataTable asmData = scanClassPath();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName()))
			constructMod(Class.forName(data.getClassName()));
		fireModEvent(new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : registries()) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(asmData, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fireModEvent(new FMLInitializationEvent());
		fireModEvent(new FMLPostInitializationEvent());
		// Forge fires this only when a server starts; here it follows post-init straight away.
		fireModEvent(new FMLServerStartingEvent());
	}

	private void constructMod(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			Mod.Instance instanceTag = field.getAnnotation(Mod.Instance.class);
			if (instanceTag != null && (instanceTag.value().isEmpty() || instanceTag.value().equals(mod.modid())))
				field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// This stub always builds the client-side class; Forge builds the server-side one on a
			// dedicated server.
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		mods.add(instance);
	}

	private void fireModEvent(Object event) throws Exception {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
			}
		}
	}

	/** Sets each static @ObjectHolder field whose type belongs to the registry; final fields too, as the game does. */
	private static void applyObjectHolders(ASMDataTable asmData, IForgeRegistry<?> registry) throws Exception {
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Class-level holders are skipped, so each field's value must be a full name on its
			// own; Forge also takes the domain from the class's holder and fills that class's
			// fields by their names.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The annotations of every class and field found on the class path (FML reads them with ASM). */
	private static ASMDataTable scanClassPath() throws IOException {
		Set<String> classNames = new LinkedHashSet<>();
		Set<File> seen = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			collectClasses(new File(entry), classNames, seen);
		ASMDataTable table = new ASMDataTable();
		ClassLoader loader = Loader.class.getClassLoader();
		for (String name : classNames) {
			Class<?> cls;
			try {
				cls = Class.forName(name, false, loader);
				for (Annotation annotation : cls.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, name);
				for (Field field : cls.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), name, field.getName());
			} catch (Throwable e) {
				// a class that does not load here is not the mod's
			}
		}
		return table;
	}

	private static void collectClasses(File file, Set<String> classNames, Set<File> seen) throws IOException {
		if (!file.exists() || !seen.add(file.getCanonicalFile()))
			return;
		if (file.isDirectory()) {
			Path root = file.toPath();
			try (Stream<Path> paths = Files.walk(root)) {
				paths.filter(p -> p.toString().endsWith(".class"))
						.forEach(p -> classNames.add(toClassName(root.relativize(p).toString().replace(File.separatorChar, '/'))));
			}
			return;
		}
		try (JarFile jar = new JarFile(file)) {
			for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
				String name = entries.nextElement().getName();
				if (name.endsWith(".class") && !name.startsWith("META-INF"))
					classNames.add(toClassName(name));
			}
			// a jar that only names the class path in its manifest (as Surefire's booter does)
			Manifest manifest = jar.getManifest();
			String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
			if (classPath != null)
				for (String element : classPath.trim().split("\\s+"))
					collectClasses(toFile(file, element), classNames, seen);
		}
	}

	private static File toFile(File jar, String element) {
		try {
			return Paths.get(new URL(jar.toURI().toURL(), element).toURI()).toFile();
		} catch (Exception e) {
			return new File(element);
		}
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	/** The stand-in game's start: loads the mods on the class path and prints each registry, then the dimensions. */
	public static void main(String[] args) throws Exception {
		instance().loadMods();
		for (IForgeRegistry<?> registry : registries()) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + registry.getKeys().size());
			for (ResourceLocation name : registry.getKeys())
				System.out.println("  " + name);
		}
		Integer[] dimensions = DimensionManager.getStaticDimensionIDs();
		System.out.println("Dimensions: " + dimensions.length);
		for (int id : dimensions)
			System.out.println("  " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
	}
}
