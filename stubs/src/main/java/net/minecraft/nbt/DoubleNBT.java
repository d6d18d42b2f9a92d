// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a double tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleNBT implements INBT {
	final double value;

	/**
	 * Public here; the game hides this constructor behind a valueOf factory.
	 */
	public DoubleNBT(double value) {
		this.value = value;
	}

	@Override
	public byte func_74732_a() {
		return 6;
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeDouble(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DoubleNBT && Double.compare(((DoubleNBT) o).value, value) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(value);
	}

	@Override
	public String toString() {
		return value + "d";
	}
}
