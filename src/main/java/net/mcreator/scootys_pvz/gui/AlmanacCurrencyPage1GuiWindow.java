/*
 * Draws a client-side almanac page about coins: a large background image, a 16 by 16 coin icon, a
 * title, eight body lines and one back button. The constructor copies world, x, y, z and entity
 * from the container, and the button lambda later reads x, y, z and entity. Pressing the button
 * sends ButtonPressedMessage with id 0 through ScootysPvzMod.PACKET_HANDLER and then calls
 * AlmanacCurrencyPage1Gui.handleButtonAction with the same arguments. func_231158_b_ sets a flag
 * on field_195559_v to true as it adds the button, and func_231164_f_ sets it back to false.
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
public class AlmanacCurrencyPage1GuiWindow extends ContainerScreen<AlmanacCurrencyPage1Gui.GuiContainerMod> {
	private World world;
	/**
	 * These values are read only when the back button fires, so they carry the container's
	 * position as it was when the screen was built.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public AlmanacCurrencyPage1GuiWindow(AlmanacCurrencyPage1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 by 166, but the background drawn later is wider: it starts at -65 and spans
		// 318, ending at 253.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super is drawn beneath everything super draws, and the call after it is
		// drawn on top with the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so earlier rendering cannot tint these textures;
		// blending stays on only until the disableBlend call at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture binding applies to the draw call that follows it, so swapping the pairs
		// would put the coin image on the large background area.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/almanac_front.png"));
		this.func_238463_a_(ms, this.field_147003_i + -65, this.field_147009_r + -20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/coin.png"));
		// The icon shares the title's vertical offset of -2, so it sits on the title's row.
		this.func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + -2, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps the key from reaching the superclass handler; every other key
			// code falls through to it.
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
		// The title is at (-29, -2) in its own colour. The body lines share x = -47 and step 9
		// apart, from 25 to 88, which gives eight lines that end above the button.
		this.field_230712_o_.func_238421_b_(ms, "Currency", -29, -2, -11075793);
		this.field_230712_o_.func_238421_b_(ms, "Currency/Coins are used", -47, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "for items, plants, and", -47, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "waves in Crazy Daves shop.", -47, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Coins can be right clicked", -47, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to be redeemed into your", -47, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "account. Coins in your", -47, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "account can be used to", -47, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "make purchases.", -47, 88, -16777216);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true set in func_231158_b_ when the button is added.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The left edge at -47 lines up with the body text, and the button top at +142 lies below
		// the last body line at 88.
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 142, 40, 20, new StringTextComponent("{--"), e -> {
			// The server message is sent first, and the local handler then receives the same id 0
			// and coordinates.
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new AlmanacCurrencyPage1Gui.ButtonPressedMessage(0, x, y, z));
			AlmanacCurrencyPage1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
