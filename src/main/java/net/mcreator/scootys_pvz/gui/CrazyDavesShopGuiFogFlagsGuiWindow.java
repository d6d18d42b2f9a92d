/*
 * Client-only shop screen listing four priced entries, one per row at vertical offsets 43, 70, 97
 * and 124 (27 apart). Each row has the same 16-pixel icon, a label and a Buy button. The
 * constructor copies world, x, y, z and entity from the container, and the button callbacks read
 * them when a button is pressed. Every press both sends a ButtonPressedMessage with its index and
 * coordinates to the server and calls handleButtonAction locally with the same values. Buy buttons
 * take indices 0 to 3 from top to bottom; the right and left arrows take 4 and 5. func_231158_b_
 * sets a flag on field_195559_v to true, and func_231164_f_ clears it.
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
public class CrazyDavesShopGuiFogFlagsGuiWindow extends ContainerScreen<CrazyDavesShopGuiFogFlagsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public CrazyDavesShopGuiFogFlagsGuiWindow(CrazyDavesShopGuiFogFlagsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 251 by 166 size drives both the panel centering and the button offsets.
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_daves_shop_gui_fog_flags.png");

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
		// Same centering as for the width. For example, a height of 240 gives (240 - 166) / 2 =
		// 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The same icon is bound again before each of the four rows, and a fresh ResourceLocation
		// is built on every call. Row offsets step by 27: 43, 70, 97, 124.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_fog.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_fog.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_fog.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_fog.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps Escape from reaching super.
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
		// Each entry label shares its row height with its icon and Buy button. The title lines can
		// be listed in any order because they never overlap the rows.
		this.field_230712_o_.func_238421_b_(ms, "Fog Basic Wave - $9", 35, 43, -11447983);
		this.field_230712_o_.func_238421_b_(ms, "Air Raid - $12", 35, 70, -51144);
		this.field_230712_o_.func_238421_b_(ms, "Explosive Toys - $17", 35, 97, -1);
		this.field_230712_o_.func_238421_b_(ms, "Fog Flags", 98, 25, -11447983);
		this.field_230712_o_.func_238421_b_(ms, "Blood Shot Eyes - $23", 35, 124, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Paired with the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buy indices 0 to 3 follow the rows from top to bottom. The index in the message must
		// equal the one passed to handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 43, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogFlagsGui.ButtonPressedMessage(0, x, y, z));
			CrazyDavesShopGuiFogFlagsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 70, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogFlagsGui.ButtonPressedMessage(1, x, y, z));
			CrazyDavesShopGuiFogFlagsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 97, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogFlagsGui.ButtonPressedMessage(2, x, y, z));
			CrazyDavesShopGuiFogFlagsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 124, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogFlagsGui.ButtonPressedMessage(3, x, y, z));
			CrazyDavesShopGuiFogFlagsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Arrow buttons sit below the last row at offset 142. 124 + 20 = 144, so the bottom Buy
		// button reaches 2 pixels past the arrows' top edge, though at a different x.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogFlagsGui.ButtonPressedMessage(4, x, y, z));
			CrazyDavesShopGuiFogFlagsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogFlagsGui.ButtonPressedMessage(5, x, y, z));
			CrazyDavesShopGuiFogFlagsGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
