/*
 * Client-side container screen for one shop page: it draws a 251 by 166 background centred in the
 * window, four 16x16 item icons with name and price labels, and six buttons. The container
 * supplies the x, y, z position and the player entity at construction, and every button lambda
 * later reads them. A button press sends a ButtonPressedMessage carrying the button's index and
 * the position to the server through ScootysPvzMod.PACKET_HANDLER, then calls
 * CrazyDavesShopGuiRoofPlants2Gui.handleButtonAction on the client with the same arguments, so the
 * index numbering here must match what that handler expects.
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
 * Marked for the client distribution only, so this screen class is not loaded on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class CrazyDavesShopGuiRoofPlants2GuiWindow extends ContainerScreen<CrazyDavesShopGuiRoofPlants2Gui.GuiContainerMod> {

    private World world;
    /**
     * Copied from the container and only forwarded unchanged, together with entity, in the button
     * messages and handler calls.
     */
    private int x, y, z;
    private PlayerEntity entity;

    public CrazyDavesShopGuiRoofPlants2GuiWindow(CrazyDavesShopGuiRoofPlants2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {

        super(container, inventory, text);

        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 251 and 166 set the panel size used for centring in func_230450_a_ and as both the drawn
        // and the texture extent of the background image.
        this.field_146999_f = 251;
        this.field_147000_g = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_daves_shop_gui_roof_plants_2.png");

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {

        // Each frame runs func_230446_a_, then the superclass render, then func_230459_a_ with the
        // current mouse position; anything drawn later lands over what was drawn earlier.
        this.func_230446_a_(matrixStack);

        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);

        func_230459_a_(matrixStack, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {

        // Resets the tint to opaque white and enables default blending so transparent pixels in
        // the PNGs let the layer beneath show; disableBlend at the end undoes this.
        RenderSystem.color4f(1, 1, 1, 1);

        RenderSystem.enableBlend();

        RenderSystem.defaultBlendFunc();

        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);

        // Centres the panel: with field_230708_k_ = 427, i = (427 - 251) / 2 = 88, and integer
        // division drops the odd pixel, so 428 also gives 88.
        int i = (this.field_230708_k_ - this.field_146999_f) / 2;
        int j = (this.field_230709_l_ - this.field_147000_g) / 2;

        this.func_238463_a_(matrixStack, i, j, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

	    // Each bind must come right before its draw, because the draw uses whichever texture was
	    // bound last. Icons sit at field_147003_i + 8 on rows 43, 70, 97 and 124, 27 pixels apart,
	    // lining up with the labels and Buy buttons.
	    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_melon_pult.png"));

        this.func_238463_a_(matrixStack, this.field_147003_i + 8, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);

	    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_marigold.png"));

        this.func_238463_a_(matrixStack, this.field_147003_i + 8, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);

	    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_winter_melon_pult.png"));

        this.func_238463_a_(matrixStack, this.field_147003_i + 8, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);

	    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz:textures/packet_spikerock.png"));

        this.func_238463_a_(matrixStack, this.field_147003_i + 8, this.field_147009_r + 124, 0, 0, 16, 16, 16, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {

        // Key code 256 is consumed here: it calls func_71053_j on the player held in
        // field_230706_i_ and returns true, so the superclass never sees it. Every other key falls
        // through.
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
    protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {

        // Positions are relative to the panel. The final int is passed as written; in hex,
        // -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF. The prices are display text only, and
        // nothing in this class charges them.
        this.field_230712_o_.func_238421_b_(matrixStack, "Crazy Daves Twiddydinkies", 62, 11, -16777216);
        this.field_230712_o_.func_238421_b_(matrixStack, "Melon Pult - $23", 35, 43, -14356992);
        this.field_230712_o_.func_238421_b_(matrixStack, "Roof Plants", 98, 25, -19351);
        this.field_230712_o_.func_238421_b_(matrixStack, "Marigold - $100", 35, 70, -1);
        this.field_230712_o_.func_238421_b_(matrixStack, "Winter Melon Pult - $37", 35, 97, -9568257);
        this.field_230712_o_.func_238421_b_(matrixStack, "Spikerock - $25",35, 124, -5263441);
    }

    @Override
    public void func_231164_f_() {

	    super.func_231164_f_();
	    
        // Reverses the true set in func_231158_b_ once the superclass teardown has run.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {

        super.func_231158_b_(minecraft, width, height);

	    // The buttons below are added on every call of this method and are placed from
	    // field_147003_i and field_147009_r as they stand after the superclass call.
	    minecraft.field_195559_v.func_197967_a(true);

        // Indices do not follow screen order. 0 is the row-43 Buy button, 1 is the bottom-right
        // "--}", 2 is the bottom-left "{--", and 3 to 5 are the Buy buttons on rows 70, 97 and
        // 124. Each lambda sends the message first, then runs the handler locally.
        this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 43, 30, 20, new StringTextComponent("Buy"), e ->
        {
            ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiRoofPlants2Gui.ButtonPressedMessage(0, x, y, z));

            CrazyDavesShopGuiRoofPlants2Gui.handleButtonAction(entity, 0, x, y, z);
        }));

        this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e ->
        {
            ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiRoofPlants2Gui.ButtonPressedMessage(1, x, y, z));

            CrazyDavesShopGuiRoofPlants2Gui.handleButtonAction(entity, 1, x, y, z);
        }));

        this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e ->
        {
            ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiRoofPlants2Gui.ButtonPressedMessage(2, x, y, z));

            CrazyDavesShopGuiRoofPlants2Gui.handleButtonAction(entity, 2, x, y, z);
        }));

        // The Buy buttons are 30 by 20 at field_147003_i + 170, on the same rows as the icons and
        // labels.
        this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 70, 30, 20, new StringTextComponent("Buy"), e ->
        {
            ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiRoofPlants2Gui.ButtonPressedMessage(3, x, y, z));

            CrazyDavesShopGuiRoofPlants2Gui.handleButtonAction(entity, 3, x, y, z);
        }));

        this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 97, 30, 20, new StringTextComponent("Buy"), e ->
        {
            ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiRoofPlants2Gui.ButtonPressedMessage(4, x, y, z));

            CrazyDavesShopGuiRoofPlants2Gui.handleButtonAction(entity, 4, x, y, z);
        }));

        this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 124, 30, 20, new StringTextComponent("Buy"), e ->
        {
            ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesShopGuiRoofPlants2Gui.ButtonPressedMessage(5, x, y, z));

            CrazyDavesShopGuiRoofPlants2Gui.handleButtonAction(entity, 5, x, y, z);
        }));
    }
}
