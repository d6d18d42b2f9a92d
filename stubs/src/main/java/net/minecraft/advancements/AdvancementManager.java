// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the server's advancements, loaded when it starts from the
// data packs (data/<namespace>/advancements/<path>.json) with their criteria.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import standin.DataPacks;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager() {
		DataPacks.forEach("advancements", (id, json) -> advancements.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()))));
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
