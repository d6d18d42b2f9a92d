// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the volume group a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	HOSTILE, NEUTRAL, PLAYERS
}
