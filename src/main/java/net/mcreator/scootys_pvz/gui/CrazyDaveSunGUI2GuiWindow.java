/*
 * Second client-side shop page: it centres crazy_dave_sun_gui_2.png, labels two plants with Arena
 * Credit prices and adds two "Buy" buttons plus "--}" and "{--" buttons. Each button is hard-coded
 * with an id from 0 to 3. A press sends a CrazyDaveSunGUI2Gui.ButtonPressedMessage with that id
 * and the container's x, y, z to the server, then calls CrazyDaveSunGUI2Gui.handleButtonAction
 * locally with entity and the same values.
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
public class CrazyDaveSunGUI2GuiWindow extends ContainerScreen<CrazyDaveSunGUI2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public CrazyDaveSunGUI2GuiWindow(CrazyDaveSunGUI2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set per screen rather than shared, so the other pages do not follow a
		// change made here.
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_dave_sun_gui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The image is centred vertically the same way. For example, a field_230709_l_ of 240
		// gives (240 - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returning true for key 256 stops super from seeing that key at all.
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
		// Chomper at 47 and Potato Mine at 74 sit 4 below the Buy buttons at 43 and 70, so id 0 is
		// the Chomper row and id 1 the Potato Mine row.
		this.field_230712_o_.func_238421_b_(ms, "Chomper - 7 Arena Credit", 8, 47, -2140417);
		this.field_230712_o_.func_238421_b_(ms, "Day Plants", 89, 11, -5046368);
		this.field_230712_o_.func_238421_b_(ms, "Potato Mine - 5 Arena Credit", 8, 74, -9282007);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false, undoing the true passed when func_231158_b_ built the buttons.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The Buy column starts at x offset 179 here, 18 further right than on the first page.
		this.func_230480_a_(new Button(this.field_147003_i + 179, this.field_147009_r + 43, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveSunGUI2Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveSunGUI2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 179, this.field_147009_r + 70, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveSunGUI2Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveSunGUI2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// "--}" at x 215 and "{--" at x 8 share y 137, at opposite bottom corners. Their ids are
		// literals, so adding a button means choosing an unused number for both the message and
		// the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 137, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveSunGUI2Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveSunGUI2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 137, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveSunGUI2Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveSunGUI2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
