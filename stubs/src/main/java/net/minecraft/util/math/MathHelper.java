// Stand-in for the host (Minecraft 1.16.5 / Forge 36): float maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float radians) {
		return (float) Math.cos(radians);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** Linear interpolation from start to end by pct. */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}
}
