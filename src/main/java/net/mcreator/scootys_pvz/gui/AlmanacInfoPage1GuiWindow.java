/*
 * Draws the first Almanac page as a client-only container screen and turns clicks on four "Go"
 * buttons into numbered actions. The constructor copies the block position and player from the
 * container. Init then adds the buttons, and each one sends a ButtonPressedMessage with its index
 * and that position to the server, then calls AlmanacInfoPage1Gui.handleButtonAction locally with
 * the same values. Each frame the render override draws the dimmed backdrop, lets the parent draw
 * the background and foreground layers, then draws tooltips. Key repeat is turned on in init and
 * off again when the screen closes.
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
public class AlmanacInfoPage1GuiWindow extends ContainerScreen<AlmanacInfoPage1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container and passed unchanged with every button message, so the
	 * server and the local handler get the same coordinates.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AlmanacInfoPage1GuiWindow(AlmanacInfoPage1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the container area to 176 by 166, which fixes guiLeft and guiTop; the page artwork
		// below is drawn well outside this area.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first so the parent's layers cover it, and tooltips come last so they
		// sit on top of everything.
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
		// The 318 by 198 page image is offset 65 left and 20 up from the container corner, so it
		// runs from guiLeft-65 to guiLeft+253 and overhangs the 176-wide container on both sides;
		// every icon and text position here is set against this larger image.
		this.func_238463_a_(ms, this.field_147003_i - 65, this.field_147009_r - 20, 0, 0, 318, 198, 318, 198);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/sun.png"));
		// Two sun icons at x -38 and +51 share the title row at y -2, the same height used for the
		// "Almanac" text.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 2, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/almanac.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 16, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/sun.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r - 2, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is Escape: the screen is closed through the player and the key is reported
		// as handled, and every other key goes to the parent.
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
		// Text positions are relative to the container corner, so negative x values reach the
		// left-hand page of the wider image.
		this.field_230712_o_.func_238421_b_(ms, "Almanac", (float) (-2), (float) (-2), -16711917);
		this.field_230712_o_.func_238421_b_(ms, "Welcome to the Almanac!", (float) (-47), (float) (43), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "This book will give you", (float) (-47), (float) (52), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "insight about how the mod", (float) (-47), (float) (61), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "works. If this book doesn't", (float) (-47), (float) (70), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "cover all your questions,", (float) (-47), (float) (79), -16777216);
		// These two lines are drawn in swapped order, but their y values of 97 and 88 still put
		// "feel free to join the" above this line.
		this.field_230712_o_.func_238421_b_(ms, "discord and ask us there!", (float) (-47), (float) (97), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "feel free to join the", (float) (-47), (float) (88), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "*This book does not include", (float) (-47), (float) (115), -65536);
		this.field_230712_o_.func_238421_b_(ms, "crafting recipes. Please", (float) (-38), (float) (124), -65536);
		this.field_230712_o_.func_238421_b_(ms, "use JEI.", (float) (-38), (float) (133), -65536);
		// The right-page labels sit at y 25, 52, 79, 106 and 133, a 27-pixel step. The first four
		// line up with the four buttons added in init, and "More" at 133 gets only the "Coming
		// Soon!" text.
		this.field_230712_o_.func_238421_b_(ms, "Progression ", (float) (105), (float) (25), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Gardener Rank ", (float) (105), (float) (52), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Currency", (float) (105), (float) (79), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Custom Plants", (float) (105), (float) (106), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "More", (float) (105), (float) (133), -16777216);
		
		this.field_230712_o_.func_238421_b_(ms, "Coming Soon!", (float) (168), (float) (133), -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting made in init once the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button index is the only thing that tells the four actions apart: 0 to 3, from top
		// to bottom at y 25, 52, 79 and 106. Each click sends the server message first, then runs
		// the same index through the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 25, 35, 20, new StringTextComponent("Go"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new AlmanacInfoPage1Gui.ButtonPressedMessage(0, x, y, z));
			AlmanacInfoPage1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 52, 35, 20, new StringTextComponent("Go"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new AlmanacInfoPage1Gui.ButtonPressedMessage(1, x, y, z));
			AlmanacInfoPage1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 79, 35, 20, new StringTextComponent("Go"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new AlmanacInfoPage1Gui.ButtonPressedMessage(2, x, y, z));
			AlmanacInfoPage1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 106, 35, 20, new StringTextComponent("Go"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new AlmanacInfoPage1Gui.ButtonPressedMessage(3, x, y, z));
			AlmanacInfoPage1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
