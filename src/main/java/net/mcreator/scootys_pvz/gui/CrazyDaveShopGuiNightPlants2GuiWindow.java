/*
 * Client-side shop screen that shows four priced entries under a "Night Plants" heading. Each
 * entry is a 16×16 icon, a label and a Buy button, on rows 27 pixels apart starting at y 43. The
 * constructor copies the container's block position and player. Each button handler sends that
 * position with its own index (0–3 for the rows, 4 and 5 for the two arrow-labelled buttons) to
 * the server in a ButtonPressedMessage, and also passes it to handleButtonAction locally.
 * func_231158_b_ adds the buttons and sets a flag that func_231164_f_ clears.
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
public class CrazyDaveShopGuiNightPlants2GuiWindow extends ContainerScreen<CrazyDaveShopGuiNightPlants2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container at construction; every button handler sends these same values
	 * rather than re-reading the container.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDaveShopGuiNightPlants2GuiWindow(CrazyDaveShopGuiNightPlants2Gui.GuiContainerMod container, PlayerInventory inventory,
 ITextComponent text) {
		super(container, inventory, text);

		 this.world = container.world;
		 this.x = container.x;
		 this.y = container.y;
		 this.z = container.z;
		 this.entity = container.entity;
		 // This 251×166 size is used both to centre the background and as its texture size in the
		 // draw call, so it must match the image or the image is stretched or cropped.
		 this.field_146999_f = 251;
		 this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_dave_shop_gui_night_plants_2.png");

	/**
	 * The three calls run in this fixed order, so what func_230459_a_ paints lands over what super
	 * and func_230446_a_ painted before it.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and default blending is enabled before any texture is
		// bound, so the panel and icons draw untinted; blending is turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel using integer division, so a width value of 428 gives (428 - 251) / 2
		// = 88, and the odd pixel is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Region size and texture size are both 251×166, so the whole image maps one texel per
		// pixel at (k, l).
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_doom_shroom.png"));
		// Icons are drawn in a different order from their rows, but each y (43, 70, 97, 124)
		// matches its label and Buy button. Each texture is bound from a new ResourceLocation on
		// every frame.
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 124, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_ice_shroom.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_hypno_shroom.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_gravebuster.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256, func_71053_j is called on field_71439_g and true is returned, so super
	 * never sees that key; every other key falls through to super.
	 */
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
		// Unlike the icons and buttons, these positions omit the field_147003_i/field_147009_r
		// offsets, yet the row y values match, so each label sits at x 35 beside its icon.
		this.field_230712_o_.func_238421_b_(ms, "Crazy Daves Twiddydinkies", 62, 11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Gravebuster - $1", 35, 43, -10329502);
		this.field_230712_o_.func_238421_b_(ms, "Ice Shroom - $2", 35, 70, -7608065);
		this.field_230712_o_.func_238421_b_(ms, "Hypno Shroom - $2", 35, 97, -1092353);
		this.field_230712_o_.func_238421_b_(ms, "Night Plants", 98, 25, -2786049);
		this.field_230712_o_.func_238421_b_(ms, "Doom Shroom - $8", 35, 124, -16777216);
	}

	/**
	 * Super runs first, then the flag that func_231158_b_ set to true is cleared, keeping the two
	 * paired.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button index i sits on row y 43 + 27·i; for example, index 3 is at 124 beside "Doom
		// Shroom - $8". Each press sends a ButtonPressedMessage to the server and also calls
		// handleButtonAction here with the same index and position.
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 43, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopGuiNightPlants2Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveShopGuiNightPlants2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 70, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopGuiNightPlants2Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveShopGuiNightPlants2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 97, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopGuiNightPlants2Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveShopGuiNightPlants2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 124, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopGuiNightPlants2Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveShopGuiNightPlants2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Indices 4 and 5 belong to the arrow-labelled buttons at y 142, at the right and left of
		// the bottom edge, and not to any priced row.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopGuiNightPlants2Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDaveShopGuiNightPlants2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopGuiNightPlants2Gui.ButtonPressedMessage(5, x, y, z));
			CrazyDaveShopGuiNightPlants2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
