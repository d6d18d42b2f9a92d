// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a rotation as a quaternion.
package net.minecraft.util.math.vector;

public class Quaternion {
	public final float x, y, z, w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float half = (degrees ? (float) Math.toRadians(angle) : angle) / 2;
		float s = (float) Math.sin(half);
		this.x = axis.func_195899_a() * s;
		this.y = axis.func_195900_b() * s;
		this.z = axis.func_195902_c() * s;
		this.w = (float) Math.cos(half);
	}
}
