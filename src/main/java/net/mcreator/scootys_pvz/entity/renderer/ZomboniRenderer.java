/*
 * Registers a client-side renderer for ZomboniEntity and defines the box model it draws. When the
 * model registry event fires, the handler installs a factory that wraps a new Modelpvzzomboni in a
 * MobRenderer and gives every entity one fixed texture. The model's constructor builds two parts,
 * zombie and zomboni, from boxes added through the static addBoxHelper overloads. Its render
 * method then draws both parts in that order with the same matrix stack, buffer, light, overlay
 * and colour. The pose method is empty, so the shape fixed in the constructor is drawn unchanged
 * every frame.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.ZomboniEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so the whole renderer, with its nested handler and model, is kept off a
 * dedicated server, which has no rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class ZomboniRenderer {
    /**
     * Groups the registration with the renderer. registerModels is an instance method, so Forge
     * only delivers the event if an instance of this class is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a renderer. The lambda runs when the game builds
            // renderers and receives the render manager, so each call builds a fresh renderer and
            // a fresh model.
            RenderingRegistry.registerEntityRenderingHandler(ZomboniEntity.entity, renderManager -> {
                // The third argument, 0.6f, is the shadow size MobRenderer takes. The anonymous
                // subclass only overrides the texture lookup.
                return new MobRenderer(renderManager, new Modelpvzzomboni(), 0.6f) {
                    // Ignores its entity argument and builds the same ResourceLocation on each
                    // call. Every zomboni therefore shares the texture at
                    // textures/pvzzomboninew.png in the scootys_pvz namespace.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("scootys_pvz:textures/pvzzomboninew.png");
                    }
                };
            });
        }
    }
    /**
     * Typed on Entity rather than ZomboniEntity, so it accepts any entity. Neither the pose method
     * nor render reads entity state.
     */
    public static class Modelpvzzomboni extends EntityModel<Entity> {
        /**
         * Holds every box of the rider half. It is built once in the constructor and drawn first
         * by render.
         */
        private final ModelRenderer zombie;
        /**
         * Holds every box of the machine half. It is drawn after zombie with the same arguments.
         */
        private final ModelRenderer zomboni;
        public Modelpvzzomboni() {
            // Sets the texture sheet size to 256 by 256 so box UV regions fit. A box of size
            // 11x15x3 at offset 93,110 unfolds to 2*(11+3)=28 wide and 15+3=18 tall, so it ends at
            // u 121 and v 128.
            field_78090_t = 256;
            field_78089_u = 256;
            // Both parts get the same three values, (0, 24, 0), before any box is added. All box
            // coordinates below are read relative to that shared placement.
            zombie = new ModelRenderer(this);
            zombie.func_78793_a(0.0F, 24.0F, 0.0F);
            // Boxes come in mirror pairs about x=0. This box spans x -4 to 0, and the one at x 0
            // with the same 4x4x12 size spans 0 to 4. Each call passes delta 0 and mirror false.
            addBoxHelper(zombie, 101, 19, -4.0F, -20.0F, 11.0F, 4, 4, 12, 0.0F, false);
            addBoxHelper(zombie, 34, 94, -8.0F, -32.0F, 12.0F, 4, 4, 12, 0.0F, false);
            addBoxHelper(zombie, 96, 61, -4.0F, -40.0F, 18.0F, 8, 8, 8, 0.0F, false);
            addBoxHelper(zombie, 98, 77, 0.0F, -20.0F, 11.0F, 4, 4, 12, 0.0F, false);
            addBoxHelper(zombie, 86, 94, 4.0F, -32.0F, 12.0F, 4, 4, 12, 0.0F, false);
            addBoxHelper(zombie, 59, 118, -4.0F, -32.0F, 20.0F, 8, 12, 4, 0.0F, false);
            addBoxHelper(zombie, 34, 91, -4.0F, -40.0F, 17.0F, 8, 2, 1, 0.0F, false);
            addBoxHelper(zombie, 80, 61, -4.0F, -40.0F, 27.0F, 8, 2, 1, 0.0F, false);
            addBoxHelper(zombie, 79, 31, -4.0F, -41.0F, 18.0F, 8, 1, 2, 0.0F, false);
            addBoxHelper(zombie, 0, 20, -3.0F, -41.0F, 26.0F, 6, 1, 1, 0.0F, false);
            addBoxHelper(zombie, 116, 0, -4.0F, -42.0F, 20.0F, 8, 2, 4, 0.0F, false);
            addBoxHelper(zombie, 126, 42, -8.0F, -33.0F, 20.0F, 4, 1, 4, 0.0F, false);
            addBoxHelper(zombie, 123, 117, 4.0F, -33.0F, 20.0F, 4, 1, 4, 0.0F, false);
            addBoxHelper(zombie, 126, 37, -8.0F, -28.0F, 20.0F, 4, 1, 4, 0.0F, false);
            addBoxHelper(zombie, 123, 123, 4.0F, -28.0F, 20.0F, 4, 1, 4, 0.0F, false);
            addBoxHelper(zombie, 54, 91, -8.0F, -32.0F, 24.0F, 4, 4, 1, 0.0F, false);
            addBoxHelper(zombie, 121, 18, -4.0F, -32.0F, 24.0F, 8, 11, 1, 0.0F, false);
            addBoxHelper(zombie, 6, 26, 2.0F, -32.0F, 19.0F, 2, 11, 1, 0.0F, false);
            addBoxHelper(zombie, 0, 26, -4.0F, -32.0F, 19.0F, 2, 11, 1, 0.0F, false);
            addBoxHelper(zombie, 35, 42, 4.0F, -32.0F, 24.0F, 4, 4, 1, 0.0F, false);
            addBoxHelper(zombie, 45, 26, 8.0F, -32.0F, 20.0F, 1, 4, 4, 0.0F, false);
            addBoxHelper(zombie, 12, 0, 4.0F, -27.0F, 20.0F, 1, 6, 4, 0.0F, false);
            addBoxHelper(zombie, 0, 0, -5.0F, -27.0F, 20.0F, 1, 6, 4, 0.0F, false);
            addBoxHelper(zombie, 42, 0, -9.0F, -32.0F, 20.0F, 1, 4, 4, 0.0F, false);
            addBoxHelper(zombie, 79, 34, -3.0F, -42.0F, 24.0F, 6, 2, 2, 0.0F, false);
            addBoxHelper(zombie, 34, 97, 3.0F, -41.0F, 24.0F, 1, 1, 3, 0.0F, false);
            addBoxHelper(zombie, 96, 83, -4.0F, -41.0F, 24.0F, 1, 1, 3, 0.0F, false);
            addBoxHelper(zombie, 96, 65, -1.0F, -43.0F, 25.0F, 2, 2, 2, 0.0F, false);
            addBoxHelper(zombie, 112, 119, 4.0F, -40.0F, 18.0F, 1, 2, 9, 0.0F, false);
            addBoxHelper(zombie, 118, 77, -5.0F, -40.0F, 18.0F, 1, 2, 9, 0.0F, false);
            addBoxHelper(zombie, 121, 111, -4.0F, -39.0F, 26.0F, 8, 5, 1, 0.0F, false);
            addBoxHelper(zombie, 56, 73, 4.0F, -38.0F, 23.0F, 1, 3, 3, 0.0F, false);
            addBoxHelper(zombie, 71, 19, -5.0F, -38.0F, 23.0F, 1, 3, 3, 0.0F, false);
            // Built the same way as zombie. Its boxes continue into the negative z range down to
            // -18, which lies in front of the zombie boxes, whose z values are all 11 or more.
            zomboni = new ModelRenderer(this);
            zomboni.func_78793_a(0.0F, 24.0F, 0.0F);
            addBoxHelper(zomboni, 45, 26, -5.5F, -16.0F, 13.0F, 11, 3, 12, 0.0F, false);
            addBoxHelper(zomboni, 6, 0, 2.0F, -15.0F, 26.0F, 1, 3, 1, 0.0F, false);
            addBoxHelper(zomboni, 64, 22, 2.0F, -12.0F, 23.0F, 1, 1, 3, 0.0F, false);
            addBoxHelper(zomboni, 0, 0, -3.0F, -15.0F, 26.0F, 1, 3, 1, 0.0F, false);
            addBoxHelper(zomboni, 95, 61, -3.0F, -12.0F, 23.0F, 1, 1, 3, 0.0F, false);
            addBoxHelper(zomboni, 93, 110, -5.5F, -30.0F, 25.0F, 11, 15, 3, 0.0F, false);
            addBoxHelper(zomboni, 59, 106, -4.0F, -13.0F, 14.0F, 8, 3, 9, 0.0F, false);
            addBoxHelper(zomboni, 120, 61, -4.0F, -10.0F, 14.0F, 8, 2, 3, 0.0F, false);
            addBoxHelper(zomboni, 33, 110, -6.0F, -24.0F, 8.0F, 12, 19, 1, 0.0F, false);
            addBoxHelper(zomboni, 43, 64, 6.0F, -25.0F, 8.0F, 1, 11, 1, 0.0F, false);
            addBoxHelper(zomboni, 10, 64, -7.5F, -25.0F, 8.0F, 1, 11, 1, 0.0F, false);
            addBoxHelper(zomboni, 17, 76, -6.0F, -25.0F, 8.0F, 12, 1, 1, 0.0F, false);
            // Texture offset 17,64 is used here and in the next two calls. Boxes may share a UV
            // region and then show the same part of the sheet.
            addBoxHelper(zomboni, 17, 64, -6.0F, -25.0F, 9.0F, 12, 11, 1, 0.0F, false);
            addBoxHelper(zomboni, 17, 64, -7.0F, -30.0F, 10.0F, 2, 10, 2, 0.0F, false);
            addBoxHelper(zomboni, 17, 64, 5.0F, -30.0F, 10.0F, 2, 10, 2, 0.0F, false);
            addBoxHelper(zomboni, 0, 91, -7.5F, -24.0F, 6.0F, 15, 18, 2, 0.0F, false);
            addBoxHelper(zomboni, 79, 11, -7.5F, -24.0F, -9.0F, 15, 18, 2, 0.0F, false);
            addBoxHelper(zomboni, 40, 42, -7.5F, -24.0F, 1.0F, 15, 17, 5, 0.0F, false);
            addBoxHelper(zomboni, 0, 42, -7.5F, -24.0F, -14.0F, 15, 17, 5, 0.0F, false);
            addBoxHelper(zomboni, 64, 86, -7.5F, -24.0F, -1.0F, 15, 18, 2, 0.0F, false);
            addBoxHelper(zomboni, 80, 41, -7.5F, -24.0F, -16.0F, 15, 18, 2, 0.0F, false);
            addBoxHelper(zomboni, 64, 64, -7.5F, -24.0F, -17.0F, 15, 21, 1, 0.0F, false);
            addBoxHelper(zomboni, 42, 11, -7.5F, -24.0F, -18.0F, 15, 10, 1, 0.0F, false);
            addBoxHelper(zomboni, 114, 41, 7.5F, -24.0F, -17.0F, 1, 10, 10, 0.0F, false);
            addBoxHelper(zomboni, 32, 64, 7.5F, -25.0F, -7.0F, 1, 12, 15, 0.0F, false);
            addBoxHelper(zomboni, 0, 0, -8.5F, -24.0F, -17.0F, 1, 10, 10, 0.0F, false);
            addBoxHelper(zomboni, 0, 64, -8.5F, -25.0F, -7.0F, 1, 12, 15, 0.0F, false);
            addBoxHelper(zomboni, 42, 0, -7.5F, -25.0F, -17.0F, 15, 1, 10, 0.0F, false);
            addBoxHelper(zomboni, 0, 26, -7.5F, -26.0F, -7.0F, 15, 1, 15, 0.0F, false);
            addBoxHelper(zomboni, 16, 111, -7.5F, -24.0F, -7.0F, 2, 21, 6, 0.0F, false);
            addBoxHelper(zomboni, 0, 111, 5.0F, -24.0F, -7.0F, 2, 21, 6, 0.0F, false);
            // This box and the next use the same size, x and z, and the same texture offset. They
            // differ only in y (-2 and -3), so they stack into a two-unit-thick slab.
            addBoxHelper(zomboni, 113, 13, -7.0F, -2.0F, -6.0F, 14, 1, 4, 0.0F, false);
            addBoxHelper(zomboni, 113, 13, -7.0F, -3.0F, -6.0F, 14, 1, 4, 0.0F, false);
            addBoxHelper(zomboni, 113, 13, -7.0F, -5.0F, 13.0F, 14, 1, 4, 0.0F, false);
            addBoxHelper(zomboni, 111, 8, -7.0F, -1.0F, -6.0F, 14, 1, 4, 0.0F, false);
            addBoxHelper(zomboni, 82, 0, -7.0F, -2.0F, 12.0F, 14, 2, 6, 0.0F, false);
            addBoxHelper(zomboni, 91, 35, -7.0F, -4.0F, 13.0F, 14, 2, 4, 0.0F, false);
            addBoxHelper(zomboni, 0, 0, -5.0F, -7.1F, -16.0F, 10, 4, 22, 0.0F, false);
            addBoxHelper(zomboni, 118, 104, -3.0F, -10.0F, 17.0F, 6, 3, 4, 0.0F, false);
            addBoxHelper(zomboni, 106, 93, -4.0F, -8.0F, 9.0F, 8, 3, 8, 0.0F, false);
            // The small boxes from here to the end repeat in groups of four. Each shape appears at
            // x 5 and x -8, each 3 wide, so they span 5 to 8 and -8 to -5. Each also appears at
            // two z positions 15 apart, such as 2.5 and -12.5.
            addBoxHelper(zomboni, 96, 80, 5.0F, -6.0F, 2.5F, 3, 1, 2, 0.0F, false);
            addBoxHelper(zomboni, 0, 38, 5.0F, -6.0F, -12.5F, 3, 1, 2, 0.0F, false);
            addBoxHelper(zomboni, 34, 94, -8.0F, -6.0F, 2.5F, 3, 1, 2, 0.0F, false);
            addBoxHelper(zomboni, 92, 8, -8.0F, -6.0F, -12.5F, 3, 1, 2, 0.0F, false);
            addBoxHelper(zomboni, 96, 77, 5.0F, -1.0F, 2.5F, 3, 1, 2, 0.0F, false);
            addBoxHelper(zomboni, 45, 34, 5.0F, -1.0F, -12.5F, 3, 1, 2, 0.0F, false);
            addBoxHelper(zomboni, 54, 96, -8.0F, -1.0F, 2.5F, 3, 1, 2, 0.0F, false);
            addBoxHelper(zomboni, 0, 76, -8.0F, -1.0F, -12.5F, 3, 1, 2, 0.0F, false);
            addBoxHelper(zomboni, 49, 70, 5.0F, -5.0F, 2.5F, 3, 4, 2, 0.0F, false);
            addBoxHelper(zomboni, 0, 64, 5.0F, -5.0F, -12.5F, 3, 4, 2, 0.0F, false);
            addBoxHelper(zomboni, 0, 70, -8.0F, -5.0F, 2.5F, 3, 4, 2, 0.0F, false);
            addBoxHelper(zomboni, 49, 64, -8.0F, -5.0F, -12.5F, 3, 4, 2, 0.0F, false);
            addBoxHelper(zomboni, 83, 123, 5.0F, -2.0F, 1.5F, 3, 1, 1, 0.0F, false);
            addBoxHelper(zomboni, 98, 87, 5.0F, -2.0F, -13.5F, 3, 1, 1, 0.0F, false);
            addBoxHelper(zomboni, 114, 104, -8.0F, -2.0F, 1.5F, 3, 1, 1, 0.0F, false);
            addBoxHelper(zomboni, 106, 99, -8.0F, -2.0F, -13.5F, 3, 1, 1, 0.0F, false);
            addBoxHelper(zomboni, 120, 66, 5.0F, -2.0F, 4.5F, 3, 1, 1, 0.0F, false);
            addBoxHelper(zomboni, 42, 8, 5.0F, -2.0F, -10.5F, 3, 1, 1, 0.0F, false);
            addBoxHelper(zomboni, 42, 8, -8.0F, -2.0F, -10.5F, 3, 1, 1, 0.0F, false);
            addBoxHelper(zomboni, 118, 82, -8.0F, -2.0F, 4.5F, 3, 1, 1, 0.0F, false);
            addBoxHelper(zomboni, 122, 6, 5.0F, -5.0F, 1.5F, 3, 1, 1, 0.0F, false);
            addBoxHelper(zomboni, 82, 8, 5.0F, -5.0F, -13.5F, 3, 1, 1, 0.0F, false);
            addBoxHelper(zomboni, 118, 80, -8.0F, -5.0F, 1.5F, 3, 1, 1, 0.0F, false);
            addBoxHelper(zomboni, 84, 113, -8.0F, -5.0F, -13.5F, 3, 1, 1, 0.0F, false);
            addBoxHelper(zomboni, 83, 121, 5.0F, -5.0F, 4.5F, 3, 1, 1, 0.0F, false);
            addBoxHelper(zomboni, 34, 104, 5.0F, -5.0F, -10.5F, 3, 1, 1, 0.0F, false);
            addBoxHelper(zomboni, 118, 84, -8.0F, -5.0F, 4.5F, 3, 1, 1, 0.0F, false);
            addBoxHelper(zomboni, 59, 113, -8.0F, -5.0F, -10.5F, 3, 1, 1, 0.0F, false);
            addBoxHelper(zomboni, 118, 77, 5.0F, -4.0F, 0.5F, 3, 2, 1, 0.0F, false);
            addBoxHelper(zomboni, 54, 99, 5.0F, -4.0F, -14.5F, 3, 2, 1, 0.0F, false);
            addBoxHelper(zomboni, 84, 110, -8.0F, -4.0F, 0.5F, 3, 2, 1, 0.0F, false);
            addBoxHelper(zomboni, 106, 96, -8.0F, -4.0F, -14.5F, 3, 2, 1, 0.0F, false);
            addBoxHelper(zomboni, 79, 118, 5.0F, -4.0F, 5.5F, 3, 2, 1, 0.0F, false);
            addBoxHelper(zomboni, 34, 101, 5.0F, -4.0F, -9.5F, 3, 2, 1, 0.0F, false);
            addBoxHelper(zomboni, 10, 114, -8.0F, -4.0F, 5.5F, 3, 2, 1, 0.0F, false);
            addBoxHelper(zomboni, 106, 93, -8.0F, -4.0F, -9.5F, 3, 2, 1, 0.0F, false);
            addBoxHelper(zomboni, 114, 47, 5.0F, -4.0F, 4.5F, 3, 2, 1, 0.0F, false);
            addBoxHelper(zomboni, 101, 83, 5.0F, -4.0F, -10.5F, 3, 2, 1, 0.0F, false);
            addBoxHelper(zomboni, 114, 41, -8.0F, -4.0F, 4.5F, 3, 2, 1, 0.0F, false);
            addBoxHelper(zomboni, 102, 8, -8.0F, -4.0F, -10.5F, 3, 2, 1, 0.0F, false);
            addBoxHelper(zomboni, 114, 44, 5.0F, -4.0F, 1.5F, 3, 2, 1, 0.0F, false);
            addBoxHelper(zomboni, 54, 102, 5.0F, -4.0F, -13.5F, 3, 2, 1, 0.0F, false);
            addBoxHelper(zomboni, 10, 111, -8.0F, -4.0F, 1.5F, 3, 2, 1, 0.0F, false);
            addBoxHelper(zomboni, 59, 110, -8.0F, -4.0F, -13.5F, 3, 2, 1, 0.0F, false);
        }

        /**
         * Called each frame to pose the model. The body is empty, so the parts keep the layout set
         * in the constructor whatever the entity does.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }

        /**
         * Draws zombie first, then zomboni. The stack, buffer, light, overlay and colour values
         * are passed through unchanged, so both parts share one transform and tint.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            zombie.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            zomboni.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Copies x, y and z into three fields of the given part, one each, with no conversion. It
         * only changes the part passed in.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
    /**
     * Sets the part's mirror flag before adding the box, then passes position, size, delta and
     * texture offsets to func_217178_a. The flag stays set on the part afterwards, so it also
     * applies to later boxes added without an explicit mirror value.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
        modelRenderer.field_78809_i = mirror;
        modelRenderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texOffX, texOffY);
    }

    /**
     * Reuses the part's current mirror flag, so boxes added through this overload follow whatever
     * the last call of the other overload set.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
        addBoxHelper(modelRenderer, texOffX, texOffY, x, y, z, sizeX, sizeY, sizeZ, delta, modelRenderer.field_78809_i);
    }
}
