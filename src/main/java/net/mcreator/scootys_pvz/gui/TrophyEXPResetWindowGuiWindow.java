/*
 * Draws a client-side container screen, 243 by 166 pixels, telling the player that the sunflower
 * trophy lets them rank up to level 25, with Start and Exit buttons. The constructor copies the
 * world, position and player from the container. The background hook draws the panel texture and
 * one flag icon, and the foreground hook draws the title and message. Each button sends its index
 * to the server and runs the same handler on the client. Key repeat is enabled on layout and
 * disabled on close.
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
public class TrophyEXPResetWindowGuiWindow extends ContainerScreen<TrophyEXPResetWindowGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public TrophyEXPResetWindowGuiWindow(TrophyEXPResetWindowGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; both the centered background blit and the panel-relative
		// positions depend on them.
		this.field_146999_f = 243;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"scootys_pvz:textures/trophy_exp_reset_window.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background dim comes first, then the base panel and widgets, then hover tooltips on
		// top.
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
		// Centers the panel: on a screen 400 pixels wide, i = (400 - 243) / 2 = 78, because
		// integer division drops the half.
		int i = (field_230708_k_ - field_146999_f) / 2;
		int j = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, i, j, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag.png"));
		// The flag sits at offset 110, 103 from the panel origin, above the buttons at y offset
		// 133.
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player instead of passing to the base
		// handler.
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
		// Text positions are panel-relative and set by hand rather than measured, so changing the
		// wording can shift the title off center.
		this.field_230712_o_.func_238421_b_(ms, "Ascend Rank", 91, 5, -3407668);
		this.field_230712_o_.func_238421_b_(ms, "With the power of the sunflower trophy,", 13, 34, -1);
		this.field_230712_o_.func_238421_b_(ms, "you can now rank up to lvl 25.", 40, 52, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays on while the screen is open; the close method above turns it off.
		minecraft.field_195559_v.func_197967_a(true);

		// Start sends id 0 and Exit sends id 1; each press goes to the server with the stored
		// position and is also handled on the client right away.
		this.func_230480_a_(new Button(this.field_147003_i + 175, this.field_147009_r + 133, 50, 20,
				new StringTextComponent("Start"), e -> {
					ScootysPvzMod.PACKET_HANDLER
							.sendToServer(new TrophyEXPResetWindowGui.ButtonPressedMessage(0, x, y, z));
					TrophyEXPResetWindowGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 133, 45, 20,
				new StringTextComponent("Exit"), e -> {
					ScootysPvzMod.PACKET_HANDLER
							.sendToServer(new TrophyEXPResetWindowGui.ButtonPressedMessage(1, x, y, z));
					TrophyEXPResetWindowGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
