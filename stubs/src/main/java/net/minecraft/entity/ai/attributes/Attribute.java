// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a named entity attribute with its default and bounds.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;
	private final double min;
	private final double max;

	public Attribute(String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double func_233754_c_() {
		return defaultValue;
	}

	public double func_111109_a(double value) {
		return Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return name;
	}
}
