/*
 * Shows a client-side details panel for one quest on top of a container. The constructor copies
 * the container's coordinates and player, and the background pass draws a 250 by 166 texture
 * centred on screen. The foreground pass writes fixed quest text, and the init hook adds two
 * buttons. Each click is sent to the server as a CrazyDaveQuest1DetailsGui.ButtonPressedMessage
 * and also run locally through handleButtonAction with the same id and coordinates. Init sets a
 * flag on field_195559_v to true and the close hook sets it back to false.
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
 * Marked for the client distribution only, so a server never loads it; the server learns of clicks
 * only through the message each button sends.
 */
@OnlyIn(Dist.CLIENT)
public class CrazyDaveQuest1DetailsGuiWindow extends ContainerScreen<CrazyDaveQuest1DetailsGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container once; both button callbacks pass these values and entity on,
	 * unchanged, with every click.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public CrazyDaveQuest1DetailsGuiWindow(CrazyDaveQuest1DetailsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that the background pass reads to centre and size the texture; set after
		// super so these values replace any the superclass set.
		this.field_146999_f = 250;
		this.field_147000_g = 166;
	}
	/**
	 * The whole image is mapped onto the panel, because the background pass gives the same 250 by
	 * 166 pair as both draw size and texture size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_dave_quest_1_details.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three draws keep this order, so the superclass content paints over what
		// func_230446_a_ drew and func_230459_a_ comes last, on top of both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to full white and opaque so the texture keeps its own colours, and
		// blending is on so its alpha is honoured.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: with field_230708_k_ at 480, k = (480 - 250) / 2 = 115; an odd
		// difference rounds toward zero, so 481 also gives 115, and a width below 250 gives a
		// negative offset.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending is switched off again so it does not carry over to whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on field_71439_g and true is
		// returned, so the superclass handler never receives it; every other key falls through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates; the screen keeps no state of its own that changes per tick.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each line is a constant string at a fixed x, y with a packed int colour; -16777216 marks
		// headings and -1 the body text, and the left column steps down 18 pixels a line.
		this.field_230712_o_.func_238421_b_(ms, "Planting The Future", 73, 11, -8192143);
		this.field_230712_o_.func_238421_b_(ms, "Details:", 7, 29, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I need to seed the next", 7, 47, -1);
		this.field_230712_o_.func_238421_b_(ms, "generation of plants. And", 7, 65, -1);
		this.field_230712_o_.func_238421_b_(ms, "I need your help!", 7, 83, -1);
		this.field_230712_o_.func_238421_b_(ms, "Goal:", 187, 38, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "7 Seed Packets", 169, 56, -8454282);
		this.field_230712_o_.func_238421_b_(ms, "Rewards:", 178, 83, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "3 Silver Coins", 169, 101, -2039584);
		this.field_230712_o_.func_238421_b_(ms, "15 EXP", 169, 115, -10027162);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in init, so the flag is only on while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set on every init call and cleared again only in the close hook.
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0, labelled Complete: the packet is sent before the local call, and both carry
		// the same id and coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 160, this.field_147009_r + 137, 80, 20, new StringTextComponent("Complete"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuest1DetailsGui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveQuest1DetailsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1, at the left edge of the same row, follows the same two-step path as button
		// 0 with only the id changed.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 137, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveQuest1DetailsGui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveQuest1DetailsGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
