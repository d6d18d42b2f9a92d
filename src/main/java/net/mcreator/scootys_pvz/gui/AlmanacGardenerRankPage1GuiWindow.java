/*
 * Presents a client-side almanac page about gardener rank: a background image, a 16 by 16 almanac
 * icon, a title, twelve body lines and one back button. The constructor stores world, x, y, z and
 * entity from the container, and the button uses those stored values. A press first sends
 * ButtonPressedMessage with id 0 through ScootysPvzMod.PACKET_HANDLER, then calls
 * AlmanacGardenerRankPage1Gui.handleButtonAction with entity and the same coordinates.
 * func_231158_b_ turns a flag on field_195559_v on while adding the button, and func_231164_f_
 * turns it off.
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
public class AlmanacGardenerRankPage1GuiWindow extends ContainerScreen<AlmanacGardenerRankPage1Gui.GuiContainerMod> {
	private World world;
	/**
	 * These values are snapshotted from the container here, and the back button reads them later.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public AlmanacGardenerRankPage1GuiWindow(AlmanacGardenerRankPage1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited fields get fixed sizes of 176 and 166. The drawing uses its own offsets,
		// so the background spans from -65 to 253 across and from -20 to 178 down.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: the first call is drawn underneath super's output, and the
		// final call is drawn above it, tied to the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An opaque white colour keeps the textures untinted. Blending is enabled for the two
		// draws and disabled right after, so it does not leak into later rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each bind governs only the draw that follows it. The background must be drawn before the
		// icon, or the icon would be covered.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/almanac_front.png"));
		this.func_238463_a_(ms, this.field_147003_i + -65, this.field_147009_r + -20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/almanac.png"));
		// The icon at +51 horizontally and -2 vertically shares the title's row at y = -2.
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + -2, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// The key is consumed by returning true, and every other code is passed to the
			// superclass handler.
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
		// The title is drawn at (-29, -2). The twelve body lines run from y = 25 to 124 in steps
		// of 9, so one more line would land at 133, still clear of the button at 142.
		this.field_230712_o_.func_238421_b_(ms, "Gardener Rank", -29, -2, -11075793);
		this.field_230712_o_.func_238421_b_(ms, "Your Gardener Rank is what", -47, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "allows you to use different", -47, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "plants. Your Gardener Rank", -47, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "can be increased by gaining", -47, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "EXP. EXP is obtained", -47, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "through waves and quests.", -47, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Hot sauce packets also", -47, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "award EXP. Gardener Ranks", -47, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "only matter in normal and", -47, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "expert mode. Classic mode", -47, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "doesn't need it to plant", -47, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "plants.", -47, 124, -16777216);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This sets back to false the flag that func_231158_b_ set to true when the page opened.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 40 by 20 button sits at (-47, +142) from the origin, left-aligned with the body text
		// column.
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 142, 40, 20, new StringTextComponent("{--"), e -> {
			// The server message is sent before the local call, and both carry id 0 with the
			// stored x, y and z.
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new AlmanacGardenerRankPage1Gui.ButtonPressedMessage(0, x, y, z));
			AlmanacGardenerRankPage1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
