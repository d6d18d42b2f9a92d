// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a pair of floats (a pitch and a yaw for command sources); nothing reads them here, so none is kept.
package net.minecraft.util.math.vector;

public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f(0, 0);

	public Vector2f(float x, float y) {
	}
}
