// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the sound set of a block's material.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("wood");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185850_c = new SoundType("plant");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
