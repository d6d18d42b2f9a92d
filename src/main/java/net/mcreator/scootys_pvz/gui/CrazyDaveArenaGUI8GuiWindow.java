/*
 * Client-side shop screen drawing a 251 by 166 textured panel centred in the window, with a
 * "Custom" heading, four priced pea and plant rows, a Buy button per row and two arrow buttons at
 * the bottom. The constructor copies a block position and player from the container; every button
 * uses them. On each press the screen sends a ButtonPressedMessage with the button index and
 * position to the server and then calls CrazyDaveArenaGUI8Gui.handleButtonAction on the client
 * with the same arguments. Key repeat is enabled when the widgets are built and disabled on close.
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
 * Limited to the client side, since it is a rendering screen; the server learns of presses only
 * through the messages sent here.
 */
@OnlyIn(Dist.CLIENT)
public class CrazyDaveArenaGUI8GuiWindow extends ContainerScreen<CrazyDaveArenaGUI8Gui.GuiContainerMod> {
	private World world;
	/**
	 * Coordinates from the container, carried unchanged in every button message.
	 */
	private int x, y, z;
	/**
	 * Player from the container, given to the client-side handler only.
	 */
	private PlayerEntity entity;

	public CrazyDaveArenaGUI8GuiWindow(CrazyDaveArenaGUI8Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed before layout because centring and button positions are computed from these
		// values.
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}

	/**
	 * Texture for this page, mapped in full to the panel each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_dave_arena_gui_8.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: what the first call draws lies under the panel and widgets, what
		// the last draws lies over them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resetting to opaque white avoids inheriting a tint; blending is switched on only for
		// this texture draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a 480 by 270 window: k = (480 - 251) / 2 = 114 (229 halved, remainder dropped) and
		// l = (270 - 166) / 2 = 52.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Same size given as drawn area and texture size, so the image is copied one to one from
		// its origin.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW 256) is handled here by closing through the client player and returning
		// true; any other key is passed to super.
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
		// Label y positions 38, 65, 92 and 115 line up with the Buy buttons at 34, 61, 89 and 115;
		// this page's labels are longer, and the buttons sit further right at x 188.
		this.field_230712_o_.func_238421_b_(ms, "Ice Cream Pea - 12 Arena Credits", 8, 38, -16711681);
		this.field_230712_o_.func_238421_b_(ms, "Hypno Pea - 17 Arena Credit", 8, 65, -888065);
		this.field_230712_o_.func_238421_b_(ms, "Custom", 107, 16, -4303105);
		this.field_230712_o_.func_238421_b_(ms, "Moon Pea - 14 Arena Credit", 8, 92, -13747969);
		this.field_230712_o_.func_238421_b_(ms, "Frostweed - 6 Arena Credit", 8, 115, -10487297);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, matching the enable in the widget setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The super call sets the panel origin that the offsets below build on, so it has to run
		// first.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buy column at x 188, ending at 218; rows send indices 0, 1, 3, 4, with 2 and 5 on the
		// arrows, so index order differs from row order after the second row.
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 34, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI8Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveArenaGUI8Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 61, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI8Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveArenaGUI8Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Bottom-left arrow, index 2, mirrored by the index 5 arrow at x 215 on the same row.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI8Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveArenaGUI8Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// This row's button sits at (189, 89), not at the x 188 used by the other Buy buttons, and
		// its label stays at y 92.
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 89, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI8Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveArenaGUI8Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 115, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI8Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDaveArenaGUI8Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		// 215 + 30 = 245, six pixels inside the panel's right edge at 251.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI8Gui.ButtonPressedMessage(5, x, y, z));
			CrazyDaveArenaGUI8Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
