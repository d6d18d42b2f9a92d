/*
 * Client-only screen over a CrazyDavesShopGui2Gui.GuiContainerMod that draws a 251×166 background,
 * four 16×16 icons, a price label on each icon row and six buttons. The constructor copies world,
 * x/y/z and entity from the container for the button handlers. Its "Buy" buttons sit at x 161 on
 * rows 43, 70, 97 and 124, with two arrow buttons on row 142. Each press sends a
 * ButtonPressedMessage with the button's id and x/y/z to the server and then runs
 * handleButtonAction with the same values locally.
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
public class CrazyDavesShopGui2GuiWindow extends ContainerScreen<CrazyDavesShopGui2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Taken from the container once; every button lambda captures them, so messages carry the
	 * position from when the screen opened.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public CrazyDavesShopGui2GuiWindow(CrazyDavesShopGui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the full texture size in the background blit, so the two stay in step.
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_daves_shop_gui_2.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// Resets the tint to opaque white before the textures are bound; blending is disabled
		// again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres horizontally: a field_230708_k_ of 400 gives k = (400 - 251) / 2 = 74, the half
		// pixel dropped by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Every icon is bound right before its blit, because a blit uses the texture bound last;
		// icon positions use field_147003_i and field_147009_r, not k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_potatomine.png"));
		// Icon rows 43, 70, 97 and 124 are 27 apart and match the labels and Buy buttons.
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_chomper.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_cherry_bomb.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_repeater.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 124, 0, 0, 16, 16, 16, 16);
RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 returns true here, so super never handles it; other keys are passed to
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
		// Labels begin at x 35, to the right of icons that span x 8 to 24.
		this.field_230712_o_.func_238421_b_(ms, "Crazy Daves Twiddydinkies", 62.0f, 11.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Potato Mine - $3", 35.0f, 43.0f, -18350);
		this.field_230712_o_.func_238421_b_(ms, "Chomper - $4", 35.0f, 70.0f, -2140417);
		this.field_230712_o_.func_238421_b_(ms, "Cherry Bomb - $5", 35.0f, 97.0f, -49602);
		this.field_230712_o_.func_238421_b_(ms, "Day Plants", 98.0f, 25.0f, -5046368);
		this.field_230712_o_.func_238421_b_(ms, "Repeater - $4", 35.0f, 124.0f, -10879153);
	}

	@Override
	public void func_231164_f_() {
		// Turns off what func_231158_b_ turned on with func_197967_a(true).
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Ids are not in row order: the Buy at row 43 is id 5, and rows 70, 97 and 124 are ids 0,
		// 1 and 2; id 3 is the right arrow and 4 the left, and receivers see only these ids.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 70, 30, 20, new StringTextComponent("Buy"), e -> {
			// The server message goes first, then the same action runs on the client with the
			// container's entity.
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGui2Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDavesShopGui2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 97, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGui2Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDavesShopGui2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 124, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGui2Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDavesShopGui2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// The right arrow spans x 215 to 245, inside the 251-wide background; the left arrow
		// starts at x 8.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGui2Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDavesShopGui2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGui2Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDavesShopGui2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 43, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGui2Gui.ButtonPressedMessage(5, x, y, z));
			CrazyDavesShopGui2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
