/*
 * Displays the client-side details panel for the second quest over a container. It copies position
 * and player from the container, centres a 250 by 166 texture, writes fixed text and adds two
 * buttons. A click sends a CrazyDaveQuest2DetailsGui.ButtonPressedMessage to the server and then
 * calls handleButtonAction locally with the same arguments. The flag on field_195559_v is turned
 * on in init and off when the screen closes.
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
 * Marked client-only, so nothing here runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class CrazyDaveQuest2DetailsGuiWindow extends ContainerScreen<CrazyDaveQuest2DetailsGui.GuiContainerMod> {
	private World world;
	/**
	 * Filled once in the constructor and read only by the button callbacks, which forward them
	 * with each click.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public CrazyDaveQuest2DetailsGuiWindow(CrazyDaveQuest2DetailsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the background pass both centres and sizes the texture
		// from these two values.
		this.field_146999_f = 250;
		this.field_147000_g = 166;
	}
	/**
	 * Drawn whole, with no cropping, because the same size is given as both draw region and
	 * texture dimensions.
	 */
	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_dave_quest_2_details.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: later calls paint over earlier ones, so func_230459_a_ ends up
		// topmost.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to plain white and blending enabled before binding, so the texture's
		// transparent areas show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring: for field_230709_l_ of 300, l = (300 - 166) / 2 = 67, so the panel
		// starts 67 pixels down.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending is turned back off so it does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here by calling func_71053_j on field_71439_g and returning true
		// to stop further handling; other keys go to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Pure delegation with no added per-tick work.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are absolute, so call order does not affect layout: "help." at 7, 101
		// finishes the left paragraph even though it is drawn after the Rewards heading. The right
		// column lists goal and rewards.
		this.field_230712_o_.func_238421_b_(ms, "Supply And Demand", 73, 11, -9175041);
		this.field_230712_o_.func_238421_b_(ms, "Details:", 7, 29, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I have a shortage of snow", 7, 47, -1);
		this.field_230712_o_.func_238421_b_(ms, "peas and need your help wabo.", 7, 65, -1);
		this.field_230712_o_.func_238421_b_(ms, "I might let you keep one if", 7, 83, -1);
		this.field_230712_o_.func_238421_b_(ms, "Goal:", 187, 38, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "5 Snow Pea Packets", 151, 56, -12255246);
		this.field_230712_o_.func_238421_b_(ms, "Rewards:", 178, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "3 Silver Coins", 169, 88, -2368549);
		this.field_230712_o_.func_238421_b_(ms, "help.", 7, 101, -1);
		this.field_230712_o_.func_238421_b_(ms, "1 Snow Pea Packet", 160, 106, -10944524);
		this.field_230712_o_.func_238421_b_(ms, "30 EXP", 169, 124, -6684775);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set in init; the pair brackets the screen's time on display.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on each time init runs.
		minecraft.field_195559_v.func_197967_a(true);
		// Complete button with id 0: the message goes to the server first, then the same id and
		// coordinates go to the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 160, this.field_147009_r + 137, 80, 20, new StringTextComponent("Complete"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuest2DetailsGui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveQuest2DetailsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 button with label {--, placed at the panel's left edge and wired the same way as id
		// 0.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 137, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuest2DetailsGui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveQuest2DetailsGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
