// Stand-in for NeoForge 21.4's loader (net.neoforged.fml.ModLoader): does the host's part for the mods on the class path; not the real host.
package net.neoforged.fml;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.VillagerTradingManager;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;
	private static final List<Object> MODS = new ArrayList<>();

	public static synchronized void load() {
		if (modBus != null)
			return;
		Language.getInstance().load("minecraft");
		List.of(SoundEvents.BEACON_ACTIVATE, Blocks.AIR, Items.AIR, CreativeModeTabs.BUILDING_BLOCKS);
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> subscribers = new ArrayList<>();
		// The host finds mods from their jars' mod metadata; this stub walks only class-path
		// directories, skipping jars, and picks classes whose bytes mention either annotation.
		for (Class<?> clazz : scan("Lnet/neoforged/fml/common/Mod;", "Lnet/neoforged/fml/common/EventBusSubscriber;")) {
			if (clazz.isAnnotationPresent(Mod.class))
				construct(clazz);
			if (clazz.isAnnotationPresent(EventBusSubscriber.class))
				subscribers.add(clazz);
		}
		for (Class<?> clazz : subscribers)
			(clazz.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(clazz);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			postEvent(new RegisterEvent(registry));
		postEvent(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		postEvent(new FMLCommonSetupEvent());
		postEvent(new RegisterPayloadHandlersEvent());
		postEvent(new RegisterCapabilitiesEvent());
		// Client events are posted here along with common ones in one pass, whereas the host posts
		// them only on a client.
		postEvent(new RegisterClientExtensionsEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		postEvent(new EntityRenderersEvent.RegisterRenderers(renderers));
		Minecraft.getInstance().getEntityRenderDispatcher().onResourceManagerReload(layers, renderers);
		postEvent(new RegisterMenuScreensEvent());
		VillagerTradingManager.loadTrades();
	}

	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		return modBus.post(event);
	}

	private static void construct(Class<?> clazz) {
		Language.getInstance().load(clazz.getAnnotation(Mod.class).value());
		try {
			// The host also accepts constructors taking a ModContainer or Dist; this stub needs
			// exactly one IEventBus parameter.
			MODS.add(clazz.getConstructor(IEventBus.class).newInstance(modBus));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + clazz.getName(), e);
		}
	}

	private static List<Class<?>> scan(String... descriptors) {
		List<Class<?>> found = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
					String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
					if (Stream.of(descriptors).anyMatch(bytes::contains)) {
						String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
						found.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
					}
				}
			} catch (IOException | ClassNotFoundException e) {
				throw new IllegalStateException("Cannot scan " + entry, e);
			}
		}
		return found;
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> MODS.stream().anyMatch(mod -> id.getNamespace().equals(mod.getClass().getAnnotation(Mod.class).value()))).count();
			System.out.println(registry.key().location() + ": " + count + " from the mods");
		}
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem().getItem() + ", "
					+ tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + stack.getItem());
		}
	}
}
