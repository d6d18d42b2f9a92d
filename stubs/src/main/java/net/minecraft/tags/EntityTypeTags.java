// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the entity-type tags, read when first asked for (after the
// registries are filled) from the data packs: data/<namespace>/tags/entity_types/<path>.json.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.DataPacks;

public class EntityTypeTags {
	private static ITagCollection<EntityType<?>> collection;

	public static ITagCollection<EntityType<?>> func_219762_a() {
		// Never reloaded, unlike the game's tags on a data-pack reload.
		if (collection == null) {
			Map<ResourceLocation, Set<EntityType<?>>> tags = new HashMap<>();
			DataPacks.forEach("tags/entity_types", (id, json) -> {
				Set<EntityType<?>> members = tags.computeIfAbsent(id, k -> new HashSet<>());
				// Only plain ids work; the game also takes #tag references.
				for (JsonElement value : json.getAsJsonArray("values")) {
					EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(value.getAsString()));
					if (type == null)
						throw new IllegalStateException("tag " + id + " names an unknown entity type: " + value.getAsString());
					members.add(type);
				}
			});
			collection = new ITagCollection<>(tags);
		}
		return collection;
	}
}
