// Host-only code (stand-in): reads the data packs on the class path, as the game reads its data folders:
// each data/<namespace>/<folder>/<path>.json, with its id <namespace>:<path>. Each folder is read once: the class
// path does not change while the game runs, and every server started reads the same files.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;

public class DataPacks {
	private static final Map<String, List<Map.Entry<ResourceLocation, JsonObject>>> FOLDERS = new HashMap<>();

	public static synchronized void forEach(String folder, BiConsumer<ResourceLocation, JsonObject> consumer) {
		for (Map.Entry<ResourceLocation, JsonObject> file : FOLDERS.computeIfAbsent(folder, DataPacks::read))
			consumer.accept(file.getKey(), file.getValue());
	}

	private static List<Map.Entry<ResourceLocation, JsonObject>> read(String folder) {
		List<Map.Entry<ResourceLocation, JsonObject>> files = new ArrayList<>();
		Pattern path = Pattern.compile("data/([^/]+)/" + Pattern.quote(folder) + "/(.+)\\.json");
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesWithExtension("json")) {
				Matcher m = path.matcher(resource.getPath());
				if (!m.matches())
					continue;
				try (InputStreamReader in = new InputStreamReader(resource.open(), StandardCharsets.UTF_8)) {
					files.add(new SimpleImmutableEntry<>(new ResourceLocation(m.group(1), m.group(2)), JsonParser.parseReader(in).getAsJsonObject()));
				} catch (IOException e) {
					throw new IllegalStateException("cannot read " + resource.getPath(), e);
				}
			}
		}
		return files;
	}
}
