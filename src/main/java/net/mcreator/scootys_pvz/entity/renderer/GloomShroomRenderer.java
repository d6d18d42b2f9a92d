/*
 * Registers a client-side renderer for GloomShroomEntity and defines the fixed box model it draws.
 * When ModelRegistryEvent reaches ModelRegisterHandler, registerModels gives RenderingRegistry a
 * factory that wraps a new Modelpvzgloomshroom in a MobRenderer with one texture. The model's
 * constructor builds its two parts, sidethings and bb_main, once. Rendering then draws both parts
 * with the matrix stack, buffer, light and overlay values that the renderer supplies. No code here
 * changes the parts after construction, so the shape is the same on every frame.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.GloomShroomEntity;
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
 * Marked client-only, so this holder and its two nested classes are meant to load only on the
 * client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class GloomShroomRenderer {

    /**
     * registerModels is an instance method, so Forge's event bus calls it only when an instance of
     * this class is registered, not the class itself.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // GloomShroomEntity.entity is read when this line runs, so it must already hold the
            // entity type by then. The lambda runs later, each time the registry asks for a
            // renderer, and each call builds a fresh MobRenderer and model with a shadow size of
            // 0.3.
            RenderingRegistry.registerEntityRenderingHandler(GloomShroomEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelpvzgloomshroom(), 0.3f) {
                        // Returns the same texture for every entity, building a new
                        // ResourceLocation on each call.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("scootys_pvz:textures/pvzgloomshroom.png");
                        }
                    });
        }
    }


    /**
     * Static model built from boxes in two parts. sidethings is rotated and pivoted two units
     * above bb_main, and no code here sets a pose after construction.
     */
    public static class Modelpvzgloomshroom extends EntityModel<Entity> {
        private final ModelRenderer sidethings;
        private final ModelRenderer bb_main;

        public Modelpvzgloomshroom() {
            field_78090_t = 64;
            field_78089_u = 64;

            // The middle rotation value, -0.7854 (about -π/4), is the only rotation in the model,
            // so this part's four side clusters are turned against bb_main's axis-aligned ones.
            sidethings = new ModelRenderer(this);
            sidethings.func_78793_a(0.0F, 22.0F, 0.0F);
            setRotationAngle(sidethings, 0.0F, -0.7854F, 0.0F);
            // Four clusters follow, one on each side. Each has a 2x2x2 core with one-unit bars
            // around it, and opposite clusters mirror each other. This -x bar spans x -7.5 to
            // -6.5, and the +x bar starting at 6.5 spans 6.5 to 7.5.
            sidethings.func_78784_a(25, 29).func_228303_a_(-7.5F, -7.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            sidethings.func_78784_a(0, 28).func_228303_a_(-7.5F, -4.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            sidethings.func_78784_a(34, 44).func_228303_a_(-7.5F, -6.5F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            sidethings.func_78784_a(30, 44).func_228303_a_(-7.5F, -6.5F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            sidethings.func_78784_a(0, 17).func_228303_a_(-6.5F, -6.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            sidethings.func_78784_a(0, 13).func_228303_a_(-1.0F, -6.5F, -6.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            sidethings.func_78784_a(23, 42).func_228303_a_(-1.0F, -7.5F, -7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            sidethings.func_78784_a(26, 44).func_228303_a_(-2.0F, -6.5F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            sidethings.func_78784_a(18, 41).func_228303_a_(-1.0F, -4.5F, -7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            sidethings.func_78784_a(22, 44).func_228303_a_(1.0F, -6.5F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            sidethings.func_78784_a(26, 7).func_228303_a_(6.5F, -7.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            sidethings.func_78784_a(0, 41).func_228303_a_(6.5F, -6.5F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            // Core of the +x cluster. It runs from 4.5 to 6.5 and mirrors the -x core, which runs
            // from -6.5 to -4.5.
            sidethings.func_78784_a(0, 4).func_228303_a_(4.5F, -6.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            sidethings.func_78784_a(26, 4).func_228303_a_(6.5F, -4.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            sidethings.func_78784_a(0, 34).func_228303_a_(6.5F, -6.5F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            sidethings.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.5F, 4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            sidethings.func_78784_a(39, 0).func_228303_a_(-1.0F, -7.5F, 6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            sidethings.func_78784_a(29, 24).func_228303_a_(-2.0F, -6.5F, 6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            sidethings.func_78784_a(0, 31).func_228303_a_(-1.0F, -4.5F, 6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            sidethings.func_78784_a(5, 27).func_228303_a_(1.0F, -6.5F, 6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // Pivot at y 24, two above sidethings at 22, so the two sets of clusters line up.
            // sidethings spans y -7.5 to -3.5, which gives 14.5 to 18.5 after its pivot. bb_main's
            // spans -9.5 to -5.5, which gives the same 14.5 to 18.5.
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Cap layers, listed by y: -10 to -9 is 8x1x8, -9 to -6 is the crossed 8x3x10 and
            // 10x3x8 pair (a plus-shaped section), and -6 to -5 is the crossed 8x1x9 and 9x1x8
            // pair. The base is 8x3x8, from -3 to 0.
            bb_main.func_78784_a(26, 33).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(28, 5).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
            // First of four 4x3x4 boxes with a -0.1 seventh argument. They start at -3.9 or -0.1
            // on both x and z, so they form a 2x2 grid from -3.9 to 3.9. The two halves overlap on
            // -0.1 to 0.1, and the grid fills y -5.9 to -2.9, just touching the base at -3.
            bb_main.func_78784_a(0, 41).func_228303_a_(-0.1F, -5.9F, -3.9F, 4.0F, 3.0F, 4.0F, -0.1F, false);
            bb_main.func_78784_a(0, 24).func_228303_a_(-4.0F, -6.0F, -4.5F, 8.0F, 1.0F, 9.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 3.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(0, 13).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 3.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(25, 24).func_228303_a_(-4.5F, -6.0F, -4.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(36, 16).func_228303_a_(-3.9F, -5.9F, -3.9F, 4.0F, 3.0F, 4.0F, -0.1F, false);
            bb_main.func_78784_a(16, 34).func_228303_a_(-3.9F, -5.9F, -0.1F, 4.0F, 3.0F, 4.0F, -0.1F, false);
            bb_main.func_78784_a(0, 34).func_228303_a_(-0.1F, -5.9F, -0.1F, 4.0F, 3.0F, 4.0F, -0.1F, false);
            // Front and back clusters mirror on z. The core at z -6 spans -6 to -5, and the one at
            // 5 spans 5 to 6, with bars one unit further out.
            bb_main.func_78784_a(12, 41).func_228303_a_(-1.0F, -8.5F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(40, 2).func_228303_a_(-1.0F, -8.5F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(17, 43).func_228303_a_(-1.0F, -9.5F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(41, 42).func_228303_a_(-1.0F, -6.5F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(23, 47).func_228303_a_(1.0F, -8.5F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(19, 47).func_228303_a_(-2.0F, -8.5F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(46, 43).func_228303_a_(-2.0F, -8.5F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(35, 42).func_228303_a_(-1.0F, -9.5F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(45, 46).func_228303_a_(1.0F, -8.5F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(29, 42).func_228303_a_(-1.0F, -6.5F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(25, 25).func_228303_a_(5.0F, -8.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(0, 24).func_228303_a_(-6.0F, -8.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(45, 0).func_228303_a_(6.0F, -8.5F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(16, 45).func_228303_a_(6.0F, -8.5F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(35, 0).func_228303_a_(6.0F, -9.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(28, 34).func_228303_a_(6.0F, -6.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(12, 34).func_228303_a_(-7.0F, -9.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(30, 5).func_228303_a_(-7.0F, -6.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(42, 44).func_228303_a_(-7.0F, -8.5F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(38, 44).func_228303_a_(-7.0F, -8.5F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            // Top pieces at y -10.5 to -9.5 sit half a unit into the -10 layer. The two 3x1x3
            // boxes span x -3.5 to -0.5 and 0.5 to 3.5, with a one-unit gap between them.
            bb_main.func_78784_a(28, 16).func_228303_a_(0.5F, -10.5F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(26, 0).func_228303_a_(-3.5F, -10.5F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 8).func_228303_a_(-1.5F, -10.5F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(6, 4).func_228303_a_(-2.5F, -10.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(6, 0).func_228303_a_(1.5F, -10.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        }

        /**
         * Empty, so limb swing, age and head angles have no effect on the parts.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
                                      float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Draws sidethings and then bb_main into the same buffer. Each part applies its own pivot,
         * and sidethings also applies its rotation.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            sidethings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields of the given part directly. It is called only once,
         * from the constructor, for sidethings.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
