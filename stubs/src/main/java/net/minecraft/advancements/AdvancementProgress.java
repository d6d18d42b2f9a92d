// Stand-in for the host (Minecraft 1.16.5 / Forge 36): one player's granted criteria of one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean func_192105_a() {
		return granted.containsAll(advancement.criteria());
	}

	/** The criteria not granted yet. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(granted);
		return remaining;
	}

	/** The criteria granted. */
	public Iterable<String> func_192102_e() {
		return new ArrayList<>(granted);
	}

	public boolean func_192101_b(String criterion) {
		return granted.remove(criterion);
	}

	public boolean func_192109_a(String criterion) {
		return advancement.criteria().contains(criterion) && granted.add(criterion);
	}
}
