// Stand-in for the host (Minecraft 1.16.5 / Forge 36): an immutable 3D vector of doubles.
package net.minecraft.util.math.vector;

/**
 * Keeps three fixed coordinates and offers only length and text, of the many vector operations the
 * game's class has.
 */
public class Vector3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public double func_72433_c() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
