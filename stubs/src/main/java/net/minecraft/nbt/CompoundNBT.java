// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a tag of named tags; missing keys read as 0 or an empty compound.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	public INBT func_218657_a(String key, INBT value) {
		return tags.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return tags.get(key);
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, new DoubleNBT(value));
	}

	/**
	 * Reads only a DoubleNBT; the game's compound also converts other numeric tags, where this
	 * gives 0.
	 */
	public double func_74769_h(String key) {
		INBT tag = tags.get(key);
		return tag instanceof DoubleNBT ? ((DoubleNBT) tag).value : 0;
	}

	public CompoundNBT func_74775_l(String key) {
		INBT tag = tags.get(key);
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		tags.forEach((key, value) -> copy.tags.put(key, value.func_74737_b()));
		return copy;
	}

	/** Each entry as its type id, name and value; a 0 id ends the compound. */
	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		for (Map.Entry<String, INBT> entry : tags.entrySet()) {
			output.writeByte(entry.getValue().func_74732_a());
			output.writeUTF(entry.getKey());
			entry.getValue().func_74734_a(output);
		}
		output.writeByte(0);
	}

	/** Reads back what func_74734_a wrote. */
	public static CompoundNBT read(DataInput input) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		// Only double and compound tags are read back; the game reads every tag type.
		for (byte id = input.readByte(); id != 0; id = input.readByte()) {
			String key = input.readUTF();
			switch (id) {
				case 6 : nbt.tags.put(key, new DoubleNBT(input.readDouble())); break;
				case 10 : nbt.tags.put(key, read(input)); break;
				default : throw new IOException("unknown tag type " + id);
			}
		}
		return nbt;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
