// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a control of a screen; nothing is drawn, so it keeps neither place nor label.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	public Widget(int x, int y, int width, int height, ITextComponent message) {
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}
}
