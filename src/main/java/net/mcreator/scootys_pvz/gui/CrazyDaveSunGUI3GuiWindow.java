/*
 * Third client-side shop page: it centres crazy_dave_sun_gui_3.png, lists four mushrooms with
 * Arena Credit prices under "Night Plants" and adds four "Buy" buttons plus "--}" and "{--". The
 * constructor captures the container's position and entity. Each of the six callbacks sends a
 * CrazyDaveSunGUI3Gui.ButtonPressedMessage with its literal id to the server first, then calls
 * CrazyDaveSunGUI3Gui.handleButtonAction locally. The ids follow creation order, not screen
 * position.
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
public class CrazyDaveSunGUI3GuiWindow extends ContainerScreen<CrazyDaveSunGUI3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public CrazyDaveSunGUI3GuiWindow(CrazyDaveSunGUI3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ reads this 251 by 166 size for both centring and drawing.
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_dave_sun_gui_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled and the colour reset only for the background draw, then disabled
		// again.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 500 the image starts at (500 - 251) / 2 = 124, since the odd
		// remainder is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Any key other than 256 is left to super. Key 256 calls func_71053_j and returns true.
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
		// Label offsets are 29, 56, 79 and 106, while the Buy buttons sit at 29, 56, 83 and 110.
		// The first two rows line up; the last two labels are 4 higher than their buttons.
		this.field_230712_o_.func_238421_b_(ms, "Scaredy Shroom - 4 Arena Credit", 8, 29, -1217537);
		this.field_230712_o_.func_238421_b_(ms, "Fume Shroom - 10 Arena Credit", 8, 56, -1092353);
		this.field_230712_o_.func_238421_b_(ms, "Night Plants", 89, 11, -2786049);
		this.field_230712_o_.func_238421_b_(ms, "Hypno Shroom - 3 Arena Credit", 8, 79, -3113985);
		this.field_230712_o_.func_238421_b_(ms, "Puff Shroom - 1 Arena Credit", 8, 106, -3915562);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false, matching the true passed in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The Buy buttons share x offset 170 and step down by 27: 29, 56, 83, 110.
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 29, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveSunGUI3Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveSunGUI3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 56, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveSunGUI3Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveSunGUI3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 83, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveSunGUI3Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveSunGUI3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Ids 3 and 4 go to "--}" at x 215 and "{--" at x 8, both at y 137.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 137, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveSunGUI3Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveSunGUI3Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 137, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveSunGUI3Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDaveSunGUI3Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		// The lowest Buy button is created after the arrow buttons, so it takes id 5. Reading
		// top-down, the Buy ids are 0, 1, 2, 5, and id 5 belongs to the Puff Shroom row.
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 110, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveSunGUI3Gui.ButtonPressedMessage(5, x, y, z));
			CrazyDaveSunGUI3Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
