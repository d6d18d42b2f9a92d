/*
 * Client screen for another arena purchase page. It centers a 251x166 panel from
 * crazy_dave_arena_gui_11.png, prints four item lines with costs under 'Custom', and places four
 * Buy buttons in one column at x offset 215, plus '{--' and '--}' buttons along the bottom. The
 * block position and player come from the container at construction. Every click sends a numeric
 * id with that position to the server through CrazyDaveArenaGUI11Gui.ButtonPressedMessage and also
 * runs CrazyDaveArenaGUI11Gui.handleButtonAction locally.
 */
package net.mcreator.scootys_pvz.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CrazyDaveArenaGUI11GuiWindow extends ContainerScreen<CrazyDaveArenaGUI11Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	/**
	 * Player passed to handleButtonAction on each client-side click.
	 */
	private PlayerEntity entity;

	public CrazyDaveArenaGUI11GuiWindow(CrazyDaveArenaGUI11Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the centering in func_230450_a_ and the fixed label and button
		// offsets all assume 251x166.
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_dave_arena_gui_11.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The pass has three steps: func_230446_a_ first, the inherited work in the middle, and
		// func_230459_a_ last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// A full white tint and default blending let the texture's alpha show. Blending is turned
		// off again before returning so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// The vertical offset uses the same halving: a field_230709_l_ of 240 gives l = (240 -
		// 166) / 2 = 37.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW 256) is handled here and never forwarded; all other keys fall through to
		// super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Rows at y 38, 65, 92 and 115 line up with the Buy buttons that carry ids 0, 1, 3 and 4.
		this.field_230712_o_.func_238421_b_(ms, "Voltage Shroom - 17 Arena Credits", (float) 8, (float) 38, -1638601);
		this.field_230712_o_.func_238421_b_(ms, "Rank Form Hypnoshroom - 35 Arena Credits", (float) 8, (float) 65, -57604);
		this.field_230712_o_.func_238421_b_(ms, "Custom", (float) 107, (float) 16, -4303105);
		this.field_230712_o_.func_238421_b_(ms, "Def. Form Hypnoshroom - 25 Arena Credits", (float) 8, (float) 92, -13257217);
		this.field_230712_o_.func_238421_b_(ms, "Speed Form Hypnoshroom - 28 Arena Credits", (float) 8, (float) 115, -16711707);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets to false what func_231158_b_ set to true; the two calls must change together.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button is 30x20 and offset from field_147003_i and field_147009_r. The lambda reads
		// the fields x, y, z and entity at the time of the click.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 34, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI11Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveArenaGUI11Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 61, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI11Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveArenaGUI11Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// This bottom-left '{--' button gets id 2 because it is created third, between the first
		// and second pair of Buy buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI11Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveArenaGUI11Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 88, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI11Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveArenaGUI11Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 115, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI11Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDaveArenaGUI11Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		// The bottom-right '--}' button is created last, so it carries id 5.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI11Gui.ButtonPressedMessage(5, x, y, z));
			CrazyDaveArenaGUI11Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
