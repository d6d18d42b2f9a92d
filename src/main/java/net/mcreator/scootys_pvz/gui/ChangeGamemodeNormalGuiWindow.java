/*
 * Shows a confirmation screen for switching to Normal mode, with Cancel and Continue buttons. The
 * constructor copies the block position and player from the container. Each button sends its index
 * (0 for Cancel, 1 for Continue) and that position to the server and passes the same values to
 * ChangeGamemodeNormalGui.handleButtonAction on the client. The background layer centres the panel
 * texture and draws the flag and ticket icons on top. The foreground layer prints the prompt and
 * the reset warning.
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
public class ChangeGamemodeNormalGuiWindow extends ContainerScreen<ChangeGamemodeNormalGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public ChangeGamemodeNormalGuiWindow(ChangeGamemodeNormalGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 250 by 166 size controls both the centred background draw and guiLeft/guiTop, which
		// all icon, text and button offsets use.
		this.field_146999_f = 250;
		this.field_147000_g = 166;
	}

	/**
	 * Panel texture shared by every instance and bound again on each background draw, before the
	 * icon textures replace it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/change_gamemode_normal.png");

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
		// Centring example: on a 320 by 240 screen, k = (320-250)/2 = 35 and l = (240-166)/2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_day.png"));
		// Flag icons go at the two top corners, x +7 and x +223. The Normal ticket icon is centred
		// between them at x +106, y +34, above the "Normal" label at y 27 in the foreground.
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_day.png"));
		this.func_238463_a_(ms, this.field_147003_i + 223, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/normal_mode_ticket.png"));
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (key code 256) closes the screen directly and skips the button handlers, so
		// nothing is sent to the server.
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
		
		// Text offsets are relative to the panel corner. The prompt line uses x 7 to fit the
		// 250-pixel width, and shorter lines are moved right.
		this.field_230712_o_.func_238421_b_(ms, "Change Gamemode:", (float) (82), (float) (10), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Normal", (float) (100), (float) (27), -11932871);
		this.field_230712_o_.func_238421_b_(ms, "Are you sure you want to change your gamemode", (float) (7), (float) (52), -1);
		this.field_230712_o_.func_238421_b_(ms, "to Normal Mode?", (float) (79), (float) (70), -1);
		// The warning is split over three lines at y 97, 106 and 115, all in the same colour.
		this.field_230712_o_.func_238421_b_(ms, "*All current progress with advancements", (float) (7), (float) (97), -65536);
		this.field_230712_o_.func_238421_b_(ms, "and current gardener rank will be", (float) (7), (float) (106), -65536);
		this.field_230712_o_.func_238421_b_(ms, "reset.", (float) (7), (float) (115), -65536);		
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat is enabled while the screen is open, matching the disable in the close
		// override.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is Cancel at x +7, y +133; the click sends the server message first and then
		// runs the local handler with the same values.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 133, 55, 20, new StringTextComponent("Cancel"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new ChangeGamemodeNormalGui.ButtonPressedMessage(0, x, y, z));
			ChangeGamemodeNormalGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is Continue, placed at x +187 so its 55-pixel width ends eight pixels inside the
		// panel's right edge.
		this.func_230480_a_(new Button(this.field_147003_i + 187, this.field_147009_r + 133, 55, 20, new StringTextComponent("Continue"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new ChangeGamemodeNormalGui.ButtonPressedMessage(1, x, y, z));
			ChangeGamemodeNormalGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
