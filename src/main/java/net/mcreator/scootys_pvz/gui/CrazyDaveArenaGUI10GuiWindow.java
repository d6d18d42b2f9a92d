/*
 * Client screen that draws a centered 251x166 textured panel, writes four item lines with Arena
 * Credit costs under a 'Custom' heading, and adds four Buy buttons plus '{--' and '--}' buttons.
 * The constructor copies the block coordinates and player from the container, and every button
 * reuses them later. A click sends a CrazyDaveArenaGUI10Gui.ButtonPressedMessage with the button's
 * id to the server and also calls CrazyDaveArenaGUI10Gui.handleButtonAction with the same values
 * on the client.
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

/**
 * Present only in the client distribution, so server logic reacts to the packets rather than to
 * this class.
 */
@OnlyIn(Dist.CLIENT)
public class CrazyDaveArenaGUI10GuiWindow extends ContainerScreen<CrazyDaveArenaGUI10Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and sent unchanged with every button id.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDaveArenaGUI10GuiWindow(CrazyDaveArenaGUI10Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also the drawn size and the texture size in func_230450_a_, so one edit
		// here changes both.
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_dave_arena_gui_10.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the inherited pass and func_230459_a_ runs after it; new
		// drawing steps must keep that order.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers by halving the spare width. A field_230708_k_ of 427 gives k = (427 - 251) / 2 =
		// 88, and odd remainders round down.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape code; returning true keeps the inherited handler from also seeing
		// it.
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
		// Colors are ARGB ints, and they are negative because the top bit of the alpha byte is
		// set.
		this.field_230712_o_.func_238421_b_(ms, "Ice Spike Shroom - 8 Arena Credits", (float) 8, (float) 38, -13041685);
		this.field_230712_o_.func_238421_b_(ms, "Dream Shot Cactus - 7 Arena Credits", (float) 8, (float) 65, -57604);
		this.field_230712_o_.func_238421_b_(ms, "Custom", (float) 107, (float) 16, -4303105);
		this.field_230712_o_.func_238421_b_(ms, "Shimmering Starfruit - 23 Arena Credits", (float) 8, (float) 92, -13257217);
		this.field_230712_o_.func_238421_b_(ms, "Surging Starfruit - 27 Arena Credits", (float) 8, (float) 115, -6553345);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverts the func_197967_a(true) call from func_231158_b_, so the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids follow creation order, not screen order. The Buy rows at y 34, 61, 88 and 115 carry
		// ids 0, 1, 3 and 4, while the '{--' button is id 2.
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 34, 30, 20, new StringTextComponent("Buy"), e -> {
			// The packet is sent first and handleButtonAction is called after it, so one click
			// runs the same action on the server and on the client.
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI10Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveArenaGUI10Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 61, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI10Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveArenaGUI10Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI10Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveArenaGUI10Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 88, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI10Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveArenaGUI10Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 115, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI10Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDaveArenaGUI10Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI10Gui.ButtonPressedMessage(5, x, y, z));
			CrazyDaveArenaGUI10Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
