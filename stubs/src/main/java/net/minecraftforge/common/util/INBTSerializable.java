// Stand-in for the host (Minecraft 1.16.5 / Forge 36): an object saved to and loaded from NBT.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

public interface INBTSerializable<T extends INBT> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
