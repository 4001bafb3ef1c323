// Stand-in for the host class net.minecraft.advancements.AdvancementManager (Minecraft 1.12.2): reads advancement files from the classpath.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** The advancement in assets/<namespace>/advancements/<path>.json, or null where there is no such file. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Loads on first lookup and caches misses; Minecraft loads all on reload.
		if (!loaded.containsKey(id))
			loaded.put(id, load(id));
		return loaded.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		String file = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getResourceAsStream(file)) {
			if (in == null)
				return null;
			JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Set<String> criteria = new TreeSet<>();
			// Only criterion names; Minecraft also reads display, rewards, parent and
			// requirements.
			json.getAsJsonObject("criteria").entrySet().forEach(entry -> criteria.add(entry.getKey()));
			return new Advancement(id, criteria);
		} catch (IOException e) {
			throw new IllegalStateException("Can't read " + file, e);
		}
	}
}
