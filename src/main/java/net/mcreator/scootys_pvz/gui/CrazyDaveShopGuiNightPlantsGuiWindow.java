/*
 * Client-side shop screen listing four priced entries under a "Night Plants" heading. Each entry
 * is an icon, a label and a Buy button, on rows at y 43, 70, 97 and 124. The constructor copies
 * the container's block position and player for later use by the buttons. Each button sends its
 * index (0–3 for the rows, 4 and 5 for the two arrow-labelled buttons) with that position to the
 * server as a ButtonPressedMessage, and also hands it to handleButtonAction on this side.
 * func_231158_b_ builds the buttons and sets a flag that func_231164_f_ resets to false.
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
public class CrazyDaveShopGuiNightPlantsGuiWindow extends ContainerScreen<CrazyDaveShopGuiNightPlantsGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container only in the constructor; every button lambda reads these fields,
	 * so all six send the same position.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDaveShopGuiNightPlantsGuiWindow(CrazyDaveShopGuiNightPlantsGui.GuiContainerMod container, PlayerInventory inventory,
 ITextComponent text) {
		super(container, inventory, text);

		 this.world = container.world;
		 this.x = container.x;
		 this.y = container.y;
		 this.z = container.z;
		 this.entity = container.entity;
		 // 251×166 serves both as the centred panel size and as the texture size passed to the
		 // draw call, so the background image must have these dimensions.
		 this.field_146999_f = 251;
		 this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_dave_shop_gui_night_plants.png");

	/**
	 * func_230446_a_, super and func_230459_a_ are called in this order, so each one paints over
	 * the output of the ones before it.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Drawing colour is forced to opaque white with default blending before any bind; this
		// state lasts until disableBlend at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer halving of the leftover space: with a height value of 240, (240 - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passing the same 251×166 as both the region and the texture size draws the full image
		// once, unscaled.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_puffshroom.png"));
		// Icons are drawn top to bottom, 8 pixels in from the field_147003_i offset and at the
		// same y as their label and Buy button; each bind creates a fresh ResourceLocation every
		// frame.
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_scaredy_shroom.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_fume_shroom.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_sun_shroom.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here by calling func_71053_j on field_71439_g and returning
		// true; every other key goes to super unchanged.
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
		// Coordinates here carry no field_147003_i/field_147009_r offset, while the icons and
		// buttons do, yet the row values match. Moving a row means editing the icon, the label and
		// the button together.
		this.field_230712_o_.func_238421_b_(ms, "Crazy Daves Twiddydinkies", 62, 11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Puff Shroom - $1", 35, 43, -1093121);
		this.field_230712_o_.func_238421_b_(ms, "Scaredy Shroom - $2", 35, 70, -1217537);
		this.field_230712_o_.func_238421_b_(ms, "Fume Shroom - $4", 35, 97, -1092353);
		this.field_230712_o_.func_238421_b_(ms, "Night Plants", 98, 25, -2786049);
		this.field_230712_o_.func_238421_b_(ms, "Sun Shroom - $1", 35, 124, -3217);
	}

	@Override
	public void func_231164_f_() {
		// Resets to false the flag set in func_231158_b_, after super has run.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Row index i maps to y 43 + 27·i, so index 1 is at 70 next to "Scaredy Shroom - $2". The
		// press both sends the message to the server and runs handleButtonAction locally with the
		// same index.
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 43, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopGuiNightPlantsGui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveShopGuiNightPlantsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 70, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopGuiNightPlantsGui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveShopGuiNightPlantsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 97, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopGuiNightPlantsGui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveShopGuiNightPlantsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 124, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopGuiNightPlantsGui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveShopGuiNightPlantsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Indices 4 and 5 are not priced rows: they are the "--}" and "{--" buttons at y 142, at x
		// offsets 215 and 8.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopGuiNightPlantsGui.ButtonPressedMessage(4, x, y, z));
			CrazyDaveShopGuiNightPlantsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopGuiNightPlantsGui.ButtonPressedMessage(5, x, y, z));
			CrazyDaveShopGuiNightPlantsGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
