/*
 * Client-only shop screen that shows one priced item: a 251 by 166 panel texture, one 16-pixel
 * icon, one label row and three buttons. The constructor copies world, x, y, z and entity from the
 * container into fields. The button callbacks read x, y, z and entity when a button is pressed.
 * Each press sends a ButtonPressedMessage carrying the button's index and the stored coordinates
 * through ScootysPvzMod.PACKET_HANDLER, then calls handleButtonAction with the same arguments on
 * the client. func_231158_b_ sets a flag on field_195559_v to true, and func_231164_f_ sets it
 * back to false.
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
public class CrazyDavesShopGuiFogFlags2GuiWindow extends ContainerScreen<CrazyDavesShopGuiFogFlags2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public CrazyDavesShopGuiFogFlags2GuiWindow(CrazyDavesShopGuiFogFlags2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 251 by 166; the centering in func_230450_a_ and every button offset are
		// worked out against these two values.
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_daves_shop_gui_fog_flags_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order, so anything drawn by func_230459_a_ lands over
		// what the first two drew.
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
		// Integer division centres the panel and drops any odd pixel. For example, a width of 428
		// gives (428 - 251) / 2 = 88.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A new ResourceLocation is built on every draw call. The 16 by 16 icon sits at offset (8,
		// 43), the same row height as the label and the Buy button.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_stormy_night.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and returns true, so super never receives that key.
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
		this.field_230712_o_.func_238421_b_(ms, "Crazy Daves Twiddydinkies", 62, 11, -16777216);
		// Label heights match the icon and button offsets (43). Move them together when shifting a
		// row.
		this.field_230712_o_.func_238421_b_(ms, "Stormy Night - $50", 35, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Fog Flags", 98, 25, -11447983);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true set in func_231158_b_, so the two calls stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is the Buy button. The server message and the local handleButtonAction call must
		// carry the same index, or the two sides act on different buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 43, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogFlags2Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDavesShopGuiFogFlags2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 1 and 2 are the right and left arrows along the bottom edge. 215 + 30 = 245 ends
		// 6 pixels inside the 251-wide panel, and the left arrow starts 8 pixels in.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogFlags2Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDavesShopGuiFogFlags2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogFlags2Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDavesShopGuiFogFlags2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
