// Stand-in for Minecraft 1.21.4's net.minecraft.server.ServerAdvancementManager: reads data/<namespace>/advancement/*.json from the
// folders of the class path; only the criteria and their triggers; not the real game.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path data = Path.of(entry, "data");
			if (Files.isDirectory(data))
				try (Stream<Path> files = Files.walk(data, 3)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.getNameCount() - data.getNameCount() == 3 && f.getParent().endsWith("advancement") && f.toString().endsWith(".json"))::iterator) {
						String name = file.getFileName().toString();
						ResourceLocation id = ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5));
						Map<String, ResourceLocation> criteria = new HashMap<>();
						for (Map.Entry<String, JsonElement> criterion : JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("criteria").entrySet())
							criteria.put(criterion.getKey(), ResourceLocation.parse(criterion.getValue().getAsJsonObject().get("trigger").getAsString()));
						advancements.put(id, new AdvancementHolder(id, new Advancement(criteria)));
					}
				} catch (IOException | RuntimeException e) {
					// One unreadable file stops the whole load here; the game logs a bad
					// advancement and goes on with the rest.
					throw new IllegalStateException("Cannot load the advancements in " + data, e);
				}
		}
	}

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
