// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a player's progress in every advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** True when the criterion was granted before. */
	public boolean func_192744_b(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192101_b(criterion);
	}

	/** True when the criterion was not granted before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
