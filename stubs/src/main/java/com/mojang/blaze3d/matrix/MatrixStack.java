// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the pose stack of a draw; nothing is drawn, so it keeps nothing.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	public void func_227860_a_() {
	}

	public void func_227865_b_() {
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
