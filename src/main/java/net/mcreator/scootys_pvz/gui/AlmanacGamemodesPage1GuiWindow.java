/*
 * Renders a client-side almanac page about game modes, made of a background image, a 16 by 16 flag
 * icon, a title, eleven body lines and a single back button. The container supplies world, x, y, z
 * and entity in the constructor. When pressed, the button sends ButtonPressedMessage(0, x, y, z)
 * through ScootysPvzMod.PACKET_HANDLER and calls AlmanacGamemodesPage1Gui.handleButtonAction
 * locally with entity and the same values. func_231158_b_ sets a flag on field_195559_v to true
 * and adds the button, and func_231164_f_ resets that flag to false.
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
public class AlmanacGamemodesPage1GuiWindow extends ContainerScreen<AlmanacGamemodesPage1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and never changed afterwards, these are what the back button
	 * reports.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public AlmanacGamemodesPage1GuiWindow(AlmanacGamemodesPage1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two inherited fields are set to 176 and 166. The textures do not scale with them:
		// the background begins at -65 and is 318 wide, so it ends at 253.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call draws under super's content and the last draws over it, so moving either
		// past super changes what is visible.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white prevents leftover tint, and enabling blending with
		// the default function is undone by disableBlend after the icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Binding sets the image for the next draw only, which keeps the background and flag pairs
		// matched to their own sizes.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/almanac_front.png"));
		this.func_238463_a_(ms, this.field_147003_i + -65, this.field_147009_r + -20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag.png"));
		// The flag sits at +24 horizontally and -2 vertically, the same vertical offset the title
		// text uses.
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + -2, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true ends handling here; other keys reach the superclass handler
			// unchanged.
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
		// The title is at (-29, -2). Eleven body lines follow at x = -47, from y = 25 in steps of
		// 9 to 115, still above the button at 142.
		this.field_230712_o_.func_238421_b_(ms, "Gamemodes", -29, -2, -11075793);
		this.field_230712_o_.func_238421_b_(ms, "Gamemodes are the first", -47, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "thing you select in the", -47, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "world. Currently only", -47, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Classic and Normal mode", -47, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "exist. Classic mode removes", -47, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "custom plants and doesnt", -47, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need the gardener rank to", -47, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "use plants. Normal mode is", -47, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the intended experience.", -47, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "You cannot change gamemodes", -47, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "once selected.", -47, 115, -16777216);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the true set in func_231158_b_, keeping that flag on only while the page
		// is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 40 by 20 with its left edge at -47, which matches the body text column.
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 142, 40, 20, new StringTextComponent("{--"), e -> {
			// The packet goes out first, then the same id 0 and coordinates drive the local
			// handler.
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new AlmanacGamemodesPage1Gui.ButtonPressedMessage(0, x, y, z));
			AlmanacGamemodesPage1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
