/*
 * Registers a client-side renderer for SplitPeaTorchwoodEntity.entity that draws it with
 * ModelSplit_Pea and one fixed texture. registerModels gives RenderingRegistry a factory that
 * builds a MobRenderer around a new ModelSplit_Pea each time it is asked for a renderer.
 * ModelSplit_Pea builds its whole part tree once, in its constructor. After that, func_225598_a_
 * draws the four root parts on every frame. The pose never changes after construction, because
 * func_225597_a_ is empty.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.SplitPeaTorchwoodEntity;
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
public class SplitPeaTorchwoodRenderer {

    /**
     * registerModels is not static, so it runs only if an instance of this handler is registered
     * on the event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs each time the registry asks for a renderer, so each call creates a
            // fresh MobRenderer and a fresh ModelSplit_Pea. The 0.2f argument is the MobRenderer
            // shadow size.
            RenderingRegistry.registerEntityRenderingHandler(SplitPeaTorchwoodEntity.entity,
                renderManager ->

                    new MobRenderer(renderManager, new ModelSplit_Pea(), 0.2f) {

                        // The entity argument is ignored, so every SplitPeaTorchwood instance gets
                        // the same texture under the scootys_pvz namespace.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("scootys_pvz:textures/split_pea_texture.png");
                        }

                    }
            );
        }

    }
    /**
     * Only four parts are roots: Head, Stem, Leaves and Head2. Every other field is linked under
     * one of them with func_78792_a. A new part must be linked the same way, or added to
     * func_225598_a_, before it can appear.
     */
    public static class ModelSplit_Pea extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Stem;
        private final ModelRenderer topstem;
        private final ModelRenderer bottemstem;
        private final ModelRenderer Leaves;
        private final ModelRenderer frontrightleaf;
        private final ModelRenderer endleaf;
        private final ModelRenderer stemleaf;
        private final ModelRenderer frontleftleaf;
        private final ModelRenderer endleaf2;
        private final ModelRenderer stemleaf2;
        private final ModelRenderer backrightleaf;
        private final ModelRenderer endleaf3;
        private final ModelRenderer stemleaf3;
        private final ModelRenderer backleftleaf;
        private final ModelRenderer endleaf4;
        private final ModelRenderer stemleaf4;
        private final ModelRenderer Head2;

        public ModelSplit_Pea() {
            // Both values must be set before the first ModelRenderer is created. Each part copies
            // the model's values when it is constructed, so setting them later would leave the
            // parts with the old size.
            field_78090_t = 32;
            field_78089_u = 32;

            // Head's three boxes belong to one part, so they share its position at (0, 24, 0) and
            // any angle it is given.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 24.0F, 0.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -11.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
            Head.func_78784_a(18, 8).func_228303_a_(-1.0F, -8.5F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
            Head.func_78784_a(15, 1).func_228303_a_(-1.5F, -9.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);

            Stem = new ModelRenderer(this);
            Stem.func_78793_a(0.0F, 24.0F, 0.0F);


            // topstem and bottemstem get opposite first-axis angles of 0.1745 and -0.1745, so the
            // two 1-wide pieces lean in opposite directions. topstem pivots at (0, -3.85, 1.2),
            // close to the top of bottemstem's 4-tall box, which spans -4.05 to -0.05.
            topstem = new ModelRenderer(this);
            topstem.func_78793_a(0.0F, -3.85F, 1.2F);
            Stem.func_78792_a(topstem);
            setRotationAngle(topstem, 0.1745F, 0.0F, 0.0F);
            topstem.func_78784_a(1, 0).func_228303_a_(-0.495F, -3.0371F, -0.9902F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            bottemstem = new ModelRenderer(this);
            bottemstem.func_78793_a(0.0F, 0.0F, 0.0F);
            Stem.func_78792_a(bottemstem);
            setRotationAngle(bottemstem, -0.1745F, 0.0F, 0.0F);
            bottemstem.func_78784_a(1, 0).func_228303_a_(-0.5F, -4.05F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            // Leaves turns the whole leaf group by -0.7854 on the second axis, and this turn adds
            // to each child's own turn.
            Leaves = new ModelRenderer(this);
            Leaves.func_78793_a(0.0F, 24.0F, 0.0F);
            setRotationAngle(Leaves, 0.0F, -0.7854F, 0.0F);


            // The four leaf groups get second-axis angles of -1.5708, 3.1416, 0 and 1.5708. The 0
            // belongs to backrightleaf, which is never passed to setRotationAngle. As a result,
            // the same leaf points in four directions a quarter turn apart.
            frontrightleaf = new ModelRenderer(this);
            frontrightleaf.func_78793_a(0.0F, 0.0F, 0.0F);
            Leaves.func_78792_a(frontrightleaf);
            setRotationAngle(frontrightleaf, 0.0F, -1.5708F, 0.0F);

            // Each leaf is made of two boxes of height 0, so both are flat. stemleaf runs from the
            // group origin out to z = 3 and is tilted by 0.3927. endleaf is pivoted at z = 5.55
            // and spans 2.55 to 5.55, tilted by -0.3927. The two halves therefore bend in opposite
            // directions.
            endleaf = new ModelRenderer(this);
            endleaf.func_78793_a(0.0F, 0.0F, 5.55F);
            frontrightleaf.func_78792_a(endleaf);
            setRotationAngle(endleaf, -0.3927F, 0.0F, 0.0F);
            endleaf.func_78784_a(20, 3).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

            stemleaf = new ModelRenderer(this);
            stemleaf.func_78793_a(0.0F, 0.0F, 0.0F);
            frontrightleaf.func_78792_a(stemleaf);
            setRotationAngle(stemleaf, 0.3927F, 0.0F, 0.0F);
            stemleaf.func_78784_a(20, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

            frontleftleaf = new ModelRenderer(this);
            frontleftleaf.func_78793_a(0.0F, 0.0F, 0.0F);
            Leaves.func_78792_a(frontleftleaf);
            setRotationAngle(frontleftleaf, 0.0F, 3.1416F, 0.0F);

            endleaf2 = new ModelRenderer(this);
            endleaf2.func_78793_a(0.0F, 0.0F, 5.55F);
            frontleftleaf.func_78792_a(endleaf2);
            setRotationAngle(endleaf2, -0.3927F, 0.0F, 0.0F);
            endleaf2.func_78784_a(20, 3).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

            stemleaf2 = new ModelRenderer(this);
            stemleaf2.func_78793_a(0.0F, 0.0F, 0.0F);
            frontleftleaf.func_78792_a(stemleaf2);
            setRotationAngle(stemleaf2, 0.3927F, 0.0F, 0.0F);
            stemleaf2.func_78784_a(20, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

            // backrightleaf gets no setRotationAngle call, so it keeps its starting angles of
            // zero.
            backrightleaf = new ModelRenderer(this);
            backrightleaf.func_78793_a(0.0F, 0.0F, 0.0F);
            Leaves.func_78792_a(backrightleaf);


            endleaf3 = new ModelRenderer(this);
            endleaf3.func_78793_a(0.0F, 0.0F, 5.55F);
            backrightleaf.func_78792_a(endleaf3);
            setRotationAngle(endleaf3, -0.3927F, 0.0F, 0.0F);
            endleaf3.func_78784_a(20, 3).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

            stemleaf3 = new ModelRenderer(this);
            stemleaf3.func_78793_a(0.0F, 0.0F, 0.0F);
            backrightleaf.func_78792_a(stemleaf3);
            setRotationAngle(stemleaf3, 0.3927F, 0.0F, 0.0F);
            stemleaf3.func_78784_a(20, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

            backleftleaf = new ModelRenderer(this);
            backleftleaf.func_78793_a(0.0F, 0.0F, 0.0F);
            Leaves.func_78792_a(backleftleaf);
            setRotationAngle(backleftleaf, 0.0F, 1.5708F, 0.0F);

            endleaf4 = new ModelRenderer(this);
            endleaf4.func_78793_a(0.0F, 0.0F, 5.55F);
            backleftleaf.func_78792_a(endleaf4);
            setRotationAngle(endleaf4, -0.3927F, 0.0F, 0.0F);
            endleaf4.func_78784_a(20, 3).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

            stemleaf4 = new ModelRenderer(this);
            stemleaf4.func_78793_a(0.0F, 0.0F, 0.0F);
            backleftleaf.func_78792_a(stemleaf4);
            setRotationAngle(stemleaf4, 0.3927F, 0.0F, 0.0F);
            stemleaf4.func_78784_a(20, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

            // Head2 repeats Head's three boxes with each x start shifted by 0.005. It pivots at
            // (0, 23, 4) and is turned 3.1416 on the second axis, so it faces the opposite way.
            // Its first box uses offset (0, 10), where Head's uses (0, 0).
            Head2 = new ModelRenderer(this);
            Head2.func_78793_a(0.0F, 23.0F, 4.0F);
            setRotationAngle(Head2, 0.0F, 3.1416F, 0.0F);
            Head2.func_78784_a(0, 10).func_228303_a_(-2.495F, -11.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
            Head2.func_78784_a(18, 8).func_228303_a_(-0.995F, -8.5F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
            Head2.func_78784_a(15, 1).func_228303_a_(-1.495F, -9.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);


        }

        /**
         * The body is empty, so no part's angles change per frame and the model keeps the pose set
         * in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * The roots are drawn in this order, and each root carries its linked children with it.
         * Child parts such as topstem and the leaves are therefore not listed here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Leaves.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

        }

        /**
         * The given values overwrite all three angle fields of the part rather than adding to
         * them, so a second call replaces the first.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }



}
