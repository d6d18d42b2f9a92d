/*
 * Draws the Progression page of the Almanac, a fixed block of explanatory text over the shared
 * page image, with a single back button. The button sends index 0 and the copied container
 * position to the server and also passes them to AlmanacProgressionPage1Gui.handleButtonAction on
 * the client. Rendering, Escape handling and the key-repeat toggle between init and close follow
 * the same pattern as the other Almanac screens.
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
public class AlmanacProgressionPage1GuiWindow extends ContainerScreen<AlmanacProgressionPage1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacProgressionPage1GuiWindow(AlmanacProgressionPage1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 container size sets guiLeft and guiTop, and the page image and text are
		// placed against that corner.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/almanac_front.png"));
		// The page image is offset 65 left and 20 up, so it covers guiLeft-65 to guiLeft+253,
		// wider than the container itself.
		this.func_238463_a_(ms, this.field_147003_i - 65, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_day.png"));
		// The flag icon at x +42 sits on the title row at y -2, to the right of the "Progression"
		// title drawn at x -29.
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r - 2, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (key code 256) closes the screen and is reported as handled, and all other keys
		// go to the parent screen.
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
		// The body lines start at y 25 and step down 9 pixels to y 97, all at x -47 on the
		// left-hand page.
		this.field_230712_o_.func_238421_b_(ms, "Progression", (float) (-29), (float) (-2), -11075793);
		this.field_230712_o_.func_238421_b_(ms, "Progression within the mod", (float) (-47), (float) (25), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "happens through completing", (float) (-47), (float) (34), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "waves. For every 4 waves", (float) (-47), (float) (43), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "you complete, you unlock", (float) (-47), (float) (52), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the plants from that theme", (float) (-47), (float) (61), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and the next 4 waves. Your", (float) (-47), (float) (70), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "goal is to progress through", (float) (-47), (float) (79), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the waves and take down", (float) (-47), (float) (88), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Dr.Zomboss. Good luck!", (float) (-47), (float) (97), -16777216);
		
		
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turns on key repeat for as long as the screen is open; the close override turns it off
		// again.
		minecraft.field_195559_v.func_197967_a(true);
		// The "{--" button at x -47, y 142 sits under the text block and is the only button, so
		// its index is always 0.
		this.func_230480_a_(new Button(this.field_147003_i - 47, this.field_147009_r + 142, 40, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new AlmanacProgressionPage1Gui.ButtonPressedMessage(0, x, y, z));
			AlmanacProgressionPage1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
