// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the local difficulty handed to initial spawns.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(float additionalDifficulty) {
	}
}
