/*
 * Draws a client-side container screen offering three game modes, each with a flag icon, a block
 * of description text and a Play button. The constructor copies the world, block position and
 * player from the container and fixes the panel at 328 by 166 pixels. The background hook draws
 * the panel texture and icons, and the foreground hook draws the captions. Pressing a Play button
 * sends its mode index and the stored position to the server and runs the same handler on the
 * client. Key repeat is switched on when the screen is laid out and off when it closes.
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
public class GamemodeSelectionGuiWindow extends ContainerScreen<GamemodeSelectionGui.GuiContainerMod> {
	/**
	 * Copied from the container so that the button callbacks can pass the same position and player
	 * to both the server message and the local handler.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public GamemodeSelectionGuiWindow(GamemodeSelectionGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit and the centering math both read these two
		// fields, so the texture should match 328 by 166.
		this.field_146999_f = 328;
		this.field_147000_g = 166;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"scootys_pvz:textures/gamemode_selection.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimming background goes first, the base class then draws the panel,
		// widgets and labels on top, and hover tooltips come last so they sit above everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels show through; blending is switched off at the end so later drawing is
		// unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: on a screen 480 pixels wide, i = (480 - 328) / 2 = 76.
		int i = (field_230708_k_ - field_146999_f) / 2;
		int j = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, i, j, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// Each flag is a whole 16 by 16 texture drawn at an offset from the panel's top-left
		// origin, so it moves with the centered panel; the x offsets 28, 150 and 257 put one icon
		// over each mode column.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_day.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 16, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/flag.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("scootys_pvz:textures/flag_fog.png"));
		this.func_238463_a_(ms, this.field_147003_i + 257, this.field_147009_r + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key code 256 the player's close call ends the screen and the key is reported as
		// handled; every other key falls through to the base handling.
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
		// Positions are relative to the panel; the three columns start near x 10, 118 and 222, and
		// the last line, at 10, 106, sits under the left column.
		this.field_230712_o_.func_238421_b_(ms, "Classic Mode", 10, 34, -196714);
		this.field_230712_o_.func_238421_b_(ms, "-No custom plants", 10, 61, -1);
		this.field_230712_o_.func_238421_b_(ms, "-Silver trophy on", 10, 79, -1);
		this.field_230712_o_.func_238421_b_(ms, "completion", 14, 89, -1);
		this.field_230712_o_.func_238421_b_(ms, "Normal Mode", 131, 34, -10748069);
		this.field_230712_o_.func_238421_b_(ms, "-Intended experience", 118, 61, -1);
		this.field_230712_o_.func_238421_b_(ms, "-Custom plants", 118, 79, -1);
		this.field_230712_o_.func_238421_b_(ms, "-Silver trophy on", 118, 97, -1);
		this.field_230712_o_.func_238421_b_(ms, "completion", 123, 107, -1);
		this.field_230712_o_.func_238421_b_(ms, "Expert Mode", 239, 34, -7001815);
		this.field_230712_o_.func_238421_b_(ms, "-Harder Waves/Bosses", 222, 63, -1);
		this.field_230712_o_.func_238421_b_(ms, "-Slower Leveling", 226, 79, -1);
		this.field_230712_o_.func_238421_b_(ms, "-Gold Trophy on", 226, 97, -1);
		this.field_230712_o_.func_238421_b_(ms, "completion.", 231, 107, -1);
		this.field_230712_o_.func_238421_b_(ms, "-No Gardener Rank", 10, 106, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays on while the screen is open and is turned back off in the close method
		// above.
		minecraft.field_195559_v.func_197967_a(true);

		// Button ids do not follow screen order: the middle button (Normal Mode) sends 0, the left
		// one (Classic Mode) sends 1 and the right one (Expert Mode) sends 2, so any handler keyed
		// on these ids must keep that mapping.
		this.func_230480_a_(new Button(this.field_147003_i + 136, this.field_147009_r + 133, 45, 20,
				new StringTextComponent("Play"), e -> {
					// Each press is sent to the server with the stored position and is also
					// handled locally at once, so the handler runs on both sides.
					ScootysPvzMod.PACKET_HANDLER
							.sendToServer(new GamemodeSelectionGui.ButtonPressedMessage(0, x, y, z));
					GamemodeSelectionGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 133, 45, 20,
				new StringTextComponent("Play"), e -> {
					ScootysPvzMod.PACKET_HANDLER
							.sendToServer(new GamemodeSelectionGui.ButtonPressedMessage(1, x, y, z));
					GamemodeSelectionGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 244, this.field_147009_r + 133, 45, 20,
				new StringTextComponent("Play"), e -> {
					ScootysPvzMod.PACKET_HANDLER
							.sendToServer(new GamemodeSelectionGui.ButtonPressedMessage(2, x, y, z));
					GamemodeSelectionGui.handleButtonAction(entity, 2, x, y, z);
				}));
	}
}
