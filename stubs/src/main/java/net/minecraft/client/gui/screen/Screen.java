// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a screen with its buttons; drawing draws nothing but the buttons and labels it is asked to.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

import java.util.ArrayList;
import java.util.List;

public abstract class Screen {
	public final List<Widget> buttons = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_;
	public int field_230709_l_;

	protected Screen(ITextComponent title) {
	}

	// Lays the screen out for a window of the given size; the buttons are made anew.
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.buttons.clear();
	}

	public <T extends Widget> T func_230480_a_(T button) {
		buttons.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : buttons)
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	public void func_230446_a_(MatrixStack matrixStack) {
	}

	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public boolean func_231177_au__() {
		return true;
	}

	public void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height,
			int textureWidth, int textureHeight) {
	}
}
