/*
 * Shows a client-side almanac page about custom plants, with a background image, a 16 by 16
 * seed-packet icon, a title, ten body lines and one back button. The constructor takes the
 * container's world, x, y, z and entity. The button sends those coordinates with button id 0
 * through ScootysPvzMod.PACKET_HANDLER and then passes entity and the same coordinates to
 * AlmanacCustomPlantsPage1Gui.handleButtonAction. func_231158_b_ adds the button and sets a flag
 * on field_195559_v to true, and func_231164_f_ clears that flag when the screen goes away.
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
public class AlmanacCustomPlantsPage1GuiWindow extends ContainerScreen<AlmanacCustomPlantsPage1Gui.GuiContainerMod> {
	private World world;
	/**
	 * These are captured once from the container and used only by the back button lambda.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public AlmanacCustomPlantsPage1GuiWindow(AlmanacCustomPlantsPage1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These inherited fields get 176 and 166. The artwork is placed by its own offsets, so the
		// 318-wide background reaches from -65 to 253.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: the first call is drawn under super's output, and the last
		// one is drawn over it using the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white before the textures are drawn, and blending is turned
		// off again after the icon so later rendering is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A bind must come before its draw call; the background is drawn first so that the icon
		// lands on top of it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/almanac_front.png"));
		this.func_238463_a_(ms, this.field_147003_i + -65, this.field_147009_r + -20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/icecream_pea_packet.png"));
		// At +42 horizontally and -2 vertically, the icon shares its row with the title, which is
		// also at y = -2.
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + -2, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// A true result consumes the key here; any other key code goes to the superclass
			// handler.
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
		// The title sits at (-29, -2). The ten body lines start at y = 25 and step by 9 down to
		// 106, all at x = -47, the same left edge the button uses.
		this.field_230712_o_.func_238421_b_(ms, "Custom Plants", -29, -2, -11075793);
		this.field_230712_o_.func_238421_b_(ms, "Custom plants are as the", -47, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "name describes, custom to", -47, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "SPvZ. These plants are an", -47, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "added bonus to add depth", -47, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to what the player can", -47, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "use. These plants may", -47, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "get their own campaign for", -47, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "them later down the line.", -47, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "These plants cannot be used", -47, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "in classic mode.", -47, 106, -16777216);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This pairs with the true set in func_231158_b_, so the flag does not stay on after this
		// page closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 40 by 20 at (-47, +142) from the screen origin, below the last text line
		// at 106.
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 142, 40, 20, new StringTextComponent("{--"), e -> {
			// The server is told about the press before the local handler runs, and both get id 0
			// with the container's x, y and z.
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new AlmanacCustomPlantsPage1Gui.ButtonPressedMessage(0, x, y, z));
			AlmanacCustomPlantsPage1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
