// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a 3D float axis, which gives rotations about itself.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);

	public Vector3f(float x, float y, float z) {
	}

	/** The rotation by this many degrees about this axis. */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}
}
