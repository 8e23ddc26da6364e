// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader: the host's part for one mod, not the real Forge.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Loader {
	private static final String MOD_DESCRIPTOR = "L" + Mod.class.getName().replace('.', '/') + ";";
	private static String activeModId = "minecraft";
	private static Object mod;

	/** Starts the mod found on the class path and prints what it registered. */
	public static void main(String[] args) {
		System.out.println("mod " + loadMod().getClass().getAnnotation(Mod.class).modid() + ": "
				+ ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + "  tab "
					+ (block.getCreativeTabToDisplayOn() == null ? "none" : block.getCreativeTabToDisplayOn().getTabLabel()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item  " + item.getRegistryName() + "  model " + ModelLoader.getCustomModel(item, 0));
	}

	/** The namespace that registry names without one get. */
	public static String activeModId() { return activeModId; }

	/**
	 * Loads the one @Mod class of the class path as Forge does: construct it, preInit with the ASM data, blocks,
	 * object holders, items, object holders, models. Loads once per JVM; returns the mod instance.
	 */
	public static synchronized Object loadMod() {
		if (mod != null)
			return mod;
		try {
			ASMDataTable asm = new ASMDataTable();
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
				scan(new File(entry), asm);
			Set<ASMDataTable.ASMData> mods = asm.getAll(Mod.class.getName());
			if (mods.size() != 1)
				throw new IllegalStateException("expected one @Mod class on the class path, found " + mods.size());
			Class<?> modClass = Class.forName(mods.iterator().next().getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object instance = modClass.getConstructor().newInstance();
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					m.invoke(instance, new FMLPreInitializationEvent(asm));
			register(asm, ForgeRegistries.BLOCKS, Block.class);
			register(asm, ForgeRegistries.ITEMS, Item.class);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			return mod = instance;
		} catch (Exception e) {
			throw new IllegalStateException("loading the mod failed", e);
		} finally {
			activeModId = "minecraft";
		}
	}

	/** Posts RegistryEvent.Register for the registry, then fills the @ObjectHolder fields of its type. */
	private static <T extends IForgeRegistryEntry<T>> void register(ASMDataTable asm, IForgeRegistry<T> registry, Class<T> type) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData data : asm.getAll(GameRegistry.ObjectHolder.class.getName())) {
			if (data.getObjectName().equals(data.getClassName()))
				continue; // holder classes: the mod has none
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isAssignableFrom(type)) {
				// static final fields can't be set by reflection on Java 12+: through Unsafe, as Forge does
				Class<?> u = Class.forName("sun.misc.Unsafe");
				Field theUnsafe = u.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Object unsafe = theUnsafe.get(null);
				u.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
		}
	}

	/**
	 * Adds to the ASM data every annotation on the classes, fields and methods of a class path directory that holds
	 * a @Mod class. Only classes whose bytes carry runtime annotations are loaded.
	 */
	private static void scan(File entry, ASMDataTable asm) throws IOException {
		List<String> annotated = new ArrayList<>();
		boolean hasMod = false;
		if (entry.isDirectory()) {
			Path root = entry.toPath();
			try (Stream<Path> walk = Files.walk(root)) {
				for (Path p : (Iterable<Path>) walk.filter(p -> p.toString().endsWith(".class"))::iterator)
					hasMod |= check(root.relativize(p).toString().replace(File.separatorChar, '/'), Files.readAllBytes(p), annotated);
			}
		}
		for (String className : hasMod ? annotated : new ArrayList<String>()) {
			try {
				Class<?> c = Class.forName(className, false, Loader.class.getClassLoader());
				List<AnnotatedElement> elements = new ArrayList<>(Arrays.<AnnotatedElement>asList(c.getDeclaredFields()));
				elements.addAll(Arrays.asList(c.getDeclaredMethods()));
				elements.add(c);
				for (AnnotatedElement e : elements)
					for (Annotation a : e.getDeclaredAnnotations())
						asm.addASMData(a.annotationType().getName(), className, e instanceof Member ? ((Member) e).getName() : className);
			} catch (LinkageError | ClassNotFoundException e) { // its dependencies are missing: skipped
			}
		}
	}

	/** Lists the class if its bytes carry runtime annotations; true if they carry the @Mod descriptor. */
	private static boolean check(String path, byte[] bytes, List<String> annotated) throws IOException {
		String text = new String(bytes, "ISO-8859-1");
		if (!text.contains("RuntimeVisibleAnnotations") || path.endsWith("module-info.class"))
			return false;
		annotated.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
		return text.contains(MOD_DESCRIPTOR);
	}
}
