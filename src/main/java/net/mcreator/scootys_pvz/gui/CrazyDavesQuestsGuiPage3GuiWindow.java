/*
 * Client-side quest screen, page 3: it copies block coordinates and a player from its container
 * and draws a centered 251×190 textured panel with quest titles. Each of its three buttons sends a
 * CrazyDavesQuestsGuiPage3Gui.ButtonPressedMessage, then calls handleButtonAction locally with the
 * same index and x, y, z. There are two detail buttons and a single left arrow, with no right
 * arrow.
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
public class CrazyDavesQuestsGuiPage3GuiWindow extends ContainerScreen<CrazyDavesQuestsGuiPage3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Forwarded unchanged by every button, both in the packet and in the local call.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CrazyDavesQuestsGuiPage3GuiWindow(CrazyDavesQuestsGuiPage3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 251;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_daves_quests_gui_page_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// The superclass pass runs between func_230446_a_ and func_230459_a_; the order sets which
		// output lies on top.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// A 190-high panel in a field_230709_l_ of 240 gives l = (240 - 190) / 2 = 25.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Consumes key 256 and returns true; anything else goes to super.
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
		// Rows at y 59 and 86 match the two detail buttons; the two Coming Soon! rows at 113 and
		// 140 get no button.
		this.field_230712_o_.func_238421_b_(ms, "Crazy Daves Quests", 71, 23, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Solid Exchange", 8, 59, -11810359);
		this.field_230712_o_.func_238421_b_(ms, "Rare Organics", 8, 86, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Page 3", 98, 41, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Coming Soon!", 8, 113, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Coming Soon!", 8, 140, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indexes 0 and 1 go to the detail buttons in the order added; each index reaches the
		// server and the local handler unchanged.
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r + 59, 130, 20, new StringTextComponent("Quest 9 Details"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesQuestsGuiPage3Gui.ButtonPressedMessage(0, x, y, z));
			CrazyDavesQuestsGuiPage3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r + 86, 130, 20, new StringTextComponent("Quest 10 Details"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesQuestsGuiPage3Gui.ButtonPressedMessage(1, x, y, z));
			CrazyDavesQuestsGuiPage3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The only arrow, index 2, sits at y 158 and ends at 178, inside the 190-high panel.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 158, 30, 20, new StringTextComponent("{--"), e -> {
			ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesQuestsGuiPage3Gui.ButtonPressedMessage(2, x, y, z));
			CrazyDavesQuestsGuiPage3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
