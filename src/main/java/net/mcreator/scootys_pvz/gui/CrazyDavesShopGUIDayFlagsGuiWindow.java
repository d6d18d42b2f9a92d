/*
 * Client-side shop screen listing four Day Flags items with prices: it copies block coordinates
 * and a player from its container and draws a centered 251×166 textured panel. It overlays one
 * 16×16 flag icon per item row and adds four Buy buttons plus two arrow buttons. Every press sends
 * a CrazyDavesShopGUIDayFlagsGui.ButtonPressedMessage with the button's index and x, y, z through
 * ScootysPvzMod.PACKET_HANDLER, then calls handleButtonAction locally with the same values. Icons,
 * labels and Buy buttons share the row positions y 43, 70, 97 and 124.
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
public class CrazyDavesShopGUIDayFlagsGuiWindow extends ContainerScreen<CrazyDavesShopGUIDayFlagsGui.GuiContainerMod> {
	private World world;
	/**
	 * Read by every button at click time and forwarded unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDavesShopGUIDayFlagsGuiWindow(CrazyDavesShopGUIDayFlagsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 251;
		// Panel height 166; the arrow buttons at y 142 with height 20 end at 162, inside it.
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_daves_shop_gui_day_flags.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending stays enabled for the background and all four icons, and is disabled only after
		// the last icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The background is placed by this centering arithmetic, while the icons below are placed
		// from field_147003_i and field_147009_r; changing one placement does not move the other.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon rebinds the texture and draws the full 16×16 image at x 8; rows are 27 apart,
		// from 43 to 124, matching the label and Buy rows.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_day.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_day.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_day.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_day.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 ends here with true; every other key reaches super.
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
		// Labels start at x 35, just right of the 16-wide icons at x 8, and reuse the icon rows' y
		// values; the Day Flags heading at y 25 sits between the title at 11 and the first row.
		this.field_230712_o_.func_238421_b_(ms, "Crazy Daves Twiddydinkies", 62, 11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Basic Wave - $2", 35, 43, -4980861);
		this.field_230712_o_.func_238421_b_(ms, "Zombie Swarm - $5", 35, 70, -5636208);
		this.field_230712_o_.func_238421_b_(ms, "Buckethead Bop - $8", 35, 97, -7763575);
		this.field_230712_o_.func_238421_b_(ms, "Day Flags", 98, 25, -7012495);
		this.field_230712_o_.func_238421_b_(ms, "Pole Vaulters - $12", 35, 124, -9443329);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the func_197967_a flag that func_231158_b_ sets.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Reapplied on each call to this method, until func_231164_f_ clears it.
		minecraft.field_195559_v.func_197967_a(true);
		// Buy buttons 0 to 3 run top to bottom at x 161 on the item rows, so index 0 is the $2 row
		// and index 3 is the $12 row; the index is all that tells them apart in the message.
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 43, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGUIDayFlagsGui.ButtonPressedMessage(0, x, y, z));
			CrazyDavesShopGUIDayFlagsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 70, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGUIDayFlagsGui.ButtonPressedMessage(1, x, y, z));
			CrazyDavesShopGUIDayFlagsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 97, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGUIDayFlagsGui.ButtonPressedMessage(2, x, y, z));
			CrazyDavesShopGUIDayFlagsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 124, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGUIDayFlagsGui.ButtonPressedMessage(3, x, y, z));
			CrazyDavesShopGUIDayFlagsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Index 4 is the right arrow and index 5 the left, following the order added rather than
		// screen position; this is the reverse of quest page 2, where left is 3 and right is 4.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGUIDayFlagsGui.ButtonPressedMessage(4, x, y, z));
			CrazyDavesShopGUIDayFlagsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGUIDayFlagsGui.ButtonPressedMessage(5, x, y, z));
			CrazyDavesShopGUIDayFlagsGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
