// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the tags of one kind by id, as the data packs define them.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ITagCollection<T> {
	private final Map<ResourceLocation, Set<T>> tags;

	public ITagCollection(Map<ResourceLocation, Set<T>> tags) {
		this.tags = tags;
	}

	/** A tag no data defines is empty. */
	public ITag<T> func_241834_b(ResourceLocation id) {
		Set<T> members = tags.getOrDefault(id, Set.of());
		return members::contains;
	}
}
