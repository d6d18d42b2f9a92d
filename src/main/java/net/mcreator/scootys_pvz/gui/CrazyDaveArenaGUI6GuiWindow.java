/*
 * Client-side shop screen for a 251 by 166 panel tied to a block position: it draws one texture
 * centred in the window, prints four plant names with Arena Credit prices and a heading, and adds
 * a Buy button beside each price row plus two arrow buttons along the bottom. The container passed
 * in supplies the coordinates and player that every button forwards. Each press sends a
 * ButtonPressedMessage with its index and the coordinates to the server, then runs the same static
 * handler on the client with identical arguments. Key repeat is switched on when the widgets are
 * built and off when the screen closes.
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
public class CrazyDaveArenaGUI6GuiWindow extends ContainerScreen<CrazyDaveArenaGUI6Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied from the container; every button packs them into its message so
	 * both sides know which position the press refers to.
	 */
	private int x, y, z;
	/**
	 * Player taken from the container and passed only to the client-side handleButtonAction call.
	 */
	private PlayerEntity entity;

	public CrazyDaveArenaGUI6GuiWindow(CrazyDaveArenaGUI6Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is fixed in the constructor, before any layout, because the centring
		// arithmetic and all button offsets are derived from these two values.
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_dave_arena_gui_6.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so each later layer paints over the earlier ones;
		// moving the last call before super would let the panel and widgets cover what it draws.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so a tint left by earlier drawing does not colour the
		// texture; blending is on only for this draw and is switched off again below.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: a 427 by 240 scaled window gives k = (427 - 251) / 2 = 88 and l = (240
		// - 166) / 2 = 37; with an odd difference, integer division drops the half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Source origin is 0,0, and 251 by 166 is passed as both the drawn size and the texture
		// size, so the whole image maps one to one with no scaling.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the screen through the client player and
		// returns true so no other handler sees the key, while every other key falls through to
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
		// Positions are relative to the panel's top-left corner; each label sits 4 pixels below
		// the top of its Buy button (38 against 34, 65 against 61, 92 against 88), except the
		// last, which shares y 115 with its button.
		this.field_230712_o_.func_238421_b_(ms, "Starfruit -  14 Arena Credit", 8, 38, -2556156);
		this.field_230712_o_.func_238421_b_(ms, "Split Pea - 6 Arena Credit", 8, 65, -15611904);
		this.field_230712_o_.func_238421_b_(ms, "Fog/Roof", 89, 16, -5597050);
		this.field_230712_o_.func_238421_b_(ms, "Gloom Shroom - 10 Arena Credit", 8, 92, -6604830);
		this.field_230712_o_.func_238421_b_(ms, "Cabbage Pult - 5 Arena Credit", 8, 115, -14287072);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat switch made when the widgets were built, so the setting does not
		// outlive this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super runs first because it sets the panel origin that every button offset below is
		// added to.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Rows use indices 0, 1, 3 and 4 from top to bottom, with 2 and 5 on the arrow buttons, so
		// the handler receives 3 for the third row, not 2.
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 34, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI6Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveArenaGUI6Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 61, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI6Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveArenaGUI6Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Bottom-left arrow, index 2; the matching right arrow at x 215 ends at 245, six pixels
		// inside the 251-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI6Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveArenaGUI6Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 88, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI6Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveArenaGUI6Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 115, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI6Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDaveArenaGUI6Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI6Gui.ButtonPressedMessage(5, x, y, z));
			CrazyDaveArenaGUI6Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
