/*
 * Client-side shop screen for the hardware page, built the same way as the other shop pages. It
 * copies the block position and player from its container and centres a 251x166 panel. It draws
 * four item icons and price labels on rows at y 43, 70, 97 and 124, with Buy buttons at x 161.
 * Every button both sends a ButtonPressedMessage to the server and calls handleButtonAction
 * locally with one shared id. Ids 0 to 3 follow the rows top to bottom, 4 is the right arrow and 5
 * the left arrow.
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
public class CrazyDavesShopGuiHardwareGuiWindow extends ContainerScreen<CrazyDavesShopGuiHardwareGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, forwarded unchanged with every button message and local
	 * action.
	 */
	private int x, y, z;
	/**
	 * Player from the container, used only by the local handleButtonAction calls.
	 */
	private PlayerEntity entity;
	public CrazyDavesShopGuiHardwareGuiWindow(CrazyDavesShopGuiHardwareGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel dimensions; the centring, the background blit and all row and button offsets
		// depend on 251x166.
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_daves_shop_gui_hardware.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, base panel and widgets next, hovered-slot tooltip last so nothing is
		// drawn over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default alpha blending lets the textures' transparent areas show
		// through; blending is disabled at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Half the spare width and height: a 320x200 window gives k = (320 - 251) / 2 = 34 (69 / 2
		// truncated) and l = (200 - 166) / 2 = 17.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Icons use the full 16x16 image at x 8 on each row offset, matching the label and button
		// on the same row.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/peapod.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/snowpeapod.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/trowel.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW Escape (256) closes the screen and returns true so the base handler does not handle
		// it too; other keys go to the base handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only the base per-tick update runs.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The heading and page title sit above the item rows; each price label is at x 35 on the
		// same y as its icon and button.
		this.field_230712_o_.func_238421_b_(ms, "Crazy Daves Twiddydinkies", 62, 11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "10x Peapod - $1", 35, 43, -4980861);
		this.field_230712_o_.func_238421_b_(ms, "6x Snow Peapod - $2", 35, 70, -6884865);
		this.field_230712_o_.func_238421_b_(ms, "Trowel - $3", 35, 97, -7763575);
		this.field_230712_o_.func_238421_b_(ms, "Hardware", 98, 25, -3435452);
		this.field_230712_o_.func_238421_b_(ms, "Flag - $2", 35, 124, -36238);
	}

	@Override
	public void func_231164_f_() {
		// Turns off the keyboard repeat flag that init turned on; the two calls form a pair.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Called on each open and resize, so buttons are placed again from the current panel
		// origin.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buy buttons here are at x 161, not 170 as on the other pages; the id sent to the server
		// and the id used locally must stay the same.
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 43, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiHardwareGui.ButtonPressedMessage(0, x, y, z));
			CrazyDavesShopGuiHardwareGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 70, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiHardwareGui.ButtonPressedMessage(1, x, y, z));
			CrazyDavesShopGuiHardwareGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 97, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiHardwareGui.ButtonPressedMessage(2, x, y, z));
			CrazyDavesShopGuiHardwareGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 124, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiHardwareGui.ButtonPressedMessage(3, x, y, z));
			CrazyDavesShopGuiHardwareGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Arrow buttons at y 142: this one at x 215 reaches 245 of the 251 px width, and the left
		// arrow sits at x 8.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiHardwareGui.ButtonPressedMessage(4, x, y, z));
			CrazyDavesShopGuiHardwareGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiHardwareGui.ButtonPressedMessage(5, x, y, z));
			CrazyDavesShopGuiHardwareGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
