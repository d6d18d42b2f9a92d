/*
 * Registers a client-side mob renderer for VoidMelonPultEntity that draws a hand-built block model
 * instead of a biped. Modelmelon_pult assembles two parts in its constructor: bone2, holding
 * thirteen boxes, and bone, holding one tilted box. Nothing moves them afterwards, because the
 * pose method is empty. The draw method renders bone2 and then bone with the caller's matrix
 * stack, buffer, light and overlay.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.VoidMelonPultEntity;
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
public class VoidMelonPultRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Unlike the zombie renderers, no armor layer is added and 0.4f is passed instead of
            // 0.5f. Each call of the factory creates a new Modelmelon_pult.
            RenderingRegistry.registerEntityRenderingHandler(VoidMelonPultEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelmelon_pult(), 0.4f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("scootys_pvz:textures/void_melon_pult_texture.png");
                        }
                    });
        }

    }

    /**
     * Both parts are final and set once in the constructor, so the model's shape is fixed when it
     * is built.
     */
    public static class Modelmelon_pult extends EntityModel<Entity> {
        private final ModelRenderer bone2;
        private final ModelRenderer bone;

        public Modelmelon_pult() {
            // Both values are 64. Every offset pair given to func_78784_a below stays under 64;
            // the largest are (38, 40) and (0, 42).
            field_78090_t = 64;
            field_78089_u = 64;

            bone2 = new ModelRenderer(this);
            // bone2 is placed at (0, 24, 0). Each chained call below then adds one box, always
            // passing 0.0F and false as the last two arguments. Boxes therefore differ only in
            // their offset pair and their six leading floats.
            bone2.func_78793_a(0.0F, 24.0F, 0.0F);
            // The offset pair (0, 18) appears again three lines down, and (0, 0) is used twice
            // further on. Those boxes start from the same offsets.
            bone2.func_78784_a(0, 18).func_228303_a_(0.0F, -11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            bone2.func_78784_a(23, 39).func_228303_a_(1.0F, -1.0F, -7.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            bone2.func_78784_a(0, 3).func_228303_a_(1.0F, -12.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            bone2.func_78784_a(0, 18).func_228303_a_(6.0F, -14.0F, -5.0F, 6.0F, 3.0F, 10.0F, 0.0F, false);
            bone2.func_78784_a(0, 42).func_228303_a_(-6.0F, -1.0F, -7.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            bone2.func_78784_a(38, 40).func_228303_a_(-6.0F, -1.0F, 2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            bone2.func_78784_a(0, 6).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            bone2.func_78784_a(28, 33).func_228303_a_(1.0F, -1.0F, 2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            bone2.func_78784_a(22, 22).func_228303_a_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
            bone2.func_78784_a(28, 0).func_228303_a_(-3.0F, -8.0F, -5.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
            bone2.func_78784_a(0, 0).func_228303_a_(3.0F, -13.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);
            bone2.func_78784_a(32, 11).func_228303_a_(7.0F, -11.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            // bone sits at (15, 10, -3). Its rotation is set before its single box is added. Only
            // the third angle is non-zero, at -0.4363F; bone2 keeps its angles unchanged.
            bone.func_78793_a(15.0F, 10.0F, -3.0F);
            setRotationAngle(bone, 0.0F, 0.0F, -0.4363F);
            bone.func_78784_a(0, 31).func_228303_a_(-8.0F, -5.0F, 0.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
        }

        /**
         * Every parameter is ignored, so bone and bone2 keep the pose fixed in the constructor
         * whatever values the caller passes.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // static model, no animation
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // The red, green, blue and alpha arguments are not forwarded, so the colour passed in
            // has no effect here. bone2 is drawn first, then bone.
            bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angle fields directly, with no conversion or clamping. The method is
         * public and works on any ModelRenderer, not only this model's parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
