// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the entity-type tags. The first commit ships no tag data, so there are none.
package net.minecraft.tags;

import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityTypeTags {
	private static final ITagCollection<EntityType<?>> COLLECTION = new ITagCollection<>(Map.of());

	public static ITagCollection<EntityType<?>> func_219762_a() {
		return COLLECTION;
	}
}
