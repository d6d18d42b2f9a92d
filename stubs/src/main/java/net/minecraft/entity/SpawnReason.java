// Stand-in for the host (Minecraft 1.16.5 / Forge 36): why an entity was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	SPAWN_EGG, MOB_SUMMONED
}
