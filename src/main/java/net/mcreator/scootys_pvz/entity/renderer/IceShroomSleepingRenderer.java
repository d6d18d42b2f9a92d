/*
 * Registers a client-side renderer for the sleeping ice shroom entity and defines the fixed block
 * model it draws. When the model registry event fires, the handler binds the entity type to a mob
 * renderer that holds one model instance, casts a small shadow and textures it from a single
 * image. The model builds three parts once in its constructor, all pivoted at the same point, and
 * draws them in turn each frame without posing them, so the shape never moves relative to the
 * entity. Texture offsets in every box index into a 64 by 64 image.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.IceShroomSleepingEntity;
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

@OnlyIn(Dist.CLIENT)
public class IceShroomSleepingRenderer {

    /**
     * The method below only runs if an instance of this class is registered on an event bus that
     * posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda is called with the render manager when the renderer is built, so
            // one model is created per renderer and shared by all entities of this type.
            RenderingRegistry.registerEntityRenderingHandler(IceShroomSleepingEntity.entity, renderManager -> {
                // The third argument is the shadow radius; 0.2 gives a small shadow under this low
                // model.
                return new MobRenderer(renderManager, new Modelice_shroom_15(), 0.2f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("scootys_pvz:textures/ice_shroom_sleeping.png");
                    }
                };
            });
        }
    }

    public static class Modelice_shroom_15 extends EntityModel<Entity>{
        /**
         * All three parts share the pivot (0, 24, 0), so box coordinates in each of them are in
         * the same frame.
         */
        private final ModelRenderer MainBody;
        private final ModelRenderer Spikes;
        private final ModelRenderer EyesMouth;
        public Modelice_shroom_15() {
            // Each box's texture offset plus its unwrapped area must fit inside this 64 by 64
            // sheet. A 2x3x2 box at offset (40, 55) uses 2*(2+2)=8 columns and 2+3=5 rows,
            // reaching (48, 60).
            field_78090_t = 64;
            field_78089_u = 64;

            MainBody = new ModelRenderer(this);
            // A pivot at y 24 puts the part's origin at ground level, and negative box y values
            // build upward from there.
            MainBody.func_78793_a(0.0F, 24.0F, 0.0F);
            // The arguments are texture offset, then box corner x, y, z, size along x, y, z,
            // inflation and mirror. This slab spans x -4 to 4, y -1 to 0, z -4 to 3; the five
            // after it repeat it one unit higher each, stacking a body six units tall.
            MainBody.func_78784_a(23, 9).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
            MainBody.func_78784_a(23, 1).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
            MainBody.func_78784_a(23, 23).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
            MainBody.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
            MainBody.func_78784_a(0, 8).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
            MainBody.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
            // One-unit-thick panels wrap the stack. This one covers z -5 to -4 and the next covers
            // z 4 to 5, while the two with x 4 to 5 and -5 to -4 cover the sides. Each is inset
            // one unit from the stack's edges, so the corners stay open.
            MainBody.func_78784_a(37, 17).func_228303_a_(-3.0F, -5.0F, -5.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
            MainBody.func_78784_a(23, 17).func_228303_a_(-3.0F, -5.0F, 4.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
            MainBody.func_78784_a(32, 32).func_228303_a_(-4.0F, -6.0F, 3.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
            MainBody.func_78784_a(0, 32).func_228303_a_(4.0F, -5.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
            MainBody.func_78784_a(18, 31).func_228303_a_(-5.0F, -5.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
            // This cap spans y -7 to -6, one unit above the topmost slab, and is narrower at 6 by
            // 6.
            MainBody.func_78784_a(0, 25).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

            Spikes = new ModelRenderer(this);
            Spikes.func_78793_a(0.0F, 24.0F, 0.0F);
            // Spikes are 2x3x2 boxes placed at several heights on and around the body; the highest
            // spans y -11 to -8.
            Spikes.func_78784_a(40, 55).func_228303_a_(-3.0F, -10.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(54, 8).func_228303_a_(-1.0F, -10.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(32, 54).func_228303_a_(-1.0F, -10.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(0, 54).func_228303_a_(-2.0F, -10.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(53, 26).func_228303_a_(0.0F, -10.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(52, 53).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(52, 47).func_228303_a_(1.0F, -10.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(52, 20).func_228303_a_(1.0F, -10.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(52, 3).func_228303_a_(-3.0F, -10.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(24, 52).func_228303_a_(-2.0F, -9.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(51, 15).func_228303_a_(-4.0F, -8.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(16, 51).func_228303_a_(2.0F, -8.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(8, 51).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(50, 42).func_228303_a_(-6.0F, -7.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(50, 31).func_228303_a_(-5.0F, -7.0F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(46, 50).func_228303_a_(-5.0F, -7.0F, 3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(38, 50).func_228303_a_(3.0F, -7.0F, 3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(30, 49).func_228303_a_(3.0F, -7.0F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            // Boxes with zero height lie flat at y 0, the pivot's ground plane, so they draw as
            // single quads around the base out to x and z of 6, rather than as solid spikes.
            Spikes.func_78784_a(0, 8).func_228303_a_(3.0F, 0.0F, -5.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

            Spikes.func_78784_a(22, 2).func_228303_a_(2.0F, 0.0F, -6.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
            Spikes.func_78784_a(22, 1).func_228303_a_(2.0F, 0.0F, 5.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
            Spikes.func_78784_a(22, 0).func_228303_a_(-4.0F, 0.0F, -6.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
            Spikes.func_78784_a(0, 22).func_228303_a_(-4.0F, 0.0F, 5.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

            Spikes.func_78784_a(0, 21).func_228303_a_(-2.0F, 0.0F, -6.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
            Spikes.func_78784_a(0, 20).func_228303_a_(-2.0F, 0.0F, 5.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
            Spikes.func_78784_a(0, 14).func_228303_a_(0.0F, 0.0F, -6.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
            Spikes.func_78784_a(0, 6).func_228303_a_(0.0F, 0.0F, 5.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

            Spikes.func_78784_a(0, 4).func_228303_a_(3.0F, 0.0F, 3.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(0, 2).func_228303_a_(-5.0F, 0.0F, -5.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

            Spikes.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, 3.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

            Spikes.func_78784_a(2, 18).func_228303_a_(-6.0F, 0.0F, 2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(0, 18).func_228303_a_(5.0F, 0.0F, 2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

            Spikes.func_78784_a(2, 16).func_228303_a_(-6.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(0, 16).func_228303_a_(5.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

            Spikes.func_78784_a(2, 12).func_228303_a_(-6.0F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(0, 12).func_228303_a_(5.0F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

            Spikes.func_78784_a(2, 10).func_228303_a_(-6.0F, 0.0F, -4.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(0, 10).func_228303_a_(5.0F, 0.0F, -4.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

            // These form a ring at y -7 to -4 around the body's sides, followed by higher ones
            // further in, at y -8 and -9.
            Spikes.func_78784_a(0, 49).func_228303_a_(4.0F, -7.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(48, 37).func_228303_a_(-6.0F, -7.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(22, 47).func_228303_a_(4.0F, -7.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(46, 23).func_228303_a_(-6.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(46, 9).func_228303_a_(4.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(46, 0).func_228303_a_(-3.0F, -7.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(14, 46).func_228303_a_(-3.0F, -7.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(6, 46).func_228303_a_(-1.0F, -7.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(44, 45).func_228303_a_(-1.0F, -7.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(36, 45).func_228303_a_(1.0F, -7.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(28, 44).func_228303_a_(1.0F, -7.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(0, 43).func_228303_a_(2.0F, -8.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(20, 42).func_228303_a_(0.0F, -9.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(12, 41).func_228303_a_(2.0F, -9.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(40, 40).func_228303_a_(-4.0F, -9.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(32, 39).func_228303_a_(2.0F, -9.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(16, 32).func_228303_a_(-4.0F, -9.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(8, 32).func_228303_a_(-2.0F, -9.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Spikes.func_78784_a(18, 24).func_228303_a_(0.0F, -9.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);


            // These pieces sit at z -5.05, 0.05 in front of the front panel's face at z -5, which
            // keeps them from sharing a plane with that face.
            EyesMouth = new ModelRenderer(this);
            EyesMouth.func_78793_a(0.0F, 24.0F, 0.0F);
            EyesMouth.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.5F, -5.05F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            EyesMouth.func_78784_a(0, 0).func_228303_a_(1.5F, -3.5F, -5.05F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            EyesMouth.func_78784_a(0, 0).func_228303_a_(2.0F, -3.5F, -5.05F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            EyesMouth.func_78784_a(0, 0).func_228303_a_(1.0F, -3.5F, -5.05F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            EyesMouth.func_78784_a(0, 0).func_228303_a_(1.5F, -3.0F, -5.05F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            EyesMouth.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -5.05F, 1.0F, 0.0F, 0.0F, 0.0F, false);
            EyesMouth.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -5.05F, 1.0F, 0.0F, 0.0F, 0.0F, false);
            EyesMouth.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -5.05F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            EyesMouth.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.5F, -5.05F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            EyesMouth.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.5F, -5.05F, 2.0F, 0.0F, 0.0F, 0.0F, false);
            EyesMouth.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -5.05F, 0.0F, 0.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            MainBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Spikes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            EyesMouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the given part's rotation about x, y and z in radians, replacing any earlier
         * values; the constructor sets no rotation, so every part starts at zero.
         */
        public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
            ModelRenderer.field_78795_f = x;
            ModelRenderer.field_78796_g = y;
            ModelRenderer.field_78808_h = z;
        }
    }
}
