/*
 * Client-only shop screen offering four priced entries, each with its own 16-pixel icon drawn at
 * row offsets 43, 70, 97 and 124, a label and a Buy button. The constructor copies world, x, y, z
 * and entity from the container, and the button callbacks read them at press time. A press sends a
 * ButtonPressedMessage with the button's index and the coordinates through
 * ScootysPvzMod.PACKET_HANDLER, then runs handleButtonAction locally with the same values. Button
 * indices do not follow row order: the first row is 0, the arrows are 1 and 2, and the remaining
 * rows are 3 to 5. func_231158_b_ sets a flag on field_195559_v to true, and func_231164_f_ sets
 * it false.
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
public class CrazyDavesShopGuiFogPlants2GuiWindow extends ContainerScreen<CrazyDavesShopGuiFogPlants2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public CrazyDavesShopGuiFogPlants2GuiWindow(CrazyDavesShopGuiFogPlants2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 251 by 166; the centering and every fixed offset below depend on it.
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_daves_shop_gui_fog_plants_2.png");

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
		// Centres the panel with integer division. For example, (427 - 251) / 2 = 88 and (240 -
		// 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each row binds its own icon, so changing a row's item means changing both this path and
		// the matching label and button.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_magnet_shroom.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_cat_tail.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_gatling_pea.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_split_pea.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape returns true here and never reaches super.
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
		// Label heights 43, 70, 97 and 124 must stay equal to the icon and Buy button offsets of
		// the same row.
		this.field_230712_o_.func_238421_b_(ms, "Magnet Shroom - $8", 35, 43, -5038819);
		this.field_230712_o_.func_238421_b_(ms, "Fog Plants", 98, 25, -12171706);
		this.field_230712_o_.func_238421_b_(ms, "Cattail -  $7", 35, 70, -37889);
		this.field_230712_o_.func_238421_b_(ms, "Gatling Pea - $30", 35, 97, -11403432);
		this.field_230712_o_.func_238421_b_(ms, "Split Pea - $4", 35, 124, -6750331);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set to true in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The first row's Buy button takes index 0. The other rows use indices 3, 4 and 5 further
		// down.
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 43, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogPlants2Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDavesShopGuiFogPlants2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is the right arrow and index 2 the left. They are added between the Buy buttons,
		// so the message indices, not the order on screen, decide which action handleButtonAction
		// runs.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogPlants2Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDavesShopGuiFogPlants2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogPlants2Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDavesShopGuiFogPlants2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Rows at offsets 70, 97 and 124 map to indices 3, 4 and 5, so row n (counting from 1)
		// uses index n + 1 for every row except the first.
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 70, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogPlants2Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDavesShopGuiFogPlants2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 97, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogPlants2Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDavesShopGuiFogPlants2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 124, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiFogPlants2Gui.ButtonPressedMessage(5, x, y, z));
			CrazyDavesShopGuiFogPlants2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
