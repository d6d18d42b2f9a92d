/*
 * Client-side shop page that lists four plants with Arena Credit prices over a centred 251 by 166
 * background, with no item icons, plus six buttons. The position and player entity are taken from
 * the container when the screen is built and are only passed on by the buttons. Each button sends
 * CrazyDavesSunGUI4Gui.ButtonPressedMessage with its index and the position to the server through
 * ScootysPvzMod.PACKET_HANDLER, then calls CrazyDavesSunGUI4Gui.handleButtonAction locally with
 * the same values. The index order differs from screen order, so it must stay in step with that
 * handler.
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
public class CrazyDavesSunGUI4GuiWindow extends ContainerScreen<CrazyDavesSunGUI4Gui.GuiContainerMod> {

    private World world;
    /**
     * Read only inside the button lambdas, which forward them unchanged.
     */
    private int x, y, z;
    private PlayerEntity entity;

    public CrazyDavesSunGUI4GuiWindow(CrazyDavesSunGUI4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {

        super(container, inventory, text);

        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.field_146999_f = 251;
        this.field_147000_g = 166;
    }

    /**
     * The single image this page binds; nothing else is drawn in func_230450_a_.
     */
    private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/crazy_daves_sun_gui_4.png");

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {

        this.func_230446_a_(matrixStack);

        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);

        func_230459_a_(matrixStack, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {

        // Opaque white tint and default blending stay active only for the one background draw, and
        // disableBlend turns blending off again.
        RenderSystem.color4f(1, 1, 1, 1);

        RenderSystem.enableBlend();

        RenderSystem.defaultBlendFunc();

        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);

        // For example, a window value of 320 gives i = (320 - 251) / 2 = 34, because integer
        // division drops the half pixel.
        int i = (this.field_230708_k_ - this.field_146999_f) / 2;
        int j = (this.field_230709_l_ - this.field_147000_g) / 2;

        // Unlike the other shop pages, no icons are bound or drawn after the background here.
        this.func_238463_a_(matrixStack, i, j, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {

        // Key code 256 is intercepted and returns true after the player call. The superclass
        // handles every other key.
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

        // Labels start at x = 8 on rows 38, 65, 92 and 115. The Buy buttons sit at rows 34, 61, 88
        // and 115, so the first three start 4 pixels above their label and each 20-pixel button
        // covers the label's row. The last pair shares row 115, and those rows are only 23 apart
        // rather than 27.
        this.field_230712_o_.func_238421_b_(matrixStack, "Spikeweed - 2 Arena Credit", 8, 38, -16425728);
        this.field_230712_o_.func_238421_b_(matrixStack, "Tall-nut - 4 Arena Credit", 8, 65, -10729963);
        this.field_230712_o_.func_238421_b_(matrixStack, "Pool Plants", 89, 11, -11406337);
        this.field_230712_o_.func_238421_b_(matrixStack, "Gatling Pea - 17 Arena Credit", 8, 92, -15692258);
        this.field_230712_o_.func_238421_b_(matrixStack, "Threepeater - 13 Arena Credit", 8, 115, -9240718);
    }

    @Override
    public void func_231164_f_() {

	    super.func_231164_f_();
	    
        // Undoes the true set in func_231158_b_ after the superclass teardown.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {

	    super.func_231158_b_(minecraft, width, height);

	    // Set before the buttons are added; each call of this method adds a fresh set of buttons
	    // placed from field_147003_i and field_147009_r.
	    minecraft.field_195559_v.func_197967_a(true);

        // Index mapping: 0 is row 34, 1 is row 61, 2 is the bottom-left "{--", 3 is row 88, 4 is
        // row 115 and 5 is the bottom-right "--}". The Buy buttons sit at field_147003_i + 161
        // rather than the + 170 used on the other pages.
        this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 34, 30, 20, new StringTextComponent("Buy"), e ->
        {
            ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesSunGUI4Gui.ButtonPressedMessage(0, x, y, z));

            CrazyDavesSunGUI4Gui.handleButtonAction(entity, 0, x, y, z);
        }));

        this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 61, 30, 20, new StringTextComponent("Buy"), e ->
        {
            ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesSunGUI4Gui.ButtonPressedMessage(1, x, y, z));

            CrazyDavesSunGUI4Gui.handleButtonAction(entity, 1, x, y, z);
        }));

        // The navigation buttons are placed at the panel's bottom corners, at x + 8 and x + 215
        // with y + 142.
        this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 142, 30, 20, new StringTextComponent("{--"), e ->
        {
            ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesSunGUI4Gui.ButtonPressedMessage(2, x, y, z));

            CrazyDavesSunGUI4Gui.handleButtonAction(entity, 2, x, y, z);
        }));

        this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 88, 30, 20, new StringTextComponent("Buy"), e ->
        {
            ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesSunGUI4Gui.ButtonPressedMessage(3, x, y, z));

            CrazyDavesSunGUI4Gui.handleButtonAction(entity, 3, x, y, z);
        }));

        this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 115, 30, 20, new StringTextComponent("Buy"), e ->
        {
            ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesSunGUI4Gui.ButtonPressedMessage(4, x, y, z));

            CrazyDavesSunGUI4Gui.handleButtonAction(entity, 4, x, y, z);
        }));

        // Index 5 is the last button, so the indices here run 0 to 5 and the handler must accept
        // each of them.
        this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 142, 30, 20, new StringTextComponent("--}"), e ->
        {
            ScootysPvzMod.PACKET_HANDLER.sendToServer(new CrazyDavesSunGUI4Gui.ButtonPressedMessage(5, x, y, z));

            CrazyDavesSunGUI4Gui.handleButtonAction(entity, 5, x, y, z);
        }));
    }
}
