/*
 * Client-side rendering for BossZomboniExpertEntity. A Forge ModelRegistryEvent handler registers
 * a renderer factory for that entity type, and each renderer it builds pairs a fresh
 * Modelpvzzomboni with one fixed texture. The model has two ModelRenderer parts, zombie and
 * zomboni. All their boxes are added in the constructor through addBoxHelper and are not changed
 * afterwards. When drawn, the model renders zombie and then zomboni with the same pose stack,
 * buffer, light, overlay and color. The two static addBoxHelper overloads store a mirror flag on
 * the part and forward one box, moving the texture offsets to the end of the argument list.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.BossZomboniExpertEntity;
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
 * The outer class only groups the handler, the model and the box helpers, and it holds no state of
 * its own.
 */
@OnlyIn(Dist.CLIENT)
public class BossZomboniExpertRenderer {

    /**
     * Holds one listener. Because registerModels is an instance method, the event bus calls it
     * only when an instance of this class is registered, not the class itself.
     */
    public static class ModelRegisterHandler {

        /**
         * Each ModelRegistryEvent delivered to this instance registers the factory again for the
         * same entity type.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory. Each time it is invoked with a render manager it builds a
            // new renderer with its own Modelpvzzomboni, so model instances are not shared between
            // renderers.
            RenderingRegistry.registerEntityRenderingHandler(BossZomboniExpertEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelpvzzomboni(), 0.6f) {
                    // Ignores the entity argument and returns a new ResourceLocation for the same
                    // namespaced png path on every call, so every BossZomboniExpertEntity gets one
                    // texture.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("scootys_pvz:textures/pvzzomboninew.png");
                    }
                };
            });
        }
    }

    /**
     * A model with no animation: the two parts are filled once in the constructor and drawn as
     * built, since the per-entity update method below has an empty body.
     */
    public static class Modelpvzzomboni extends EntityModel<Entity> {
        /**
         * The first part drawn. Its boxes span y -43 to -16 and z 11 to 28 relative to the part
         * origin.
         */
        private final ModelRenderer zombie;
        /**
         * The second part drawn. Its boxes span y -30 to 0 and z -18 to 28, so it is lower and
         * longer than zombie.
         */
        private final ModelRenderer zomboni;


        public Modelpvzzomboni() {
            // Both inherited fields are set to 256 before any ModelRenderer is built from this
            // model. Every texture offset used below stays under 256.
            this.field_78090_t = 256;
            this.field_78089_u = 256;

            zombie = new ModelRenderer(this);
            // Both parts receive the same (0, 24, 0) call, so box coordinates in the two groups
            // are measured from one shared origin and line up with each other.
            zombie.func_78793_a(0.0F, 24.0F, 0.0F);
            addBoxHelper(zombie, 101, 19, -4.0F, -20.0F, 11.0F, 4, 4, 12, 0.0F, false);
            addBoxHelper(zombie, 34, 94, -8.0F, -32.0F, 12.0F, 4, 4, 12, 0.0F, false);
            addBoxHelper(zombie, 96, 61, -4.0F, -40.0F, 18.0F, 8, 8, 8, 0.0F, false);
            // Same 4x4x12 size as the box at x -4, but starting at x 0, so the two 4-wide boxes
            // meet at x = 0 and form a symmetric pair. The 4x4x12 boxes at x -8 and x 4 pair the
            // same way, spanning -8..-4 and 4..8.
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

            zomboni = new ModelRenderer(this);
            zomboni.func_78793_a(0.0F, 24.0F, 0.0F);
            // Several boxes below reuse a texture offset that is already used elsewhere, such as
            // 45,26 here and in zombie, or 17,64 three times, so they sample the same texture
            // region.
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
            addBoxHelper(zomboni, 17, 64, -6.0F, -25.0F, 9.0F, 12, 11, 1, 0.0F, false);
            addBoxHelper(zomboni, 17, 64, -7.0F, -30.0F, 10.0F, 2, 10, 2, 0.0F, false);
            addBoxHelper(zomboni, 17, 64, 5.0F, -30.0F, 10.0F, 2, 10, 2, 0.0F, false);
            // These 15-wide slabs span x -7.5 to 7.5. They come in pairs whose z starts differ by
            // 15 (6 and -9, 1 and -14, -1 and -16), repeating one profile front and back.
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
            // This box and the next are identical 14x1x4 boxes with the same texture offset, one
            // at y -2 and one at y -3, so together they stack into a block 2 units tall.
            addBoxHelper(zomboni, 113, 13, -7.0F, -2.0F, -6.0F, 14, 1, 4, 0.0F, false);
            addBoxHelper(zomboni, 113, 13, -7.0F, -3.0F, -6.0F, 14, 1, 4, 0.0F, false);
            addBoxHelper(zomboni, 113, 13, -7.0F, -5.0F, 13.0F, 14, 1, 4, 0.0F, false);
            addBoxHelper(zomboni, 111, 8, -7.0F, -1.0F, -6.0F, 14, 1, 4, 0.0F, false);
            addBoxHelper(zomboni, 82, 0, -7.0F, -2.0F, 12.0F, 14, 2, 6, 0.0F, false);
            addBoxHelper(zomboni, 91, 35, -7.0F, -4.0F, 13.0F, 14, 2, 4, 0.0F, false);
            addBoxHelper(zomboni, 0, 0, -5.0F, -7.1F, -16.0F, 10, 4, 22, 0.0F, false);
            addBoxHelper(zomboni, 118, 104, -3.0F, -10.0F, 17.0F, 6, 3, 4, 0.0F, false);
            addBoxHelper(zomboni, 106, 93, -4.0F, -8.0F, 9.0F, 8, 3, 8, 0.0F, false);
            // From here to the end, each box at x 5 has a same-sized partner at x -8. With width 3
            // they span 5..8 and -8..-5, mirror images across x = 0. Each z value in the 0.5..5.5
            // group also has a twin exactly 15 lower, for example 2.5 and -12.5.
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
         * Draws zombie first and then zomboni, passing every argument through unchanged, so the
         * color and alpha tint apply equally to both parts.
         */
        @Override
        public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            zombie.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            zomboni.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Copies x, y and z into three fields of whatever part is passed in, one value each, and
         * changes nothing else on that part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The body is empty, so the entity and its limb, age, yaw and pitch arguments change
         * nothing, and the model looks the same every frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }

    /**
     * This overload takes no mirror argument and forwards the part's current flag, so the flag
     * keeps its value and only the box is added.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer part, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(part, texU, texV, x, y, z, dx, dy, dz, delta, part.field_78809_i);
    }

    /**
     * The flag is written to the part before the box is added and stays set afterwards, so it
     * carries over to later calls on the same part. Every call in the constructor passes false.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer part, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        part.field_78809_i = mirror;
        // Forwards with an empty name string and the texture offsets moved to the end. For
        // example, the first zombie box becomes ("", -4, -20, 11, 4, 4, 12, 0, 101, 19): a 4x4x12
        // box from x -4 to 0, y -20 to -16 and z 11 to 23.
        part.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
