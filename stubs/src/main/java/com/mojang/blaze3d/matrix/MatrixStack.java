// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the pose stack of a draw; nothing is drawn, so only push and pop are kept.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		depth--;
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
