// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the game's packet data, written to and read from a netty ByteBuf.
package net.minecraft.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeInt(pos.func_177958_n());
		buf.writeInt(pos.func_177956_o());
		buf.writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	/** A null compound is written as a single 0 byte and read back as null. */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		if (nbt == null) {
			buf.writeByte(0);
			return this;
		}
		buf.writeByte(1);
		try (DataOutputStream out = new DataOutputStream(new ByteBufOutputStream(buf))) {
			nbt.func_74734_a(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		if (buf.readByte() == 0)
			return null;
		try (DataInputStream in = new DataInputStream(new ByteBufInputStream(buf))) {
			return CompoundNBT.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
