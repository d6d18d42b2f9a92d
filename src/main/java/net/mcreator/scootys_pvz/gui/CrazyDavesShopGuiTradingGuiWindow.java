/*
 * Client-side trading page of the shop: it draws a centred 251 by 166 background, two sun icons
 * beside two exchange labels, and three buttons. The container supplies the position and player
 * entity at construction. Each button lambda passes them on with its index, both to the server as
 * a CrazyDavesShopGuiTradingGui.ButtonPressedMessage through ScootysPvzMod.PACKET_HANDLER and to
 * CrazyDavesShopGuiTradingGui.handleButtonAction on the client. This page has only a "--}"
 * navigation button and no "{--".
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
public class CrazyDavesShopGuiTradingGuiWindow extends ContainerScreen<CrazyDavesShopGuiTradingGui.GuiContainerMod> {

    private World world;
    /**
     * Held only so the button lambdas can forward them, unchanged, with every press.
     */
    private int x, y, z;
    private PlayerEntity entity;

    public CrazyDavesShopGuiTradingGuiWindow(CrazyDavesShopGuiTradingGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {

        super(container, inventory, text);

        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The panel size drives both the centring arithmetic and the background draw below.
        this.field_146999_f = 251;
        this.field_147000_g = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_daves_shop_gui_trading.png");

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {

        this.func_230446_a_(matrixStack);

        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);

        // Called last with the mouse position, after the background and the superclass render.
        func_230459_a_(matrixStack, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {

        RenderSystem.color4f(1, 1, 1, 1);

        RenderSystem.enableBlend();

        RenderSystem.defaultBlendFunc();

        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);

        // For example, a field_230709_l_ of 240 gives j = (240 - 166) / 2 = 37, so the panel's top
        // edge sits 37 pixels down.
        int i = (this.field_230708_k_ - this.field_146999_f) / 2;
        int j = (this.field_230709_l_ - this.field_147000_g) / 2;

        this.func_238463_a_(matrixStack, i, j, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

	    // The same sun image is bound again before each draw because every draw uses the last
	    // bound texture. The icons sit at field_147003_i + 8 on rows 43 and 70.
	    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/sun.png"));

        this.func_238463_a_(matrixStack, this.field_147003_i + 8, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);

	    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/sun.png"));

        this.func_238463_a_(matrixStack, this.field_147003_i + 8, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {

        // Key code 256 stops here by calling func_71053_j on the player and returning true; any
        // other key goes to the superclass.
        if (key == 256) {
            this.field_230706_i_.field_71439_g.func_71053_j();

            return true;
        }
        return super.func_231046_a_(key, b, c);
    }

    @Override
    public void func_231023_e_() {

        // Adds nothing beyond the superclass tick.
        super.func_231023_e_();
    }

    @Override
    protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {

        this.field_230712_o_.func_238421_b_(matrixStack, "Crazy Daves Twiddydinkies", 62, 11, -16777216);
        // The label rows 43 and 70 match the sun icons and the two Buy buttons, so a label, its
        // icon and its button share one line. The amounts in the strings are shown only and are
        // not read by any code here.
        this.field_230712_o_.func_238421_b_(matrixStack, "16 Seeds - 5 Sun", 35, 43, -8388754);
        this.field_230712_o_.func_238421_b_(matrixStack, "Trading", 107, 25, -1048756);
        this.field_230712_o_.func_238421_b_(matrixStack, "2 Mushrooms - 3 Sun", 35, 70, -4112641);
    }

    @Override
    public void func_231164_f_() {

        super.func_231164_f_();

        // Clears the flag that func_231158_b_ sets to true, keeping the two calls paired.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {

        super.func_231158_b_(minecraft, width, height);

	    minecraft.field_195559_v.func_197967_a(true);

        // Index 0 buys the row-43 offer and index 1 the row-70 offer. The message goes to the
        // server before the local handler runs with the same index and position.
        this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 43, 30, 20, new StringTextComponent("Buy"), e ->
        {
            ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiTradingGui.ButtonPressedMessage(0, x, y, z));

            CrazyDavesShopGuiTradingGui.handleButtonAction(entity, 0, x, y, z);
        }));

        this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 70, 30, 20, new StringTextComponent("Buy"), e ->
        {
            ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiTradingGui.ButtonPressedMessage(1, x, y, z));

            CrazyDavesShopGuiTradingGui.handleButtonAction(entity, 1, x, y, z);
        }));

        // Index 2 is the bottom-right "--}" button at field_147003_i + 215, field_147009_r + 142.
        this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e ->
        {
            ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiTradingGui.ButtonPressedMessage(2, x, y, z));

            CrazyDavesShopGuiTradingGui.handleButtonAction(entity, 2, x, y, z);
        }));
    }
}
