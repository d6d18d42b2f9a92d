/*
 * Client-side shop screen for the Rift page: it copies block coordinates and a player from its
 * container and draws a centered 251×166 textured panel. It overlays a 256×256 image, prints a
 * single Coming Soon... line and adds one left-arrow button. That button sends a
 * CrazyDavesShopGUIRiftGui.ButtonPressedMessage with index 0 and x, y, z through
 * ScootysPvzMod.PACKET_HANDLER, then calls handleButtonAction locally with the same values.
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
public class CrazyDavesShopGUIRiftGuiWindow extends ContainerScreen<CrazyDavesShopGUIRiftGui.GuiContainerMod> {
	private World world;
	/**
	 * Read only by the single button, which forwards them unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDavesShopGUIRiftGuiWindow(CrazyDavesShopGUIRiftGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_daves_shop_gui_rift.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/pvz2-pennyfull_body1.png"));
		// The 256×256 image starts 61 above the panel top and 26 right of its left edge. It
		// reaches 195 down against a 166-high panel and 282 across against a 251-wide one, so it
		// hangs past the panel on three sides.
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + -61, 0, 0, 256, 256, 256, 256);
		// Blending is disabled only after the overlay, so both images are drawn blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 returns true here; every other key goes to super.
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
		// The only text on this screen, at y 146, in the same band as the arrow button at y 142.
		this.field_230712_o_.func_238421_b_(ms, "Coming Soon...", 98, 146, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the func_197967_a flag set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is this screen's only button; it covers x 8 to 38 and y 142 to 162 within the
		// panel.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGUIRiftGui.ButtonPressedMessage(0, x, y, z));
			CrazyDavesShopGUIRiftGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
