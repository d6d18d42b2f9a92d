/*
 * Draws a client-side shop panel of 251 by 166 for a block position: one centred texture, a "Roof"
 * heading, four priced plant rows each with a Buy button, and two arrow buttons at the bottom
 * corners. Coordinates and player come from the container given to the constructor and are reused
 * by every button. A press first sends a ButtonPressedMessage holding the button index and
 * coordinates to the server, then calls CrazyDaveArenaGUI7Gui.handleButtonAction locally with the
 * same values. Key repeat is turned on while the widgets are built and turned off when the screen
 * closes.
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

/**
 * Restricted to the client distribution because it extends a rendering screen; the server only
 * receives the messages it sends.
 */
@OnlyIn(Dist.CLIENT)
public class CrazyDaveArenaGUI7GuiWindow extends ContainerScreen<CrazyDaveArenaGUI7Gui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container and embedded in every button message.
	 */
	private int x, y, z;
	/**
	 * Player from the container; only the client-side handler call uses it.
	 */
	private PlayerEntity entity;

	public CrazyDaveArenaGUI7GuiWindow(CrazyDaveArenaGUI7Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before layout; the texture draw, the centring and the button offsets all read these
		// two values.
		this.field_146999_f = 251;
		this.field_147000_g = 166;
	}

	/**
	 * Mod-namespaced texture, drawn whole once per background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_dave_arena_gui_7.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layer order matters: the call before super paints underneath the panel and widgets, and
		// the call after paints on top of them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White, fully opaque colour keeps the texture untinted, and blend is enabled only around
		// this draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: window width 320 gives k = (320 - 251) / 2 = 34, the 69-pixel gap split with
		// its odd pixel dropped; height 200 gives l = 17.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passing the panel size as the texture size makes the whole image fill the panel unscaled
		// from its top-left corner.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW Escape (256) closes through the client player and consumes the key; any other key
		// goes to the default handling.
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
		// Label y values run 38, 65, 92, 115, matching Buy buttons at 34, 61, 88, 115, so the
		// first three labels sit 4 pixels below their button tops.
		this.field_230712_o_.func_238421_b_(ms, "Kernel Pult -  7 Arena Credit", 8, 38, -1835186);
		this.field_230712_o_.func_238421_b_(ms, "Melon Pult - 20 Arena Credit", 8, 65, -15611904);
		// Heading placed at x 107, further right than the other pages' heading because the text is
		// shorter.
		this.field_230712_o_.func_238421_b_(ms, "Roof", 107, 16, -28639);
		this.field_230712_o_.func_238421_b_(ms, "Winter Melon - 30 Arena Credit", 8, 92, -13631510);
		this.field_230712_o_.func_238421_b_(ms, "Spikerock - 6 Arena Credit", 8, 115, -9342607);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the key-repeat enable in the widget setup; without it repeat would stay on
		// after this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Button offsets depend on the panel origin that this super call computes, so it must come
		// first.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Every button sends its message to the server before the local handler runs; row indices
		// are 0, 1, 3, 4, leaving 2 and 5 for the arrows.
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 34, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI7Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDaveArenaGUI7Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 61, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI7Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDaveArenaGUI7Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Left arrow at the bottom edge, index 2; the right arrow (index 5) sits at x 215 on the
		// same row.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI7Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDaveArenaGUI7Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 88, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI7Gui.ButtonPressedMessage(3, x, y, z));
			CrazyDaveArenaGUI7Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 115, 30, 20, new StringTextComponent("Buy"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI7Gui.ButtonPressedMessage(4, x, y, z));
			CrazyDaveArenaGUI7Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		// 215 + 30 = 245, leaving six pixels to the panel's 251-pixel right edge.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDaveArenaGUI7Gui.ButtonPressedMessage(5, x, y, z));
			CrazyDaveArenaGUI7Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
