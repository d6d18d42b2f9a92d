// Stand-in for the host (Minecraft 1.16.5 / Forge 36): an advancement, done when all its criteria are granted.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	public List<String> criteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
