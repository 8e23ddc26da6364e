// Stand-in for Minecraft 1.21.4's net.minecraft.server.ServerAdvancementManager: the advancements read from data/<namespace>/advancement/
// on the class path; not the real game.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path data = Path.of(entry, "data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancement"))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString().replace(File.separatorChar, '/');
					ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - 5));
					try (Reader reader = Files.newBufferedReader(file)) {
						advancements.put(id, new AdvancementHolder(id, parse(JsonParser.parseReader(reader).getAsJsonObject())));
					}
				}
			} catch (IOException | RuntimeException e) {
				throw new IllegalStateException("Cannot load the advancements of " + entry, e);
			}
		}
	}

	private static Advancement parse(JsonObject json) {
		if (json.has("display")) {
			JsonObject display = json.getAsJsonObject("display");
			if (!display.has("title") || !display.has("description"))
				throw new IllegalArgumentException("display needs a title and a description");
			ResourceLocation icon = ResourceLocation.parse(display.getAsJsonObject("icon").get("id").getAsString());
			if (!BuiltInRegistries.ITEM.containsKey(icon))
				throw new IllegalArgumentException("Unknown icon item " + icon);
		}
		Map<String, ResourceLocation> criteria = new LinkedHashMap<>();
		json.getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), ResourceLocation.parse(e.getValue().getAsJsonObject().get("trigger").getAsString())));
		if (criteria.isEmpty())
			throw new IllegalArgumentException("Advancement criteria cannot be empty");
		return new Advancement(criteria, !json.has("requirements") ? criteria.keySet().stream().map(List::of).toList()
				: json.getAsJsonArray("requirements").asList().stream().map(any -> any.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList()).toList());
	}

	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
