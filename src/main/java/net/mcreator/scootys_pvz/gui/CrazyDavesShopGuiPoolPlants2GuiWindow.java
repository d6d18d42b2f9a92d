/*
 * Client-only screen for a shop page with four rows, each an icon, a priced label and a Buy
 * button, plus two arrow buttons in the bottom corners. The constructor copies world, x, y, z and
 * entity from the container and fixes the panel at 251 by 166. Each frame draws the centred
 * background, then the four 16 by 16 icons, then the text. Every button press sends a
 * ButtonPressedMessage with the button's index and x, y, z to the server. It also runs
 * CrazyDavesShopGuiPoolPlants2Gui.handleButtonAction locally with the same values, so both sides
 * act on one index number.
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
public class CrazyDavesShopGuiPoolPlants2GuiWindow extends ContainerScreen<CrazyDavesShopGuiPoolPlants2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and passed unchanged with every button message and local handler
	 * call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The 251 and 166 set here are reused as the background's drawn size and in the centring in
	 * func_230450_a_, so changing them moves and resizes the panel.
	 */
	public CrazyDavesShopGuiPoolPlants2GuiWindow(CrazyDavesShopGuiPoolPlants2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_daves_shop_gui_pool_plants_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: func_230446_a_ draws first, super draws over it, and func_230459_a_
		// runs last so its output ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns blending on so the textures keep their own
		// colours and alpha; the disableBlend at the end keeps blending from carrying into later
		// drawing.
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring uses integer division: a field_230708_k_ of 428 gives (428 - 251) / 2 = 177 / 2
		// = 88, so an odd leftover drops its half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Icons are placed from field_147003_i and field_147009_r, not from k and l, so they line
		// up with the background only while those are equal. Rows are 27 apart (43, 70, 97, 124),
		// and each icon gets a new ResourceLocation on every frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_spikeweed.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 43, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_tallnut.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 70, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_twinsunflower.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 97, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_threepeater.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 124, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true without calling super keeps the key from reaching the inherited key
			// handling.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Adds nothing to the inherited per-tick behaviour.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Labels start at x 35, to the right of the icons that span 8 to 24. Each label's y
		// matches its row's icon and Buy button, though the calls are not in row order.
		this.field_230712_o_.func_238421_b_(ms, "Crazy Daves Twiddydinkies", 62, 11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Spikeweed - $3", 35, 43, -16425728);
		this.field_230712_o_.func_238421_b_(ms, "Tall-nut - $2", 35, 70, -10729963);
		this.field_230712_o_.func_238421_b_(ms, "Pool Plants", 98, 25, -11406337);
		this.field_230712_o_.func_238421_b_(ms, "Twin Sunflower - $8", 35, 97, -178);
		this.field_230712_o_.func_238421_b_(ms, "Threepeater - $20", 35, 124, -9240718);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the field_195559_v flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0, 1, 4 and 5 are the Buy buttons for rows 43, 70, 97 and 124, and 2 and 3 are
		// the arrows. The numbers do not follow screen order, so they must match what
		// handleButtonAction expects for each number.
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 43, 30, 20, new StringTextComponent("Buy"), e -> {
			// The message goes to the server first, then the same index runs locally with the
			// entity copied from the container.
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiPoolPlants2Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDavesShopGuiPoolPlants2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 70, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiPoolPlants2Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDavesShopGuiPoolPlants2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The right arrow spans 215 to 245, ending 6 pixels inside the 251-wide panel; the left
		// arrow at x 8 mirrors it.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiPoolPlants2Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDavesShopGuiPoolPlants2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiPoolPlants2Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDavesShopGuiPoolPlants2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 97, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiPoolPlants2Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDavesShopGuiPoolPlants2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 124, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiPoolPlants2Gui.ButtonPressedMessage(5, x, y, z));
			CrazyDavesShopGuiPoolPlants2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
