// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a value of the game's named binary tag tree.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface INBT {
	/** The type id written before the value. */
	byte func_74732_a();

	INBT func_74737_b();

	void func_74734_a(DataOutput output) throws IOException;
}
