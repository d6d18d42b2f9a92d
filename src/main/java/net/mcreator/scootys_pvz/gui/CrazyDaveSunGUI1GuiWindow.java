/*
 * Client-side shop screen: it draws a background image from crazy_dave_sun_gui_1.png centred on
 * the screen, four plant names priced in "Arena Credit", four "Buy" buttons and one "--}" button.
 * The constructor copies the container's x, y, z and entity. Every button callback reuses those
 * values: it sends a ButtonPressedMessage carrying its own id to the server, then calls
 * CrazyDaveSunGUI1Gui.handleButtonAction on this side with the same arguments.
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
public class CrazyDaveSunGUI1GuiWindow extends ContainerScreen<CrazyDaveSunGUI1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Read once from the container, then passed unchanged into every button's message and local
	 * handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public CrazyDaveSunGUI1GuiWindow(CrazyDaveSunGUI1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ centres and draws this 251 by 166 pair, so changing it resizes the drawn
		// region.
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_dave_sun_gui_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled only around this one draw.
		// disableBlend at the end keeps later drawing from inheriting the blend state.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division floors the centring offset. With field_230708_k_ at 428, (428 - 251) /
		// 2 = 177 / 2 = 88.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed here: the method calls func_71053_j and returns true without
		// reaching super. Every other key falls through to super.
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
		// Calls run in source order, not top-down. The y values 43, 70, 97 and 124 equal the Buy
		// buttons' offsets, so Peashooter lines up with id 0, Repeater with 1, Snow Pea with 2 and
		// Wallnut with 3.
		this.field_230712_o_.func_238421_b_(ms, "Peashooter - 4 Arena Credit", 8, 43, -7929978);
		this.field_230712_o_.func_238421_b_(ms, "Snow Pea - 7 Arena Credit", 8, 97, -6488065);
		this.field_230712_o_.func_238421_b_(ms, "Day Plants", 98, 11, -5046368);
		this.field_230712_o_.func_238421_b_(ms, "Wallnut - 2 Arena Credit", 8, 124, -5010606);
		this.field_230712_o_.func_238421_b_(ms, "Repeater - 8 Arena Credit", 8, 70, -11417297);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false after super's teardown, the counterpart of the true passed in
		// func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The Buy buttons share x offset 161 and step down by 27 from 43, each 30 by 20. In each
		// callback the packet is sent first, then handleButtonAction runs locally with entity.
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 43, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveSunGUI1Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveSunGUI1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 70, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveSunGUI1Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveSunGUI1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 97, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveSunGUI1Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveSunGUI1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 124, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveSunGUI1Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveSunGUI1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Id 4 sits in the bottom-right corner: 215 + 30 = 245 and 137 + 20 = 157, both inside 251
		// by 166.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 137, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveSunGUI1Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDaveSunGUI1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
