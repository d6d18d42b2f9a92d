/*
 * Client-side quest screen, page 2: it copies block coordinates and a player from its container,
 * draws a centered 251×190 textured panel with quest titles, and adds five buttons. Each press
 * sends a ButtonPressedMessage with the button's index and the stored x, y, z through
 * ScootysPvzMod.PACKET_HANDLER. It then calls CrazyDavesQuestsGuiPage2Gui.handleButtonAction
 * locally with the same values. func_231158_b_ switches func_197967_a on and func_231164_f_
 * switches it off.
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
public class CrazyDavesQuestsGuiPage2GuiWindow extends ContainerScreen<CrazyDavesQuestsGuiPage2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once in the constructor; the button lambdas read them at click time and pass them
	 * unchanged to both the packet and the local call.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDavesQuestsGuiPage2GuiWindow(CrazyDavesQuestsGuiPage2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused by the centering arithmetic and the full-size draw in func_230450_a_.
		this.field_146999_f = 251;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_daves_quests_gui_page_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white color and default blending let the texture's alpha show; blending is turned
		// off again at the end so later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: with field_230708_k_ = 427, k = (427 - 251) / 2 = 88; integer
		// division drops an odd half pixel, so 428 also gives 88.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Source origin 0,0 with the panel size given as both drawn size and texture size draws
		// the whole image once at 1:1.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed and returns true so super never sees it; every other key falls
		// through.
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
		// Positions are relative to the panel; the title rows at y 59, 86 and 113 line up with the
		// three detail buttons, and the row at 145 has no button.
		this.field_230712_o_.func_238421_b_(ms, "Crazy Daves Quests", 71, 23, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Deathly Delivery", 8, 59, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "Hypnotic Induction", 8, 86, -2462465);
		this.field_230712_o_.func_238421_b_(ms, "Page 2", 98, 41, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Top Of The Line", 8, 113, -4113153);
		this.field_230712_o_.func_238421_b_(ms, "Coming Soon!", 8, 145, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set on every call, so it is reapplied whenever the screen is laid out again, until
		// func_231164_f_ clears it.
		minecraft.field_195559_v.func_197967_a(true);
		// Indexes 0 to 4 follow the order the buttons are added; the server message and the local
		// handler get the same number, so renumbering a button changes both.
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r + 59, 130, 20, new StringTextComponent("Quest 5 Details"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesQuestsGuiPage2Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDavesQuestsGuiPage2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r + 86, 130, 20, new StringTextComponent("Quest 6 Details"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesQuestsGuiPage2Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDavesQuestsGuiPage2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r + 113, 130, 20, new StringTextComponent("Quest 7 Details"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesQuestsGuiPage2Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDavesQuestsGuiPage2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Arrow buttons at y 167 with height 20 end at 187, inside the 190-high panel; left is
		// index 3, right is index 4.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 167, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesQuestsGuiPage2Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDavesQuestsGuiPage2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 167, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesQuestsGuiPage2Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDavesQuestsGuiPage2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
