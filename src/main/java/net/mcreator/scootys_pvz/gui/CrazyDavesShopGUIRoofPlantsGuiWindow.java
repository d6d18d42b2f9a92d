/*
 * Client-only screen over a CrazyDavesShopGUIRoofPlantsGui.GuiContainerMod that draws a 251×166
 * background with four 16×16 icons, a price label beside each and six buttons. World, x/y/z and
 * entity are taken from the container in the constructor and used by the button handlers. The four
 * "Buy" buttons line up with the icon rows at 43, 70, 97 and 124, while the two arrow buttons
 * share row 142. A press sends a ButtonPressedMessage with the button's id and x/y/z to the server
 * and then calls handleButtonAction with the same values on the client.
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
public class CrazyDavesShopGUIRoofPlantsGuiWindow extends ContainerScreen<CrazyDavesShopGUIRoofPlantsGui.GuiContainerMod> {
	private World world;
	/**
	 * Read from the container only in the constructor; every button lambda captures these values.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public CrazyDavesShopGUIRoofPlantsGuiWindow(CrazyDavesShopGUIRoofPlantsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 251 and 166 are passed as texture size to the background blit, so both uses
		// must change together.
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_daves_shop_gui_roof_plants.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// Tint goes back to opaque white before binding so the textures show their own colours;
		// blending is disabled again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: with field_230709_l_ at 240, l = (240 - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The last bound texture is what a blit draws, so each icon is bound right before its
		// blit; icons use field_147003_i and field_147009_r as origin rather than k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_cabbage_pult.png"));
		// Rows 43, 70, 97 and 124, 27 apart, match the labels and Buy buttons.
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_kernel_pult.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_flower_pot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_coffee_bean.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 124, 0, 0, 16, 16, 16, 16);
RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returning true for key code 256 keeps super from handling it; every other key goes to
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
		// Label text starts at x 35, past the icons that end at x 24.
		this.field_230712_o_.func_238421_b_(ms, "Crazy Daves Twiddydinkies", 62.0f, 11.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Cabbage Pult - $3", 35.0f, 43.0f, -9109669);
		this.field_230712_o_.func_238421_b_(ms, "Roof Plants", 98.0f, 25.0f, -19351);
		this.field_230712_o_.func_238421_b_(ms, "Kernel Pult - $2", 35.0f, 70.0f, -262293);
		this.field_230712_o_.func_238421_b_(ms, "Flower Pot - $1", 35.0f, 97.0f, -20370);
		this.field_230712_o_.func_238421_b_(ms, "Coffee Bean - $1", 35.0f, 124.0f, -8625616);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 43, 30, 20, new StringTextComponent("Buy"), e -> {
			// Sent to the server before the same action runs locally with the container's entity.
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGUIRoofPlantsGui.ButtonPressedMessage(0, x, y, z));
			CrazyDavesShopGUIRoofPlantsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// At x 215 and 30 wide the right arrow ends at 245, within the 251-wide background.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGUIRoofPlantsGui.ButtonPressedMessage(1, x, y, z));
			CrazyDavesShopGUIRoofPlantsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGUIRoofPlantsGui.ButtonPressedMessage(2, x, y, z));
			CrazyDavesShopGUIRoofPlantsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 70, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGUIRoofPlantsGui.ButtonPressedMessage(3, x, y, z));
			CrazyDavesShopGUIRoofPlantsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 97, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGUIRoofPlantsGui.ButtonPressedMessage(4, x, y, z));
			CrazyDavesShopGUIRoofPlantsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 124, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGUIRoofPlantsGui.ButtonPressedMessage(5, x, y, z));
			CrazyDavesShopGUIRoofPlantsGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
