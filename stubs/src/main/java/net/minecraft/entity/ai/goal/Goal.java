// Stand-in for the host (Minecraft 1.16.5 / Forge 36): one thing a mob may do; goals that share a flag exclude each other.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}

	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public boolean func_220685_C_() {
		return true;
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> func_220685_i() {
		return flags;
	}
}
