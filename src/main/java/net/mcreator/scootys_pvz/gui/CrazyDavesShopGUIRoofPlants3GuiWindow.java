/*
 * Client-only screen over a CrazyDavesShopGUIRoofPlants3Gui.GuiContainerMod that draws a 251×166
 * background, four 16×16 icons in a column, matching price labels and six buttons. The constructor
 * copies the container's world, x/y/z and entity so the button handlers can use them later. Four
 * "Buy" buttons sit on the same rows (43, 70, 97, 124) as the icons and labels, and two arrow
 * buttons share row 142. Every press sends a ButtonPressedMessage with the button's id and x/y/z
 * to the server and also runs handleButtonAction with the same arguments on the client.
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
public class CrazyDavesShopGUIRoofPlants3GuiWindow extends ContainerScreen<CrazyDavesShopGUIRoofPlants3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and captured by every button lambda, so each message carries
	 * the position as it was when the screen opened.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public CrazyDavesShopGUIRoofPlants3GuiWindow(CrazyDavesShopGUIRoofPlants3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 251 and 166 also serve as the full texture size in the background blit, so changing them
		// alone stretches or crops the image.
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_daves_shop_gui_roof_plants_3.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// Colour is reset to opaque white so the textures are not tinted; blending is turned off
		// again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background: if field_230708_k_ is 427, k = (427 - 251) / 2 = 88; an odd
		// difference loses its half pixel to integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon is bound just before its own blit, since a blit draws whatever was bound last;
		// the icons take field_147003_i and field_147009_r as origin, not k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_starfruit.png"));
		// Icon rows step by 27: 43, 70, 97, 124, the same y values as the labels and Buy buttons.
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_gold_magnet.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/gloom_shroom_packet.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/umbrella_leaf_packet.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 124, 0, 0, 16, 16, 16, 16);
RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
		// Labels start at x 35, to the right of the icons, which span x 8 to 24.
		this.field_230712_o_.func_238421_b_(ms, "Crazy Daves Twiddydinkies", 62.0f, 11.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Starfruit - $21", 35.0f, 43.0f, -3490);
		this.field_230712_o_.func_238421_b_(ms, "Roof Plants", 98.0f, 25.0f, -19351);
		this.field_230712_o_.func_238421_b_(ms, "Gold Magnet - $26", 35.0f, 70.0f, -3427328);
		this.field_230712_o_.func_238421_b_(ms, "Gloom Shroom - $20", 35.0f, 97.0f, -7784036);
		this.field_230712_o_.func_238421_b_(ms, "Umbrella Leaf - $4", 35.0f, 124.0f, -10828735);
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
			// The message goes to the server first, then the same action runs locally with the
			// entity taken from the container.
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGUIRoofPlants3Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDavesShopGUIRoofPlants3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The right arrow at x 215 is 30 wide and ends at 245, inside the 251-wide background.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGUIRoofPlants3Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDavesShopGUIRoofPlants3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGUIRoofPlants3Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDavesShopGUIRoofPlants3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 70, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGUIRoofPlants3Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDavesShopGUIRoofPlants3Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 97, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGUIRoofPlants3Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDavesShopGUIRoofPlants3Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 124, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGUIRoofPlants3Gui.ButtonPressedMessage(5, x, y, z));
			CrazyDavesShopGUIRoofPlants3Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
