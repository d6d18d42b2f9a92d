/*
 * Client screen for an arena purchase page headed 'Pool Plants / Fog'. It centers a 251x166 panel
 * from crazy_dave_arena_gui_5.png, lists four items with Arena Credit costs, and adds four Buy
 * buttons at x offset 161 plus '{--' and '--}' buttons in the bottom corners. The container
 * supplies the block position and player once, in the constructor. Clicks send
 * CrazyDaveArenaGUI5Gui.ButtonPressedMessage with the button id and that position to the server,
 * then call CrazyDaveArenaGUI5Gui.handleButtonAction with the same arguments locally.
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
public class CrazyDaveArenaGUI5GuiWindow extends ContainerScreen<CrazyDaveArenaGUI5Gui.GuiContainerMod> {
	private World world;
	/**
	 * Sent with every button message; nothing in this class changes them after construction.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDaveArenaGUI5GuiWindow(CrazyDaveArenaGUI5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 251 by 166 is both the panel size used for centering and the texture region that is
		// drawn.
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_dave_arena_gui_5.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Keep func_230446_a_ ahead of the inherited call and func_230459_a_ behind it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the single texture draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the whole 251x166 region from texture offset 0,0, with the texture size given as
		// the same 251x166.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key 256) is consumed and reported as handled.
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
		// Label rows 38, 65, 92 and 115 match the Buy buttons with ids 0, 1, 3 and 4. The negative
		// colors are ARGB values whose alpha byte has its top bit set.
		this.field_230712_o_.func_238421_b_(ms, "Torchwood -  28 Arena Credit", (float) 8, (float) 38, -2528735);
		this.field_230712_o_.func_238421_b_(ms, "Cactus - 4 Arena Credits", (float) 8, (float) 65, -9123840);
		this.field_230712_o_.func_238421_b_(ms, "Pool Plants / Fog", (float) 80, (float) 16, -7952214);
		this.field_230712_o_.func_238421_b_(ms, "Pumpkin - 16 Arena Credits", (float) 8, (float) 92, -1924296);
		this.field_230712_o_.func_238421_b_(ms, "Magnet Shroom - 9 Arena Credit", (float) 8, (float) 115, -55263);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true value set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A Buy button spans x offsets 161 to 191, inside the 251-wide panel; ids come from
		// creation order.
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 34, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI5Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveArenaGUI5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 61, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI5Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveArenaGUI5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Created third, so this '{--' button sends id 2 even though it sits below all the Buy
		// rows.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI5Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveArenaGUI5Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 88, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI5Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveArenaGUI5Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 115, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI5Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDaveArenaGUI5Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		// The '--}' button starts at x offset 215 and ends at 245, 6 short of the panel's 251
		// width.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI5Gui.ButtonPressedMessage(5, x, y, z));
			CrazyDaveArenaGUI5Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
