/*
 * Client-side quest screen: it centres crazy_daves_quest_6_details.png and writes a quest title, a
 * four-line description, a goal and rewards. It adds two buttons, "Complete" with id 0 and "{--"
 * with id 1. Each press sends a CrazyDavesQuest6DetailsGui.ButtonPressedMessage with that id and
 * the container's x, y, z to the server, then runs CrazyDavesQuest6DetailsGui.handleButtonAction
 * locally with entity.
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
public class CrazyDavesQuest6DetailsGuiWindow extends ContainerScreen<CrazyDavesQuest6DetailsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public CrazyDavesQuest6DetailsGuiWindow(CrazyDavesQuest6DetailsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width here is 250, one less than the shop pages, so centring shifts too. A
		// field_230708_k_ of 428 gives (428 - 250) / 2 = 89 instead of 88.
		this.field_146999_f = 250;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_daves_quest_6_details.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the background draw and disabled again afterwards.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is handled here by func_71053_j and never reaches super.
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
		// The description is split across four calls at y 47, 65, 83 and 101, 18 apart. Its last
		// line is written near the end of the method but still placed at 101, so the call order
		// does not affect the layout.
		this.field_230712_o_.func_238421_b_(ms, "Hypnotic Induction", 70, 11, -2734337);
		this.field_230712_o_.func_238421_b_(ms, "Details:", 7, 29, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Hypno shrooms need these", 7, 47, -1);
		this.field_230712_o_.func_238421_b_(ms, "rare shroom pods that", 7, 65, -1);
		this.field_230712_o_.func_238421_b_(ms, "can control minds of", 7, 83, -1);
		// The right column holds the goal and rewards at x offsets from 133 to 187, with its own
		// spacing: 38, 56, 83, 101, 115.
		this.field_230712_o_.func_238421_b_(ms, "Goal:", 187, 38, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "25 Hypnotic Shroom Pods", 133, 56, -2200577);
		this.field_230712_o_.func_238421_b_(ms, "Rewards:", 178, 83, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1 Gold Coin", 169, 101, -21752);
		this.field_230712_o_.func_238421_b_(ms, "others. Be careful wabo!", 7, 101, -1);
		this.field_230712_o_.func_238421_b_(ms, "2 HSP", 187, 115, -45233);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false, the counterpart of the true passed when the buttons are built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// "Complete" is 80 wide, so it spans offsets 160 to 240 inside the 250 width. It sends id
		// 0.
		this.func_230480_a_(new Button(this.field_147003_i + 160, this.field_147009_r + 137, 80, 20, new StringTextComponent("Complete"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesQuest6DetailsGui.ButtonPressedMessage(0, x, y, z));
			CrazyDavesQuest6DetailsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// "{--" sends id 1 from the bottom-left corner, at x offset 7 rather than the 8 used on
		// the shop pages.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 137, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesQuest6DetailsGui.ButtonPressedMessage(1, x, y, z));
			CrazyDavesQuest6DetailsGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
