/*
 * Client screen that centers a 251x166 panel from crazy_dave_arena_gui_12.png, shows one item line
 * with its Arena Credit cost under a 'Bonus' heading, and offers a Buy button and a '{--' button.
 * Both buttons send a CrazyDaveArenaGUI12Gui.ButtonPressedMessage with their id and the
 * container's block coordinates to the server, and both also call
 * CrazyDaveArenaGUI12Gui.handleButtonAction on the client.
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
public class CrazyDaveArenaGUI12GuiWindow extends ContainerScreen<CrazyDaveArenaGUI12Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container; both button messages carry them.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDaveArenaGUI12GuiWindow(CrazyDaveArenaGUI12Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that the centering and the draw in func_230450_a_ read back.
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_dave_arena_gui_12.png");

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
		// With a field_230708_k_ of 320, k = (320 - 251) / 2 = 34, because integer division drops
		// the half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 (GLFW Escape) returns true without calling super.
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
		// The cost line at y 38 shares a row with the Buy button at y 34.
		this.field_230712_o_.func_238421_b_(ms, "Umbrella Leaf - 15 Arena Credits", (float) 8, (float) 38, -12148952);
		this.field_230712_o_.func_238421_b_(ms, "Bonus", (float) 107, (float) 16, -10027162);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Counterpart of the func_197967_a(true) call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Only ids 0 and 1 exist on this page, and no '--}' button is created.
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 34, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI12Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveArenaGUI12Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Follows the same click path as the Buy button: the packet is sent first, then
		// handleButtonAction is called locally.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI12Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveArenaGUI12Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
