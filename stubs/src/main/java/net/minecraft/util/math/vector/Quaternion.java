// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a rotation; nothing is drawn, so it keeps nothing.
package net.minecraft.util.math.vector;

public class Quaternion {
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
	}
}
