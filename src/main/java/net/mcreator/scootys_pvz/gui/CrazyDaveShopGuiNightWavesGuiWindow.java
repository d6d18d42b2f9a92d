/*
 * Client-side shop screen that lists four priced entries under a "Night Waves" heading. Each entry
 * has the same flag icon, a label and a Buy button, on rows 27 pixels apart from y 43. The
 * constructor takes the container's position and player. Each button sends its index with that
 * position to the server as a ButtonPressedMessage and also calls handleButtonAction locally: 0–3
 * for the rows, 4 and 5 for the arrow-labelled buttons. func_231158_b_ adds the buttons and sets a
 * flag to true that func_231164_f_ sets back to false.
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
public class CrazyDaveShopGuiNightWavesGuiWindow extends ContainerScreen<CrazyDaveShopGuiNightWavesGui.GuiContainerMod> {
	private World world;
	/**
	 * Fixed when the screen is constructed; each button lambda captures these fields, so every
	 * message carries this one position.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDaveShopGuiNightWavesGuiWindow(CrazyDaveShopGuiNightWavesGui.GuiContainerMod container, PlayerInventory inventory,
 ITextComponent text) {
		super(container, inventory, text);

		 this.world = container.world;
		 this.x = container.x;
		 this.y = container.y;
		 this.z = container.z;
		 this.entity = container.entity;
		 // The background is both drawn at 251×166 and told its texture is 251×166, so a
		 // differently sized image would not map one to one.
		 this.field_146999_f = 251;
		 this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_dave_shop_gui_night_waves.png");

	/**
	 * The order matters for layering: func_230446_a_ paints first, then super, then func_230459_a_
	 * on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White colour and default blending are set before binding, so the textures are not
		// tinted; blending is switched off after the last icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring uses integer division: a width of 300 gives (300 - 251) / 2 = 24, and the
		// remainder is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// All four rows bind the same flag_night texture, each through a new ResourceLocation on
		// every frame. The y offsets 43, 70, 97 and 124 line up with the labels and Buy buttons.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_night.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_night.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_night.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_night.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key code 256, func_71053_j is invoked on field_71439_g and the key is reported
		// handled; any other key is delegated to super.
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
		// These calls add no field_147003_i/field_147009_r offset, unlike the icons and buttons,
		// but use the same row y values, so labels stay aligned at x 35.
		this.field_230712_o_.func_238421_b_(ms, "Crazy Daves Twiddydinkies", 62, 11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Basic Night Wave - $5", 35, 43, -1093121);
		this.field_230712_o_.func_238421_b_(ms, "Hut Hut Hut! - $9", 35, 70, -48060);
		this.field_230712_o_.func_238421_b_(ms, "Disco Mayhem - $12", 35, 97, -45839);
		this.field_230712_o_.func_238421_b_(ms, "Night Waves", 98, 25, -2786049);
		this.field_230712_o_.func_238421_b_(ms, "Newspaper Peril - $17", 35, 124, -7434610);
	}

	@Override
	public void func_231164_f_() {
		// Clears the flag that func_231158_b_ raised, once super's close work is done.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button index i lies on row y 43 + 27·i; for example, index 3 at 124 is beside "Newspaper
		// Peril - $17". Each press sends the index and position to the server and also runs
		// handleButtonAction on this side.
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 43, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopGuiNightWavesGui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveShopGuiNightWavesGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 70, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopGuiNightWavesGui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveShopGuiNightWavesGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 97, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopGuiNightWavesGui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveShopGuiNightWavesGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 124, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopGuiNightWavesGui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveShopGuiNightWavesGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Index 4 ("--}") and index 5 ("{--") sit at y 142, at the right and left of the bottom
		// edge, and do not belong to any priced row.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopGuiNightWavesGui.ButtonPressedMessage(4, x, y, z));
			CrazyDaveShopGuiNightWavesGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopGuiNightWavesGui.ButtonPressedMessage(5, x, y, z));
			CrazyDaveShopGuiNightWavesGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
