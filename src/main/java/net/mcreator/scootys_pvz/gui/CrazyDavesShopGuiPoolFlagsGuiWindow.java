/*
 * Client-side shop screen for the pool-flag page, laid out like the other shop pages. It keeps the
 * container's block position and player and centres a 251x166 panel. It draws the same flag icon
 * on four rows at y 43, 70, 97 and 124, with a name and price on each. Every button sends its id
 * and the position to the server and runs handleButtonAction locally with that id. Here ids do not
 * follow row order: 3, 0, 4 and 5 are the Buy buttons from top to bottom, 1 is the right arrow and
 * 2 the left.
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
public class CrazyDavesShopGuiPoolFlagsGuiWindow extends ContainerScreen<CrazyDavesShopGuiPoolFlagsGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container and passed with each button message and local
	 * action.
	 */
	private int x, y, z;
	/**
	 * Player taken from the container for the local handleButtonAction calls.
	 */
	private PlayerEntity entity;
	public CrazyDavesShopGuiPoolFlagsGuiWindow(CrazyDavesShopGuiPoolFlagsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that the centring, the background blit and all offsets rely on.
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_daves_shop_gui_pool_flags.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop, then the base screen's panel and widgets, then the tooltip on
		// top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White tint and default alpha blending so the PNGs' transparent parts blend; disabled
		// again after the icons.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a 427x240 window, k = 88 and l = 37, so the 251x166 panel is centred with any odd
		// pixel dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// All four rows bind the same flag texture, each drawn as a full 16x16 image at x 8 on its
		// row offset.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_pool.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_pool.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_pool.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_pool.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the screen and consumes the key; anything else goes to the
		// base handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Defers entirely to the base per-tick update.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Labels are drawn out of row order; by y they are 43 Pool Basic Wave, 70 Snorkels From
		// Below, 97 Tactical Matchup, 124 Ice Skating.
		this.field_230712_o_.func_238421_b_(ms, "Crazy Daves Twiddydinkies", 62, 11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Pool Basic Wave - $7", 35, 43, -10771457);
		this.field_230712_o_.func_238421_b_(ms, "Tactical Matchup - $11", 35, 97, -42663);
		this.field_230712_o_.func_238421_b_(ms, "Snorkels From Below - $9", 35, 70, -13751348);
		this.field_230712_o_.func_238421_b_(ms, "Pool Flags", 98, 25, -11927559);
		this.field_230712_o_.func_238421_b_(ms, "Ice Skating - $23", 35, 124, -10095361);
	}

	@Override
	public void func_231164_f_() {
		// Switches off the keyboard repeat flag set in init.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Rebuilt on each open and resize from the current panel origin.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 is the Buy button on the y 70 row (Snorkels From Below); the server message and the
		// local call must use the same id.
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 70, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiPoolFlagsGui.ButtonPressedMessage(0, x, y, z));
			CrazyDavesShopGuiPoolFlagsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids 1 and 2 are the right and left page arrows at y 142, created between the Buy
		// buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiPoolFlagsGui.ButtonPressedMessage(1, x, y, z));
			CrazyDavesShopGuiPoolFlagsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiPoolFlagsGui.ButtonPressedMessage(2, x, y, z));
			CrazyDavesShopGuiPoolFlagsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Id 3 buys the top row (y 43, Pool Basic Wave); ids 4 and 5 below cover the y 97 and y
		// 124 rows.
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 43, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiPoolFlagsGui.ButtonPressedMessage(3, x, y, z));
			CrazyDavesShopGuiPoolFlagsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 97, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiPoolFlagsGui.ButtonPressedMessage(4, x, y, z));
			CrazyDavesShopGuiPoolFlagsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 124, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiPoolFlagsGui.ButtonPressedMessage(5, x, y, z));
			CrazyDavesShopGuiPoolFlagsGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
