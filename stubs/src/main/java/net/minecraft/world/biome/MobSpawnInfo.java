// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a biome's natural spawn entries; nothing spawns naturally here, so none is kept.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Spawners {
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}
}
