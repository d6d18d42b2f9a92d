/*
 * Client-side shop screen for the fog-plant page. It copies the block position and player from its
 * container and centres a 251x166 panel. It draws four 16x16 icons with price labels in rows at y
 * offsets 43, 70, 97 and 124, and adds six buttons. Each button sends a ButtonPressedMessage with
 * its id and the stored position to the server, and also runs handleButtonAction locally with the
 * same id. Ids 0 to 3 are the four Buy buttons from top to bottom; 4 is the right arrow and 5 the
 * left arrow, both at y 142.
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
public class CrazyDavesShopGuiFogPlantsGuiWindow extends ContainerScreen<CrazyDavesShopGuiFogPlantsGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; every button message and local action call passes
	 * these three values unchanged.
	 */
	private int x, y, z;
	/**
	 * Player from the container, handed to the local handleButtonAction call on each click.
	 */
	private PlayerEntity entity;
	public CrazyDavesShopGuiFogPlantsGuiWindow(CrazyDavesShopGuiFogPlantsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the centring maths, the background blit and every offset below
		// assume 251 wide by 166 high, which is also given to the blit as the full texture size.
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_daves_shop_gui_fog_plants.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the darkened backdrop first, then the base screen's panel, labels and buttons,
		// then the hovered-slot tooltip last so it lies on top; moving the backdrop later would
		// cover the panel.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent PNG
		// pixels show what is beneath; blending is switched off again at the end so later drawing
		// is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: in a 427x240 scaled window, k = (427 - 251) / 2 = 88 and l = (240 -
		// 166) / 2 = 37, with integer division dropping any half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon goes 8 px in from the panel's left edge at its row offset, using the whole
		// 16x16 texture, so it lines up with the label and Buy button on the same row.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_sea_shroom.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_plantern.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_cactus.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_pumpkin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code: the screen is closed through the player and true is
		// returned so the base handler does not act on it as well; any other key falls through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing to the base per-tick update.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; price labels start at x 35,
		// just right of the 8 + 16 px icons, on the icon rows.
		this.field_230712_o_.func_238421_b_(ms, "Crazy Daves Twiddydinkies", 62, 11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Sea Shroom - $1", 35, 43, -9241857);
		this.field_230712_o_.func_238421_b_(ms, "Plantern - $1", 35, 70, -2213);
		this.field_230712_o_.func_238421_b_(ms, "Cactus - $7", 35, 97, -5177532);
		this.field_230712_o_.func_238421_b_(ms, "Fog Plants", 98, 25, -12171706);
		this.field_230712_o_.func_238421_b_(ms, "Pumpkin - $12", 35, 124, -24832);
	}

	@Override
	public void func_231164_f_() {
		// Clears the keyboard repeat flag that init set to true, so the setting does not outlive
		// this screen.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs on each open and window resize, so button positions are recomputed from the current
		// panel origin.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Sends the click to the server and runs the same action on the client; the id in both
		// calls must match, or the two sides would act on different entries.
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 43, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogPlantsGui.ButtonPressedMessage(0, x, y, z));
			CrazyDavesShopGuiFogPlantsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 70, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogPlantsGui.ButtonPressedMessage(1, x, y, z));
			CrazyDavesShopGuiFogPlantsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 97, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogPlantsGui.ButtonPressedMessage(2, x, y, z));
			CrazyDavesShopGuiFogPlantsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 124, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogPlantsGui.ButtonPressedMessage(3, x, y, z));
			CrazyDavesShopGuiFogPlantsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Page arrows sit below the rows at y 142: this one ends at the right edge (215 + 30 = 245
		// of 251 px), the next starts at the left margin of 8.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogPlantsGui.ButtonPressedMessage(4, x, y, z));
			CrazyDavesShopGuiFogPlantsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogPlantsGui.ButtonPressedMessage(5, x, y, z));
			CrazyDavesShopGuiFogPlantsGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
