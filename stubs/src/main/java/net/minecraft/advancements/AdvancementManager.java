// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the server's advancements, loaded when it starts from
// the data packs on the class path (data/<namespace>/advancements/<path>.json) with their criteria.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private static final Pattern PATH = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager() {
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesWithExtension("json")) {
				Matcher m = PATH.matcher(resource.getPath());
				if (!m.matches())
					continue;
				try (InputStreamReader in = new InputStreamReader(resource.open(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
					ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
					advancements.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
				} catch (IOException e) {
					throw new IllegalStateException("cannot read " + resource.getPath(), e);
				}
			}
		}
	}

	/** The advancement of that id, or null when no data pack defines it. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	/** Every advancement. */
	public Collection<Advancement> func_192780_b() {
		return advancements.values();
	}
}
