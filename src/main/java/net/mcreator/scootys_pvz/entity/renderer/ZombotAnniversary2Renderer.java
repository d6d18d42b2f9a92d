/*
 * Registers a client-only renderer for the ZombotAnniversary2Entity type and defines the fixed box
 * model it draws. When Forge posts ModelRegistryEvent, ModelRegisterHandler gives Forge's
 * rendering registry a factory that wraps a new Modelpvzzomboss in a MobRenderer with a single
 * texture. The model's constructor creates six top-level parts and two children under MechLegs. It
 * fills them through the static addBoxHelper overloads, which write the part's mirror flag and
 * then add one box. Whenever an entity of that type is drawn, the render override passes the same
 * matrix stack, light, overlay and colour to the six top-level parts, and the empty pose method
 * leaves every part where the constructor placed it.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.ZombotAnniversary2Entity;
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
 * The CLIENT marker makes Forge strip this class on a dedicated server, so any code that names it
 * has to run on the client only; the helpers at the bottom carry the same marker for the same
 * reason.
 */
@OnlyIn(Dist.CLIENT)
public class ZombotAnniversary2Renderer {

    /**
     * Holds the listener that connects the entity type to its renderer. The method is not static,
     * so Forge's event bus delivers the event to it only through an instance of this class
     * registered as a listener; the class keeps no fields, so one instance is enough.
     */
    public static class ModelRegisterHandler {

        /**
         * Called by Forge with ModelRegistryEvent; the event object itself is not read. Nothing is
         * drawn or built here beyond a lambda: the registry stores the factory and calls it later
         * with the entity render manager to obtain the renderer. ZombotAnniversary2Entity.entity
         * is read when this method runs, so it must already hold the registered entity type at
         * that point.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory's result is the renderer used for every entity of this type, so the
            // model instance created inside it is shared by all of them; anything stored on the
            // model or renderer is seen by each entity drawn with it.
            RenderingRegistry.registerEntityRenderingHandler(ZombotAnniversary2Entity.entity, renderManager -> {
                // The third argument is the shadow radius in blocks; the int 2 widens to 2.0F.
                // Every call of the factory builds a new Modelpvzzomboss and so runs its whole
                // constructor, several hundred box additions.
                return new MobRenderer(renderManager, new Modelpvzzomboss(), 2) {

                    // Overrides the renderer's texture lookup. The entity argument is never read,
                    // so every instance in every state uses the one image; the model's texture
                    // offsets address that image as 1024 by 1024 units, as set in the model
                    // constructor.
                    @SuppressWarnings("deprecation")
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The namespace before the colon and the path after it resolve to
                        // textures/zombot_texture.png in the scootys_pvz assets. If that file is
                        // absent the game draws its missing-texture pattern instead of throwing,
                        // so a wrong path shows up on screen rather than as a crash.
                        return new ResourceLocation("scootys_pvz:textures/zombot_texture.png");
                    }
                };
            });
        }
    }

    /**
     * Stores the geometry as eight ModelRenderer parts that are filled once in the constructor and
     * never reposed afterward. Units are model pixels, 16 to a block, and y grows downward, which
     * is why almost all box offsets carry large negative y values: a more negative y is higher up
     * on the entity.
     */
    public static class Modelpvzzomboss extends EntityModel<Entity> {

        /**
         * Root part drawn directly by the render override; its seven boxes lie between y offsets
         * -194 and -159 and within x -8..8.
         */
        private final ModelRenderer Zomboss;

        /**
         * Root part whose boxes span y offsets -183.5 to -133 from the foot-level pivot, that is
         * between 133 and 183.5 units above the feet; fifteen of them share the texture offset
         * 944, 803.
         */
        private final ModelRenderer MechHead;

        /**
         * Root part whose boxes span y offsets -188 to -103 from the same foot-level pivot; many
         * of them come in left-right pairs that mirror about x = -0.5 rather than x = 0.
         */
        private final ModelRenderer MechTorso;

        /**
         * Root part with five boxes of its own, between y offsets -105 and -84. It is also the
         * parent of Legs1 and Legs2, which are drawn through it rather than by the render
         * override.
         */
        private final ModelRenderer MechLegs;

        /**
         * Child of MechLegs: its pivot (0, -15, 0) is measured in MechLegs's frame, so its origin
         * lands at y = 24 - 15 = 9, and its boxes, with offsets from -83 to -42, end up between
         * model y -74 and -33.
         */
        private final ModelRenderer Legs1;

        /**
         * Child of MechLegs with pivot (0, 20, 0), giving an origin at y = 24 + 20 = 44; its
         * lowest boxes, with offsets down to -20, reach model y 24, the foot level.
         */
        private final ModelRenderer Legs2;

        /**
         * Root part pivoted at (0, 14, 22) and tilted about the x axis in the constructor, so
         * every one of its boxes swings around that point rather than around the foot-level
         * origin.
         */
        private final ModelRenderer MechArms;

        /**
         * Root part pivoted at (0, 20, 22) and tilted about the x axis by the same amount as
         * MechArms but in the opposite direction.
         */
        private final ModelRenderer MechArms2;

        /**
         * Builds the parts in a fixed pattern: it sets the texture size, then for each part
         * creates it, sets its pivot, tilts it or attaches it to a parent where needed, and adds
         * its boxes. Reordering boxes within one part changes only their draw order, not their
         * placement. Moving a box to another part makes it take on that part's pivot and tilt, so
         * its offsets would have to be recomputed.
         */
        public Modelpvzzomboss() {
            // These two assignments must come before the first new ModelRenderer(this): each part
            // copies the model's texture width and height when it is constructed, so a part built
            // earlier would keep the default 64 by 64, and every texture offset below, most of
            // which exceed 64, would be read against the wrong size.
            this.field_78090_t = 1024;
            this.field_78089_u = 1024;

            // Passing this attaches the part to the model and picks up the 1024 texture size just
            // set.
            this.Zomboss = new ModelRenderer(this);
            // A pivot of (0, 24, 0) puts the part's origin at the height that Minecraft's
            // living-entity renderer maps to the entity's feet. 24 units are 1.5 blocks, and that
            // renderer shifts the flipped model by about 1.5 blocks, so box offsets here read as
            // distances above the feet.
            this.Zomboss.func_78793_a(0.0F, 24.0F, 0.0F);
            // Worked example: offset (-4, -171, -37) with size (4, 12, 4) fills x -4..0, y
            // -171..-159 and z -37..-33 around the pivot. The box's top face is therefore at model
            // y 24 - 171 = -147, which is 171 units or about 10.7 blocks above the feet. The box
            // after it is the same shape shifted 4 in x, so the two together cover x -4..4.
            addBoxHelper(this.Zomboss, 235, 20, -4.0F, -171.0F, -37.0F, 4, 12, 4, 0.0F, false);
            addBoxHelper(this.Zomboss, 235, 0, 0.0F, -171.0F, -37.0F, 4, 12, 4, 0.0F, false);
            // This box and the next are a left-right pair, x -8..-4 and 4..8, both at y -183..-179
            // and z -45..-33. Their texture offsets differ, so each shows a different region of
            // the image even though the shapes match.
            addBoxHelper(this.Zomboss, 463, 344, -8.0F, -183.0F, -45.0F, 4, 4, 12, 0.0F, false);
            addBoxHelper(this.Zomboss, 456, 62, 4.0F, -183.0F, -45.0F, 4, 4, 12, 0.0F, false);
            // An 8-unit cube at x -4..4, y -191..-183, z -39..-31. The 7 by 3 by 7 box after it
            // starts half a unit in on x and z and ends at y -191, so it sits centred on this
            // cube's top face.
            addBoxHelper(this.Zomboss, 140, 484, -4.0F, -191.0F, -39.0F, 8, 8, 8, 0.0F, false);
            addBoxHelper(this.Zomboss, 405, 498, -3.5F, -194.0F, -38.5F, 7, 3, 7, 0.0F, false);
            // Fills y -183..-171, bridging the bottom of the 8-unit cube above, at -183, and the
            // top of the first two boxes, at -171.
            addBoxHelper(this.Zomboss, 70, 572, -4.0F, -183.0F, -37.0F, 8, 12, 4, 0.0F, false);

            // Created and pivoted exactly like Zomboss, so both parts share one origin and their
            // box offsets can be compared directly.
            this.MechHead = new ModelRenderer(this);
            this.MechHead.func_78793_a(0.0F, 24.0F, 0.0F);
            // A box takes a texture region 2·(dx+dz) wide and dz+dy tall, starting at its offset.
            // Here that is 2·(16+3) = 38 by 3+25 = 28, so u 944..982 and v 803..831. The other
            // boxes that reuse 944, 803 start at the same corner, so the larger ones cover more of
            // the image beyond it and overlap this region.
            addBoxHelper(this.MechHead, 944, 803, -8.0F, -176.0F, -51.0F, 16, 25, 3, 0.0F, false);
            // Same width and height as the box before, but placed at z -29..-23 instead of
            // -51..-48, so the two face each other across a 19-unit gap in z.
            addBoxHelper(this.MechHead, 944, 803, -8.0F, -176.0F, -29.0F, 16, 25, 6, 0.0F, false);
            // Texture check: 30 by 3 by 28 needs 2·(30+28) = 116 by 28+3 = 31, so u 902..1018 and
            // v 844..875, which fits in the 1024 sheet; adding 3 to dx+dz would take u to exactly
            // 1024, the right edge.
            addBoxHelper(this.MechHead, 902, 844, -15.0F, -151.0F, -51.0F, 30, 3, 28, 0.0F, false);
            addBoxHelper(this.MechHead, 51, 998, -8.0F, -159.0F, -48.0F, 16, 3, 19, 0.0F, false);
            addBoxHelper(this.MechHead, 908, 851, -14.0F, -136.0F, -50.0F, 28, 3, 26, 0.0F, false);
            addBoxHelper(this.MechHead, 828, 844, -14.0F, -148.0F, -27.0F, 28, 12, 3, 0.0F, false);
            addBoxHelper(this.MechHead, 944, 803, -14.0F, -141.0F, -50.0F, 28, 5, 3, 0.0F, false);
            // This box and the following 5 by 3 by 1 boxes form a staggered row: three at y -144
            // with x centres 10, 0 and -10, and two at y -148 with centres 5 and -5. The 2 by 2 by
            // 1 boxes after them reuse those centres, with the three at y -146 and the two at y
            // -145.
            addBoxHelper(this.MechHead, 851, 988, 7.5F, -144.0F, -49.0F, 5, 3, 1, 0.0F, false);
            // A 9 by 9 by 1 plate at x 3.5..12.5 and an 8 by 8 by 1 plate at x -11.5..-3.5, both
            // at z -52..-51. Their sizes and x centres (8 and -7.5) differ, so they are not a
            // mirror pair, and they also use different texture offsets.
            addBoxHelper(this.MechHead, 886, 816, 3.5F, -169.0F, -52.0F, 9, 9, 1, 0.0F, false);
            addBoxHelper(this.MechHead, 873, 870, -11.5F, -168.5F, -52.0F, 8, 8, 1, 0.0F, false);
            // A 1 by 4 by 1 post at x -6.5..-5.5, y -181.5..-177.5, mirrored about x = 0 by the
            // next box. The two 2-unit cubes that follow sit on top of these posts, centred on the
            // same x (-6 or 6) and z (-48.5), with their bottom face at y -181.5.
            addBoxHelper(this.MechHead, 803, 1008, -6.5F, -181.5F, -49.0F, 1, 4, 1, 0.0F, false);
            addBoxHelper(this.MechHead, 803, 1008, 5.5F, -181.5F, -49.0F, 1, 4, 1, 0.0F, false);
            addBoxHelper(this.MechHead, 982, 976, -7.0F, -183.5F, -49.5F, 2, 2, 2, 0.0F, false);
            addBoxHelper(this.MechHead, 982, 976, 5.0F, -183.5F, -49.5F, 2, 2, 2, 0.0F, false);
            addBoxHelper(this.MechHead, 851, 988, -2.5F, -144.0F, -49.0F, 5, 3, 1, 0.0F, false);
            addBoxHelper(this.MechHead, 851, 988, -12.5F, -144.0F, -49.0F, 5, 3, 1, 0.0F, false);
            addBoxHelper(this.MechHead, 851, 988, 2.5F, -148.0F, -49.0F, 5, 3, 1, 0.0F, false);
            addBoxHelper(this.MechHead, 851, 988, -7.5F, -148.0F, -49.0F, 5, 3, 1, 0.0F, false);
            addBoxHelper(this.MechHead, 851, 988, 9.0F, -146.0F, -49.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(this.MechHead, 851, 988, -1.0F, -146.0F, -49.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(this.MechHead, 851, 988, -11.0F, -146.0F, -49.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(this.MechHead, 851, 988, 4.0F, -145.0F, -49.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(this.MechHead, 851, 988, -6.0F, -145.0F, -49.0F, 2, 2, 1, 0.0F, false);
            // Side pieces mirrored about x = 0: x 11..14 here and -14..-11 two boxes on, each
            // paired with a 3 by 5 by 20 box at y -141..-136.
            addBoxHelper(this.MechHead, 944, 803, 11.0F, -148.0F, -38.0F, 3, 7, 11, 0.0F, false);
            addBoxHelper(this.MechHead, 944, 803, 11.0F, -141.0F, -47.0F, 3, 5, 20, 0.0F, false);
            addBoxHelper(this.MechHead, 944, 803, -14.0F, -148.0F, -38.0F, 3, 7, 11, 0.0F, false);
            addBoxHelper(this.MechHead, 944, 803, -14.0F, -141.0F, -47.0F, 3, 5, 20, 0.0F, false);
            // From here outward, three boxes on each side chain end to end: x 18..23, then 23..27,
            // then 27..31, with the left side the mirror image about x = 0. The middle link is
            // thinner (3 by 3) and offset by half a unit, so all three stay centred on y -168 and
            // z -36.
            addBoxHelper(this.MechHead, 848, 992, 18.0F, -171.0F, -39.0F, 5, 6, 6, 0.0F, false);
            addBoxHelper(this.MechHead, 848, 992, -23.0F, -171.0F, -39.0F, 5, 6, 6, 0.0F, false);
            addBoxHelper(this.MechHead, 732, 982, -27.0F, -169.5F, -37.5F, 4, 3, 3, 0.0F, false);
            addBoxHelper(this.MechHead, 870, 998, -31.0F, -170.0F, -38.0F, 4, 4, 4, 0.0F, false);
            addBoxHelper(this.MechHead, 867, 979, 27.0F, -170.0F, -38.0F, 4, 4, 4, 0.0F, false);
            addBoxHelper(this.MechHead, 732, 982, 23.0F, -169.5F, -37.5F, 4, 3, 3, 0.0F, false);
            // The two largest MechHead boxes are x 8..15 here and -15..-8 three boxes on, each 25
            // tall and 28 deep over z -51..-23. The 3-wide boxes between them, at x 15..18 and
            // -18..-15, are set 2 units in at the top and at both z ends.
            addBoxHelper(this.MechHead, 944, 803, 8.0F, -176.0F, -51.0F, 7, 25, 28, 0.0F, false);
            addBoxHelper(this.MechHead, 944, 803, 15.0F, -174.0F, -49.0F, 3, 23, 24, 0.0F, false);
            addBoxHelper(this.MechHead, 944, 803, -18.0F, -174.0F, -49.0F, 3, 23, 24, 0.0F, false);
            addBoxHelper(this.MechHead, 944, 803, -15.0F, -176.0F, -51.0F, 7, 25, 28, 0.0F, false);
            // This box and the three after it form a rectangular frame at y -178..-176 around an
            // opening at x -8..8, z -48..-29. The x -12..-8 and 8..12 strips run along z, and the
            // 16-wide strips close the front at z -50..-48 and the back at z -29..-26.
            addBoxHelper(this.MechHead, 944, 803, -12.0F, -178.0F, -49.0F, 4, 2, 22, 0.0F, false);
            addBoxHelper(this.MechHead, 944, 803, 8.0F, -178.0F, -49.0F, 4, 2, 22, 0.0F, false);
            addBoxHelper(this.MechHead, 944, 803, -8.0F, -178.0F, -50.0F, 16, 2, 2, 0.0F, false);
            addBoxHelper(this.MechHead, 944, 803, -8.0F, -178.0F, -29.0F, 16, 2, 3, 0.0F, false);

            // Pivoted at the same foot-level origin as the parts above, so no extra offset applies
            // to its boxes.
            this.MechTorso = new ModelRenderer(this);
            this.MechTorso.func_78793_a(0.0F, 24.0F, 0.0F);
            // The first three boxes step back as they rise: z -17..-14 at y -149..-143, z -14..-11
            // at y -160..-149, and z -12..-8 at y -169..-159, all 29 wide over x -15..14.
            addBoxHelper(this.MechTorso, 934, 592, -15.0F, -149.0F, -17.0F, 29, 6, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 934, 592, -15.0F, -160.0F, -14.0F, 29, 11, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -15.0F, -169.0F, -12.0F, 29, 10, 4, 0.0F, false);
            // A mirror pair about x = -0.5: x 14..32 here and -33..-15 next. Each meets the
            // 29-wide centre box at x 14 or -15, giving one 65-wide band over x -33..32.
            addBoxHelper(this.MechTorso, 230, 953, 14.0F, -169.0F, -12.0F, 18, 10, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -169.0F, -12.0F, 18, 10, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, 14.0F, -160.0F, -15.0F, 18, 11, 3, 0.0F, false);
            // Uprights 3 wide and 46 tall at x 29..32 and -33..-30, again mirrored about x = -0.5;
            // they run from y -149 down to -103, the bottom edge of this part.
            addBoxHelper(this.MechTorso, 230, 953, 29.0F, -149.0F, -15.0F, 3, 46, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -149.0F, -15.0F, 3, 46, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, 29.0F, -139.0F, -13.0F, 3, 36, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -139.0F, -13.0F, 3, 36, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, 29.0F, -139.0F, 23.0F, 3, 36, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -139.0F, 23.0F, 3, 36, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, 29.0F, -134.0F, -11.0F, 3, 31, 5, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -134.0F, -11.0F, 3, 31, 5, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, 29.0F, -132.0F, -7.0F, 3, 29, 27, 0.0F, false);
            // Side walls at x 27..30 and -31..-28, 29 tall and 37 deep. The two sides read their
            // texture from u 921 and u 924, so a texture edit has to account for both regions.
            addBoxHelper(this.MechTorso, 921, 576, 27.0F, -160.0F, -12.0F, 3, 29, 37, 0.0F, false);
            addBoxHelper(this.MechTorso, 924, 576, -31.0F, -160.0F, -12.0F, 3, 29, 37, 0.0F, false);
            addBoxHelper(this.MechTorso, 921, 576, 27.0F, -169.0F, -10.0F, 3, 9, 32, 0.0F, false);
            addBoxHelper(this.MechTorso, 924, 576, -31.0F, -169.0F, -10.0F, 3, 9, 32, 0.0F, false);
            addBoxHelper(this.MechTorso, 982, 595, 27.0F, -173.0F, 0.0F, 3, 4, 10, 0.0F, false);
            addBoxHelper(this.MechTorso, 982, 595, -31.0F, -173.0F, 0.0F, 3, 4, 10, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -132.0F, -7.0F, 3, 29, 27, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, 29.0F, -134.0F, 19.0F, 3, 31, 5, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -134.0F, 19.0F, 3, 31, 5, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, 29.0F, -152.0F, 25.0F, 3, 49, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -152.0F, 25.0F, 3, 49, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -160.0F, -15.0F, 18, 11, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 921, 966, -23.0F, -160.0F, -18.0F, 8, 10, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 921, 966, -23.0F, -151.0F, -20.0F, 8, 7, 2, 0.0F, false);
            addBoxHelper(this.MechTorso, 921, 966, -23.0F, -146.0F, -23.0F, 8, 7, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 921, 966, 14.0F, -160.0F, -18.0F, 8, 10, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 921, 966, 14.0F, -151.0F, -20.0F, 8, 7, 2, 0.0F, false);
            addBoxHelper(this.MechTorso, 921, 966, 14.0F, -146.0F, -23.0F, 8, 7, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 857, 979, 16.0F, -154.0F, -22.0F, 5, 5, 4, 0.0F, false);
            // Start of a run of 7-unit cubes on the positive-x side, alternating texture offsets
            // 864, 963 and 848, 988. Along the middle of the run each cube moves 1 unit toward x =
            // 0 and 3 to 5 units down, while z climbs from 9 to 26 and back to 25: (18,-184,9),
            // (17,-181,15), (16,-177,21), (15,-172,25), (14,-168,26), (13,-164,25).
            addBoxHelper(this.MechTorso, 864, 963, 20.0F, -171.0F, -14.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 848, 988, 21.0F, -177.0F, -16.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 864, 963, 18.0F, -184.0F, 9.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 848, 988, 17.0F, -181.0F, 15.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 864, 963, 16.0F, -177.0F, 21.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 848, 988, 15.0F, -172.0F, 25.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 864, 963, 14.0F, -168.0F, 26.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 848, 988, 13.0F, -164.0F, 25.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 864, 963, 22.0F, -183.0F, -13.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 848, 988, 21.0F, -187.0F, -9.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 848, 988, 19.0F, -187.0F, 3.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 864, 963, 20.0F, -188.0F, -3.0F, 7, 7, 7, 0.0F, false);
            // The negative-x run mirrors the one above about x = -0.5, for example x 20..27 above
            // against -28..-21 here. The two texture offsets are swapped, though, so matching
            // cubes on the two sides show different image regions.
            addBoxHelper(this.MechTorso, 848, 988, -28.0F, -171.0F, -14.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 864, 963, -29.0F, -177.0F, -16.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 848, 988, -26.0F, -184.0F, 9.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 864, 963, -25.0F, -181.0F, 15.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 848, 988, -24.0F, -177.0F, 21.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 864, 963, -23.0F, -172.0F, 25.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 848, 988, -22.0F, -168.0F, 26.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 864, 963, -21.0F, -164.0F, 25.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 848, 988, -30.0F, -183.0F, -13.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 864, 963, -29.0F, -187.0F, -9.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 864, 963, -27.0F, -187.0F, 3.0F, 7, 7, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 848, 988, -28.0F, -188.0F, -3.0F, 7, 7, 7, 0.0F, false);
            // Small 5 by 5 by 4 boxes in front of this part: x 16..21 and -22..-17 balance about x
            // = -0.5, as do -18..-13 and 12..17. Each uses its own texture offset.
            addBoxHelper(this.MechTorso, 860, 1004, 16.0F, -145.0F, -26.0F, 5, 5, 4, 0.0F, false);
            addBoxHelper(this.MechTorso, 844, 1001, -22.0F, -145.0F, -26.0F, 5, 5, 4, 0.0F, false);
            addBoxHelper(this.MechTorso, 848, 972, -22.0F, -154.0F, -22.0F, 5, 5, 4, 0.0F, false);
            addBoxHelper(this.MechTorso, 860, 1004, -18.0F, -163.0F, -19.0F, 5, 5, 4, 0.0F, false);
            addBoxHelper(this.MechTorso, 870, 992, 12.0F, -163.0F, -19.0F, 5, 5, 4, 0.0F, false);
            // 35 wide over x -18..17, centred on x = -0.5 like the 65-wide bands.
            addBoxHelper(this.MechTorso, 921, 966, -18.0F, -170.0F, -15.0F, 35, 10, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 921, 966, -18.0F, -139.0F, -23.0F, 35, 7, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, 14.0F, -150.0F, -18.0F, 18, 7, 3, 0.0F, false);
            // Front panel, 65 wide over x -33..32 and 27 tall over y -144..-117. The back panel
            // that follows has the same width and height at z 28..35, leaving 43 units between
            // this one's back face at -15 and its front face at 28.
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -144.0F, -20.0F, 65, 27, 5, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -136.0F, 28.0F, 65, 27, 7, 0.0F, false);
            // Lower bands, 65 wide, that carry the front down to y -103, stepping from z -19 to z
            // -17.
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -117.0F, -19.0F, 65, 9, 4, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -109.0F, -17.0F, 65, 6, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 815, 16, -31.0F, -108.0F, -15.0F, 61, 3, 45, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -109.0F, 28.0F, 65, 6, 5, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -150.0F, -18.0F, 18, 7, 3, 0.0F, false);
            // A back wall built in four steps that move back as they descend: front faces at z 22,
            // 25, 28 and 31 for tops at y -167, -160, -153 and -145.
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -167.0F, 22.0F, 65, 8, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -160.0F, 25.0F, 65, 8, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -153.0F, 28.0F, 65, 18, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -145.0F, 31.0F, 65, 10, 3, 0.0F, false);
            // The boxes from here to the end of this group lie between y -176 and -167 and form
            // the top. Five of the 35-wide pieces over x -18..17 use texture 272, 940, while the
            // 16-wide side pieces over x 16..32 and -33..-17 use 230, 953.
            addBoxHelper(this.MechTorso, 230, 953, -18.0F, -172.0F, -10.0F, 35, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, 16.0F, -170.0F, -10.0F, 16, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -170.0F, -10.0F, 16, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 272, 940, -18.0F, -170.0F, 20.0F, 35, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 272, 940, -18.0F, -174.0F, -8.0F, 35, 3, 8, 0.0F, false);
            addBoxHelper(this.MechTorso, 272, 940, -18.0F, -174.0F, 6.0F, 35, 3, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 272, 940, -18.0F, -172.0F, 12.0F, 35, 3, 8, 0.0F, false);
            addBoxHelper(this.MechTorso, 272, 940, -18.0F, -176.0F, -2.0F, 35, 3, 12, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, 16.0F, -174.0F, -1.0F, 16, 3, 12, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -174.0F, -1.0F, 16, 3, 12, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -172.0F, -8.0F, 16, 3, 8, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, 16.0F, -172.0F, -8.0F, 16, 3, 8, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -172.0F, 10.0F, 16, 3, 8, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, 16.0F, -172.0F, 10.0F, 16, 3, 8, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, -33.0F, -170.0F, 16.0F, 16, 3, 7, 0.0F, false);
            addBoxHelper(this.MechTorso, 230, 953, 16.0F, -170.0F, 16.0F, 16, 3, 7, 0.0F, false);
            // 3-unit cubes in columns at x -10..-7, -6..-3, 0..3 and 7..10. Within a column, each
            // layer further forward is 2 units higher: the x -10 cube goes from y -152 at z -17 to
            // -154 at z -19, -156 at z -21, -158 at z -23 and -160 at z -25. Some of those layers
            // are added further down this list.
            addBoxHelper(this.MechTorso, 668, 992, -10.0F, -152.0F, -17.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 668, 998, 7.0F, -152.0F, -17.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 521, 992, 0.0F, -157.0F, -17.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 102, 202, 0.0F, -145.0F, -17.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 0, 180, -6.0F, -146.0F, -17.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 668, 992, -10.0F, -154.0F, -19.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 668, 998, 7.0F, -154.0F, -19.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 521, 992, 0.0F, -159.0F, -19.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 608, 982, 0.0F, -147.0F, -19.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 588, 976, -6.0F, -148.0F, -19.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 668, 992, -10.0F, -158.0F, -23.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 668, 998, 7.0F, -158.0F, -23.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 521, 992, 0.0F, -163.0F, -23.0F, 3, 3, 3, 0.0F, false);
            // Small 5 by 3 by 3 boxes in side pairs, x 30..35 on the right and -40..-35 on the
            // left, matched by y and z, so each pair is centred on x = -2.5.
            addBoxHelper(this.MechTorso, 668, 976, 30.0F, -163.0F, 3.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 556, 992, -40.0F, -163.0F, 3.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 662, 985, 30.0F, -151.0F, -6.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 662, 988, -40.0F, -151.0F, -6.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 528, 1011, 30.0F, -151.0F, 18.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 528, 995, -40.0F, -151.0F, 18.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 611, 992, 30.0F, -162.0F, 13.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 672, 1004, -40.0F, -162.0F, 13.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 604, 988, 30.0F, -156.0F, 0.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 595, 988, -40.0F, -156.0F, 0.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 521, 992, 30.0F, -142.0F, -3.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 588, 995, -40.0F, -142.0F, -3.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 672, 979, 30.0F, -140.0F, 5.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 537, 1014, -40.0F, -140.0F, 5.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 608, 998, 30.0F, -143.0F, 14.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 604, 992, -40.0F, -143.0F, 14.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 659, 998, 30.0F, -150.0F, 8.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 662, 985, -40.0F, -150.0F, 8.0F, 5, 3, 3, 0.0F, false);
            // A second layer of the same boxes. Each right-side box is the earlier one moved 4
            // outward in x and 2 down in y, for example (30,-163,3) to (34,-161,3). Each left-side
            // box moves 4 in x toward the centre and 2 up, (-40,-163,3) to (-36,-165,3), and every
            // box keeps its texture offset.
            addBoxHelper(this.MechTorso, 668, 976, 34.0F, -161.0F, 3.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 556, 992, -36.0F, -165.0F, 3.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 662, 985, 34.0F, -149.0F, -6.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 662, 988, -36.0F, -153.0F, -6.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 528, 1011, 34.0F, -149.0F, 18.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 528, 995, -36.0F, -153.0F, 18.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 611, 992, 34.0F, -160.0F, 13.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 672, 1004, -36.0F, -164.0F, 13.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 604, 988, 34.0F, -154.0F, 0.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 595, 988, -36.0F, -158.0F, 0.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 521, 992, 34.0F, -140.0F, -3.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 588, 995, -36.0F, -144.0F, -3.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 672, 979, 34.0F, -138.0F, 5.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 537, 1014, -36.0F, -142.0F, 5.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 608, 998, 34.0F, -141.0F, 14.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 604, 992, -36.0F, -145.0F, 14.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 659, 998, 34.0F, -148.0F, 8.0F, 5, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 662, 985, -36.0F, -152.0F, 8.0F, 5, 3, 3, 0.0F, false);
            // Completes the forward layers of the 3-unit cube columns at z -23, -25 and -21,
            // following the same rule of 2 units higher per layer; the x 0..3 column runs from y
            // -145 at z -17 to -153 at z -25.
            addBoxHelper(this.MechTorso, 608, 982, 0.0F, -151.0F, -23.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 588, 976, -6.0F, -152.0F, -23.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 668, 992, -10.0F, -160.0F, -25.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 668, 998, 7.0F, -160.0F, -25.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 521, 992, 0.0F, -165.0F, -25.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 608, 982, 0.0F, -153.0F, -25.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 588, 976, -6.0F, -154.0F, -25.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 668, 992, -10.0F, -156.0F, -21.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 668, 998, 7.0F, -156.0F, -21.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 521, 992, 0.0F, -161.0F, -21.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 608, 982, 0.0F, -149.0F, -21.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(this.MechTorso, 588, 976, -6.0F, -150.0F, -21.0F, 3, 3, 3, 0.0F, false);

            // Pivot at the foot-level origin. Unlike the other root parts, it also carries two
            // children, added below, whose pivots are measured from this one.
            this.MechLegs = new ModelRenderer(this);
            this.MechLegs.func_78793_a(0.0F, 24.0F, 0.0F);
            // Four stacked slabs that narrow by 3 units on each side per step down: 65 wide at y
            // -101..-97, 59 at -97..-93, 53 at -93..-88 and 47 at -88..-84. Their depths shrink by
            // 1 at each end per step, from 50 to 44.
            addBoxHelper(this.MechLegs, 57, 761, -33.0F, -101.0F, -17.0F, 65, 4, 50, 0.0F, false);
            addBoxHelper(this.MechLegs, 83, 761, -30.0F, -97.0F, -16.0F, 59, 4, 48, 0.0F, false);
            addBoxHelper(this.MechLegs, 112, 739, -27.0F, -93.0F, -15.0F, 53, 5, 46, 0.0F, false);
            addBoxHelper(this.MechLegs, 124, 800, -24.0F, -88.0F, -14.0F, 47, 4, 44, 0.0F, false);
            // The top slab, 59 wide at y -105..-101, sits directly on the 65-wide one and uses a
            // separate texture offset, 809, 25.
            addBoxHelper(this.MechLegs, 809, 25, -30.0F, -105.0F, -14.0F, 59, 4, 44, 0.0F, false);

            // Boxes added after the part is attached still belong to it, so attaching before
            // adding boxes does not change the result.
            this.Legs1 = new ModelRenderer(this);
            // This pivot is relative to MechLegs, whose own pivot is (0, 24, 0), so the part's
            // origin is at model y = 9.
            this.Legs1.func_78793_a(0.0F, -15.0F, 0.0F);
            // Attaching makes MechLegs draw this part after its own boxes, inside its transform,
            // so the render override must not draw it a second time.
            this.MechLegs.func_78792_a(this.Legs1);
            // Every box in this part uses texture offset 51, 780, so they all read from the same
            // corner of the image. This first box fills x 14..26, y -51..-42 and z -13..-8; with
            // the y = 9 origin that is model y -42..-33, 57 to 66 units above the feet.
            addBoxHelper(this.Legs1, 51, 780, 14.0F, -51.0F, -13.0F, 12, 9, 5, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 14.0F, -64.0F, 21.0F, 8, 19, 7, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 14.0F, -71.0F, 25.0F, 8, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 14.0F, -64.0F, -16.0F, 8, 14, 4, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 14.0F, -71.0F, -16.0F, 8, 7, 4, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 14.0F, -81.0F, -12.0F, 8, 10, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 14.0F, -79.0F, 22.0F, 8, 9, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 14.0F, -82.0F, 16.0F, 8, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 14.0F, -82.0F, -10.0F, 8, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 22.0F, -81.0F, -11.0F, 4, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 26.0F, -79.0F, -11.0F, 2, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -29.0F, -79.0F, -11.0F, 2, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -27.0F, -81.0F, -11.0F, 4, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -23.0F, -82.0F, -10.0F, 8, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 22.0F, -83.0F, -9.0F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 26.0F, -81.0F, -9.0F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -29.0F, -81.0F, -9.0F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -27.0F, -83.0F, -9.0F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 26.0F, -83.0F, -2.0F, 2, 3, 12, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -31.0F, -81.0F, -2.0F, 2, 2, 12, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 28.0F, -81.0F, -2.0F, 2, 2, 12, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -29.0F, -83.0F, -2.0F, 2, 3, 12, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 22.0F, -83.0F, 9.0F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 26.0F, -81.0F, 9.0F, 2, 3, 8, 0.0F, false);
            // Mirror pair about x = -0.5: x -33..-15 here and 14..32 three boxes on, each 18 by 3
            // by 29 at y -45..-42, the lowest face of this part.
            addBoxHelper(this.Legs1, 51, 780, -33.0F, -45.0F, -8.0F, 18, 3, 29, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -35.0F, -49.0F, -9.0F, 2, 4, 30, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -35.0F, -73.0F, -10.0F, 2, 24, 31, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 14.0F, -45.0F, -8.0F, 18, 3, 29, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 32.0F, -49.0F, -9.0F, 2, 4, 30, 0.0F, false);
            // 1-unit plates at x -36..-35 and 34..35, the outermost boxes of the part; they too
            // balance about x = -0.5.
            addBoxHelper(this.Legs1, 51, 780, -36.0F, -71.0F, -8.0F, 1, 24, 27, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 34.0F, -71.0F, -8.0F, 1, 24, 27, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 32.0F, -73.0F, -10.0F, 2, 24, 31, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 30.0F, -77.0F, -10.0F, 2, 5, 31, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -33.0F, -77.0F, -10.0F, 2, 5, 31, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -31.0F, -79.0F, -10.0F, 2, 7, 31, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 28.0F, -79.0F, -10.0F, 2, 7, 31, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -29.0F, -81.0F, 9.0F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -27.0F, -83.0F, 9.0F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 22.0F, -81.0F, 15.0F, 4, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 26.0F, -79.0F, 15.0F, 2, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -29.0F, -79.0F, 15.0F, 2, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -27.0F, -81.0F, 15.0F, 4, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -23.0F, -82.0F, 16.0F, 8, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 22.0F, -78.0F, 21.0F, 4, 8, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 26.0F, -76.0F, 21.0F, 2, 31, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -29.0F, -76.0F, 21.0F, 2, 31, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -27.0F, -78.0F, 21.0F, 4, 8, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -23.0F, -79.0F, 22.0F, 8, 9, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 22.0F, -80.0F, -13.0F, 4, 10, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -33.0F, -74.0F, 21.0F, 4, 29, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 28.0F, -74.0F, 21.0F, 4, 29, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -33.0F, -74.0F, -13.0F, 4, 25, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 28.0F, -74.0F, -13.0F, 4, 25, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 26.0F, -78.0F, -13.0F, 2, 29, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -29.0F, -78.0F, -13.0F, 2, 29, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -27.0F, -80.0F, -13.0F, 4, 10, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -23.0F, -81.0F, -12.0F, 8, 10, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 22.0F, -70.0F, -16.0F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -27.0F, -70.0F, -16.0F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -23.0F, -71.0F, -16.0F, 8, 7, 4, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 22.0F, -63.0F, -16.0F, 4, 14, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -27.0F, -63.0F, -16.0F, 4, 14, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -23.0F, -64.0F, -16.0F, 8, 14, 4, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 22.0F, -70.0F, 24.0F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -27.0F, -70.0F, 24.0F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -23.0F, -71.0F, 25.0F, 8, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 22.0F, -63.0F, 21.0F, 4, 18, 6, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -27.0F, -63.0F, 21.0F, 4, 18, 6, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -23.0F, -64.0F, 21.0F, 8, 19, 7, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -27.0F, -51.0F, -13.0F, 12, 9, 5, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -33.0F, -49.0F, -11.0F, 6, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 26.0F, -49.0F, -11.0F, 6, 7, 3, 0.0F, false);
            // An inner set that repeats the outer pattern: the 6 by 7 by 3 boxes at x -11..-5 and
            // 4..10 mirror about x = -0.5, like the outer x -33..-27 and 26..32 pair.
            addBoxHelper(this.Legs1, 51, 780, -11.0F, -49.0F, -11.0F, 6, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -15.0F, -51.0F, -13.0F, 4, 9, 5, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -15.0F, -81.0F, -11.0F, 4, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -11.0F, -79.0F, -11.0F, 2, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 8.0F, -79.0F, -11.0F, 2, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 10.0F, -81.0F, -11.0F, 4, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -15.0F, -83.0F, -9.0F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -11.0F, -81.0F, -9.0F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 8.0F, -81.0F, -9.0F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 10.0F, -83.0F, -9.0F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -11.0F, -83.0F, -2.0F, 2, 3, 12, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 6.0F, -81.0F, -2.0F, 2, 2, 12, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -9.0F, -81.0F, -2.0F, 2, 2, 12, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 8.0F, -83.0F, -2.0F, 2, 3, 12, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -15.0F, -83.0F, 9.0F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -11.0F, -81.0F, 9.0F, 2, 3, 8, 0.0F, false);
            // 10-wide floor pieces at x 4..14 and -15..-5, mirrored about x = -0.5, at the same y
            // -45..-42 as the 18-wide outer ones.
            addBoxHelper(this.Legs1, 51, 780, 4.0F, -45.0F, -8.0F, 10, 3, 29, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 2.0F, -49.0F, -9.0F, 2, 4, 30, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 2.0F, -73.0F, -10.0F, 2, 24, 31, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -15.0F, -45.0F, -8.0F, 10, 3, 29, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -5.0F, -49.0F, -9.0F, 2, 4, 30, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -5.0F, -73.0F, -10.0F, 2, 24, 31, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -7.0F, -77.0F, -10.0F, 2, 5, 31, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 4.0F, -77.0F, -10.0F, 2, 5, 31, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 6.0F, -79.0F, -10.0F, 2, 7, 31, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -9.0F, -79.0F, -10.0F, 2, 7, 31, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 8.0F, -81.0F, 9.0F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 10.0F, -83.0F, 9.0F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -15.0F, -81.0F, 15.0F, 4, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -11.0F, -79.0F, 15.0F, 2, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 8.0F, -79.0F, 15.0F, 2, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 10.0F, -81.0F, 15.0F, 4, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -15.0F, -78.0F, 21.0F, 4, 8, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -11.0F, -76.0F, 21.0F, 2, 31, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 8.0F, -76.0F, 21.0F, 2, 31, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 10.0F, -78.0F, 21.0F, 4, 8, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -15.0F, -80.0F, -13.0F, 4, 10, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 4.0F, -74.0F, 21.0F, 4, 29, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -9.0F, -74.0F, 21.0F, 4, 29, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 4.0F, -74.0F, -13.0F, 4, 25, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -9.0F, -74.0F, -13.0F, 4, 25, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -11.0F, -78.0F, -13.0F, 2, 29, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 8.0F, -78.0F, -13.0F, 2, 29, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 10.0F, -80.0F, -13.0F, 4, 10, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -15.0F, -70.0F, -16.0F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 10.0F, -70.0F, -16.0F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -15.0F, -63.0F, -16.0F, 4, 14, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 10.0F, -63.0F, -16.0F, 4, 14, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -15.0F, -70.0F, 24.0F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 10.0F, -70.0F, 24.0F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, -15.0F, -63.0F, 21.0F, 4, 18, 6, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 10.0F, -63.0F, 21.0F, 4, 18, 6, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 10.0F, -51.0F, -13.0F, 4, 9, 5, 0.0F, false);
            addBoxHelper(this.Legs1, 51, 780, 4.0F, -49.0F, -11.0F, 6, 7, 3, 0.0F, false);

            // Built like Legs1 and using the same texture offset for most boxes, but with its own
            // pivot. Because the two parts have separate box lists, editing a box in one leaves
            // its counterpart in the other unchanged.
            this.Legs2 = new ModelRenderer(this);
            // 35 units below Legs1's pivot, so a box with the same offsets sits 35 units nearer
            // the ground here: origin y = 24 + 20 = 44.
            this.Legs2.func_78793_a(0.0F, 20.0F, 0.0F);
            this.MechLegs.func_78792_a(this.Legs2);
            // Repeats Legs1's first box exactly; with the lower origin it fills model y -7..2
            // instead of -42..-33.
            addBoxHelper(this.Legs2, 51, 780, 14.0F, -51.0F, -13.0F, 12, 9, 5, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 14.0F, -64.0F, 21.0F, 8, 19, 7, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 14.0F, -71.0F, 25.0F, 8, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 14.0F, -64.0F, -16.0F, 8, 14, 4, 0.0F, false);
            // Differs from the matching Legs1 box, which covers z -16..-12; this one covers z
            // -17..-12. The next box reaches forward to z -18 while keeping its back face at -9
            // (Legs1: -12..-9), pushing the front of this part 6 units further out.
            addBoxHelper(this.Legs2, 51, 780, 14.0F, -71.0F, -17.0F, 8, 7, 5, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 14.0F, -81.0F, -18.0F, 8, 10, 9, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 14.0F, -79.0F, 22.0F, 8, 9, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 14.0F, -82.0F, 16.0F, 8, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 14.0F, -82.0F, -10.0F, 8, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 22.0F, -81.0F, -11.0F, 4, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 26.0F, -79.0F, -11.0F, 2, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -29.0F, -79.0F, -11.0F, 2, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -27.0F, -81.0F, -11.0F, 4, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -23.0F, -82.0F, -10.0F, 8, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 22.0F, -83.0F, -9.0F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 26.0F, -81.0F, -9.0F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -29.0F, -81.0F, -9.0F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -27.0F, -83.0F, -9.0F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 26.0F, -83.0F, -2.0F, 2, 3, 12, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -31.0F, -81.0F, -2.0F, 2, 2, 12, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 28.0F, -81.0F, -2.0F, 2, 2, 12, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -29.0F, -83.0F, -2.0F, 2, 3, 12, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 22.0F, -83.0F, 9.0F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 26.0F, -81.0F, 9.0F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -33.0F, -45.0F, -8.0F, 18, 3, 29, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -35.0F, -49.0F, -9.0F, 2, 4, 30, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -35.0F, -73.0F, -10.0F, 2, 24, 31, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 14.0F, -45.0F, -8.0F, 18, 3, 29, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 32.0F, -49.0F, -9.0F, 2, 4, 30, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -36.0F, -71.0F, -8.0F, 1, 24, 27, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 34.0F, -71.0F, -8.0F, 1, 24, 27, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 32.0F, -73.0F, -10.0F, 2, 24, 31, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 30.0F, -77.0F, -10.0F, 2, 5, 31, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -33.0F, -77.0F, -10.0F, 2, 5, 31, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -31.0F, -79.0F, -10.0F, 2, 7, 31, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 28.0F, -79.0F, -10.0F, 2, 7, 31, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -29.0F, -81.0F, 9.0F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -27.0F, -83.0F, 9.0F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 22.0F, -81.0F, 15.0F, 4, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 26.0F, -79.0F, 15.0F, 2, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -29.0F, -79.0F, 15.0F, 2, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -27.0F, -81.0F, 15.0F, 4, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -23.0F, -82.0F, 16.0F, 8, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 22.0F, -78.0F, 21.0F, 4, 8, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 26.0F, -76.0F, 21.0F, 2, 31, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -29.0F, -76.0F, 21.0F, 2, 31, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -27.0F, -78.0F, 21.0F, 4, 8, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -23.0F, -79.0F, 22.0F, 8, 9, 3, 0.0F, false);
            // Also deepened: z -18..-10 here against -13..-10 in Legs1, and the boxes that follow
            // on this face have depths 4, 8 and 9 where Legs1 has 3.
            addBoxHelper(this.Legs2, 51, 780, 22.0F, -80.0F, -18.0F, 4, 10, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -33.0F, -74.0F, 21.0F, 4, 29, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 28.0F, -74.0F, 21.0F, 4, 29, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -33.0F, -74.0F, -13.0F, 4, 25, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 28.0F, -74.0F, -13.0F, 4, 25, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 26.0F, -80.0F, -14.0F, 2, 31, 4, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -29.0F, -80.0F, -14.0F, 2, 31, 4, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -27.0F, -80.0F, -18.0F, 4, 10, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -23.0F, -81.0F, -18.0F, 8, 10, 9, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 22.0F, -70.0F, -16.0F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -27.0F, -70.0F, -16.0F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -23.0F, -71.0F, -17.0F, 8, 7, 5, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 22.0F, -63.0F, -16.0F, 4, 14, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -27.0F, -63.0F, -16.0F, 4, 14, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -23.0F, -64.0F, -16.0F, 8, 14, 4, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 22.0F, -70.0F, 24.0F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -27.0F, -70.0F, 24.0F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -23.0F, -71.0F, 25.0F, 8, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 22.0F, -63.0F, 21.0F, 4, 18, 6, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -27.0F, -63.0F, 21.0F, 4, 18, 6, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -23.0F, -64.0F, 21.0F, 8, 19, 7, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -27.0F, -51.0F, -13.0F, 12, 9, 5, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -33.0F, -49.0F, -11.0F, 6, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 26.0F, -49.0F, -11.0F, 6, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -11.0F, -49.0F, -11.0F, 6, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -15.0F, -51.0F, -13.0F, 4, 9, 5, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -15.0F, -81.0F, -11.0F, 4, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -11.0F, -79.0F, -11.0F, 2, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 8.0F, -79.0F, -11.0F, 2, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 10.0F, -81.0F, -11.0F, 4, 3, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -15.0F, -83.0F, -9.0F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -11.0F, -81.0F, -9.0F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 8.0F, -81.0F, -9.0F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 10.0F, -83.0F, -9.0F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -11.0F, -83.0F, -2.0F, 2, 3, 12, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 6.0F, -81.0F, -2.0F, 2, 2, 12, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -9.0F, -81.0F, -2.0F, 2, 2, 12, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 8.0F, -83.0F, -2.0F, 2, 3, 12, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -15.0F, -83.0F, 9.0F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -11.0F, -81.0F, 9.0F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 4.0F, -45.0F, -8.0F, 10, 3, 29, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 2.0F, -49.0F, -9.0F, 2, 4, 30, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 2.0F, -73.0F, -10.0F, 2, 24, 31, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -15.0F, -45.0F, -8.0F, 10, 3, 29, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -5.0F, -49.0F, -9.0F, 2, 4, 30, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -5.0F, -73.0F, -10.0F, 2, 24, 31, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -7.0F, -77.0F, -10.0F, 2, 5, 31, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 4.0F, -77.0F, -10.0F, 2, 5, 31, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 6.0F, -79.0F, -10.0F, 2, 7, 31, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -9.0F, -79.0F, -10.0F, 2, 7, 31, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 8.0F, -81.0F, 9.0F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 10.0F, -83.0F, 9.0F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -15.0F, -81.0F, 15.0F, 4, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -11.0F, -79.0F, 15.0F, 2, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 8.0F, -79.0F, 15.0F, 2, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 10.0F, -81.0F, 15.0F, 4, 3, 7, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -15.0F, -78.0F, 21.0F, 4, 8, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -11.0F, -76.0F, 21.0F, 2, 31, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 8.0F, -76.0F, 21.0F, 2, 31, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 10.0F, -78.0F, 21.0F, 4, 8, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -15.0F, -80.0F, -18.0F, 4, 10, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 4.0F, -74.0F, 21.0F, 4, 29, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -9.0F, -74.0F, 21.0F, 4, 29, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 4.0F, -74.0F, -13.0F, 4, 25, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -9.0F, -74.0F, -13.0F, 4, 25, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -11.0F, -80.0F, -14.0F, 2, 31, 4, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 8.0F, -80.0F, -14.0F, 2, 31, 4, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 10.0F, -80.0F, -18.0F, 4, 10, 8, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -15.0F, -70.0F, -16.0F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 10.0F, -70.0F, -16.0F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -15.0F, -63.0F, -16.0F, 4, 14, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 10.0F, -63.0F, -16.0F, 4, 14, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -15.0F, -70.0F, 24.0F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 10.0F, -70.0F, 24.0F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, -15.0F, -63.0F, 21.0F, 4, 18, 6, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 10.0F, -63.0F, 21.0F, 4, 18, 6, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 10.0F, -51.0F, -13.0F, 4, 9, 5, 0.0F, false);
            addBoxHelper(this.Legs2, 51, 780, 4.0F, -49.0F, -11.0F, 6, 7, 3, 0.0F, false);
            // The boxes from here to the end of the part use their own texture offsets instead of
            // 51, 780. Worked example: y -26 with height 6 fills offsets -26..-20, which with
            // origin 44 is model y 18..24, so the bottom face lands on the foot level. The box
            // spans x -27..-11 and z -32..24, and the next one mirrors it about x = -0.5 at x
            // 10..26.
            addBoxHelper(this.Legs2, 873, 579, -27.0F, -26.0F, -32.0F, 16, 6, 56, 0.0F, false);
            addBoxHelper(this.Legs2, 876, 579, 10.0F, -26.0F, -32.0F, 16, 6, 56, 0.0F, false);
            // Above that base the stacks narrow as they rise: layers at y -32, -36 and -42 with
            // depths 53, 49 and 37, front faces at z -30, -26 and -14, and back faces at z 23 for
            // all three.
            addBoxHelper(this.Legs2, 880, 716, -27.0F, -32.0F, -30.0F, 16, 6, 53, 0.0F, false);
            addBoxHelper(this.Legs2, 880, 700, 10.0F, -32.0F, -30.0F, 16, 6, 53, 0.0F, false);
            addBoxHelper(this.Legs2, 876, 688, -27.0F, -36.0F, -26.0F, 16, 4, 49, 0.0F, false);
            addBoxHelper(this.Legs2, 886, 720, 10.0F, -36.0F, -26.0F, 16, 4, 49, 0.0F, false);
            addBoxHelper(this.Legs2, 905, 720, -27.0F, -42.0F, -14.0F, 16, 6, 37, 0.0F, false);
            addBoxHelper(this.Legs2, 905, 720, 10.0F, -42.0F, -14.0F, 16, 6, 37, 0.0F, false);
            // 6-wide side pieces beside the 16-wide stacks: x -11..-5 and 26..32, then -33..-27
            // and 4..10, all at y -32..-26 and 47 deep.
            addBoxHelper(this.Legs2, 908, 720, -11.0F, -32.0F, -26.0F, 6, 6, 47, 0.0F, false);
            addBoxHelper(this.Legs2, 908, 720, 26.0F, -32.0F, -26.0F, 6, 6, 47, 0.0F, false);
            addBoxHelper(this.Legs2, 886, 723, -33.0F, -32.0F, -26.0F, 6, 6, 47, 0.0F, false);
            addBoxHelper(this.Legs2, 905, 720, 4.0F, -32.0F, -26.0F, 6, 6, 47, 0.0F, false);
            addBoxHelper(this.Legs2, 921, 720, -33.0F, -36.0F, -22.0F, 6, 4, 43, 0.0F, false);
            addBoxHelper(this.Legs2, 921, 720, 4.0F, -36.0F, -22.0F, 6, 4, 43, 0.0F, false);
            addBoxHelper(this.Legs2, 921, 720, -31.0F, -42.0F, -12.0F, 4, 6, 33, 0.0F, false);
            addBoxHelper(this.Legs2, 902, 720, 6.0F, -42.0F, -12.0F, 4, 6, 33, 0.0F, false);
            addBoxHelper(this.Legs2, 921, 720, -11.0F, -42.0F, -12.0F, 4, 6, 33, 0.0F, false);
            addBoxHelper(this.Legs2, 921, 720, 26.0F, -42.0F, -12.0F, 4, 6, 33, 0.0F, false);
            addBoxHelper(this.Legs2, 921, 720, -11.0F, -36.0F, -22.0F, 6, 4, 43, 0.0F, false);
            addBoxHelper(this.Legs2, 921, 720, 26.0F, -36.0F, -22.0F, 6, 4, 43, 0.0F, false);
            addBoxHelper(this.Legs2, 883, 582, -33.0F, -26.0F, -29.0F, 6, 6, 52, 0.0F, false);
            addBoxHelper(this.Legs2, 880, 592, 4.0F, -26.0F, -29.0F, 6, 6, 52, 0.0F, false);
            // 3-wide edge strips at x -36..-33, 1..4, -5..-2 and 32..35 on the base layer, y
            // -26..-20, each 47 deep from z -26.
            addBoxHelper(this.Legs2, 902, 585, -36.0F, -26.0F, -26.0F, 3, 6, 47, 0.0F, false);
            addBoxHelper(this.Legs2, 918, 598, 1.0F, -26.0F, -26.0F, 3, 6, 47, 0.0F, false);
            addBoxHelper(this.Legs2, 918, 582, -5.0F, -26.0F, -26.0F, 3, 6, 47, 0.0F, false);
            addBoxHelper(this.Legs2, 915, 595, 32.0F, -26.0F, -26.0F, 3, 6, 47, 0.0F, false);
            addBoxHelper(this.Legs2, 908, 595, -11.0F, -26.0F, -29.0F, 6, 6, 52, 0.0F, false);
            addBoxHelper(this.Legs2, 911, 592, 26.0F, -26.0F, -29.0F, 6, 6, 52, 0.0F, false);

            // The pivot is 22 units back in z and 10 units above foot level (y 14 against 24).
            this.MechArms = new ModelRenderer(this);
            this.MechArms.func_78793_a(0.0F, 14.0F, 22.0F);
            // 0.0873 radians is about 5 degrees about the x axis. Because the box offsets lie far
            // from the pivot, even this small tilt moves boxes noticeably: a point 128.33 units
            // above the pivot shifts by about 128.33 × sin(0.0873) ≈ 11.2 units along z.
            setRotationAngle(this.MechArms, 0.0873F, 0.0F, 0.0F);
            // The fractional offsets combine with the pivot and the tilt. Before tilting, this box
            // spans model y 14 - 128.3323 = -114.3323 to -108.3323 and z 22 - 21.4195 = 0.5805 to
            // 3.5805.
            addBoxHelper(this.MechArms, 9, 956, 36.0F, -128.3323F, -21.4195F, 8, 6, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 44.0F, -127.3323F, -22.4195F, 6, 4, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 36.0F, -128.3323F, 14.5805F, 8, 6, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 44.0F, -127.3323F, 13.5805F, 6, 4, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 36.0F, -141.3323F, 16.5805F, 8, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 44.0F, -140.3323F, 15.5805F, 6, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 36.0F, -148.3323F, 16.5805F, 8, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 44.0F, -147.3323F, 15.5805F, 6, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 36.0F, -141.3323F, -23.4195F, 8, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 44.0F, -140.3323F, -24.4195F, 6, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 36.0F, -148.3323F, -23.4195F, 8, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 44.0F, -147.3323F, -24.4195F, 6, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 36.0F, -158.3323F, -20.4195F, 8, 10, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 44.0F, -157.3323F, -21.4195F, 6, 10, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 36.0F, -156.3323F, 13.5805F, 8, 9, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 44.0F, -155.3323F, 12.5805F, 6, 9, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 36.0F, -159.3323F, 7.5805F, 8, 3, 7, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 44.0F, -158.3323F, 6.5805F, 6, 3, 7, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 36.0F, -161.3323F, 1.5805F, 8, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 44.0F, -160.3323F, 0.5805F, 6, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 36.0F, -163.3323F, -9.4195F, 8, 3, 12, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 44.0F, -162.3323F, -10.4195F, 6, 3, 12, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 36.0F, -161.3323F, -16.4195F, 8, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 44.0F, -160.3323F, -17.4195F, 6, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 36.0F, -159.3323F, -18.4195F, 8, 3, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 44.0F, -158.3323F, -19.4195F, 6, 3, 3, 0.0F, false);
            // Moving outward on the right, the stepped boxes drop: x 50..54 at y -157.33, then
            // 54..56 at -155.33. The left side mirrors them about x = -1 (-58..-56 and -56..-52)
            // and continues inward with x -52..-46 at -158.33 and the 9-wide x -46..-37 at
            // -159.33.
            addBoxHelper(this.MechArms, 9, 956, 50.0F, -157.3323F, -20.4195F, 4, 3, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 54.0F, -155.3323F, -20.4195F, 2, 3, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -58.0F, -155.3323F, -20.4195F, 2, 3, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -56.0F, -157.3323F, -20.4195F, 4, 3, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -52.0F, -158.3323F, -19.4195F, 6, 3, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -46.0F, -159.3323F, -18.4195F, 9, 3, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 50.0F, -159.3323F, -18.4195F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 54.0F, -157.3323F, -18.4195F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -58.0F, -157.3323F, -18.4195F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -56.0F, -159.3323F, -18.4195F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -52.0F, -160.3323F, -17.4195F, 6, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -46.0F, -161.3323F, -16.4195F, 9, 3, 8, 0.0F, false);
            // A mirror pair about x = -1: x 56..65 here and -67..-58 next, both 9 by 5 by 5 at y
            // offset -127.33. The pair after them, x -59..-54 and 52..57, balances about the same
            // x = -1.
            addBoxHelper(this.MechArms, 854, 988, 56.0F, -127.3323F, -6.4195F, 9, 5, 5, 0.0F, false);
            addBoxHelper(this.MechArms, 854, 988, -67.0F, -127.3323F, -6.4195F, 9, 5, 5, 0.0F, false);
            addBoxHelper(this.MechArms, 854, 988, -59.0F, -162.3323F, -7.4195F, 5, 5, 5, 0.0F, false);
            addBoxHelper(this.MechArms, 854, 988, 52.0F, -162.3323F, -7.4195F, 5, 5, 5, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 50.0F, -161.3323F, -11.4195F, 4, 3, 12, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 54.0F, -159.3323F, -11.4195F, 2, 3, 12, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -60.0F, -157.3323F, -11.4195F, 2, 2, 12, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 56.0F, -157.3323F, -11.4195F, 2, 2, 12, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -58.0F, -159.3323F, -11.4195F, 2, 3, 12, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -56.0F, -161.3323F, -11.4195F, 4, 3, 12, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -52.0F, -162.3323F, -10.4195F, 6, 3, 12, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -46.0F, -163.3323F, -9.4195F, 9, 3, 12, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 50.0F, -159.3323F, -0.4195F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 54.0F, -157.3323F, -0.4195F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -64.0F, -121.3323F, -10.4195F, 2, 3, 13, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -64.0F, -125.3323F, -14.4195F, 2, 4, 21, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -64.0F, -149.3323F, -19.4195F, 2, 24, 31, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 60.0F, -121.3323F, -10.4195F, 2, 3, 13, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 60.0F, -125.3323F, -14.4195F, 2, 4, 21, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -65.0F, -147.3323F, -17.4195F, 1, 20, 27, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -65.0F, -124.3323F, -8.4195F, 1, 3, 9, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 62.0F, -124.3323F, -8.4195F, 1, 3, 9, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -65.0F, -127.3323F, -12.4195F, 1, 3, 17, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 62.0F, -127.3323F, -12.4195F, 1, 3, 17, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 62.0F, -147.3323F, -17.4195F, 1, 20, 27, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 60.0F, -149.3323F, -19.4195F, 2, 24, 31, 0.0F, false);
            // The two large 10 by 24 by 31 blocks, at x 50..60 and -62..-52, are mirrored about x
            // = -1 and use texture offset 945, 579 instead of the 9, 956 that most boxes in this
            // part use.
            addBoxHelper(this.MechArms, 945, 579, 50.0F, -149.3323F, -19.4195F, 10, 24, 31, 0.0F, false);
            addBoxHelper(this.MechArms, 945, 579, -62.0F, -149.3323F, -19.4195F, 10, 24, 31, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 58.0F, -153.3323F, -19.4195F, 2, 5, 31, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -62.0F, -153.3323F, -19.4195F, 2, 5, 31, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -60.0F, -155.3323F, -19.4195F, 2, 7, 31, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 56.0F, -155.3323F, -19.4195F, 2, 7, 31, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -58.0F, -157.3323F, -0.4195F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -56.0F, -159.3323F, -0.4195F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -52.0F, -160.3323F, 0.5805F, 6, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -46.0F, -161.3323F, 1.5805F, 9, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 50.0F, -157.3323F, 5.5805F, 4, 3, 7, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 54.0F, -155.3323F, 5.5805F, 2, 3, 7, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -58.0F, -155.3323F, 5.5805F, 2, 3, 7, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -56.0F, -157.3323F, 5.5805F, 4, 3, 7, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -52.0F, -158.3323F, 6.5805F, 6, 3, 7, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -46.0F, -159.3323F, 7.5805F, 9, 3, 7, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 50.0F, -154.3323F, 11.5805F, 4, 8, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 54.0F, -152.3323F, 11.5805F, 2, 27, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -58.0F, -152.3323F, 11.5805F, 2, 27, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 50.0F, -140.3323F, 11.5805F, 4, 15, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -56.0F, -140.3323F, 11.5805F, 4, 15, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -56.0F, -154.3323F, 11.5805F, 4, 8, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -52.0F, -155.3323F, 12.5805F, 6, 9, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -46.0F, -156.3323F, 13.5805F, 9, 9, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 50.0F, -156.3323F, -22.4195F, 4, 10, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -62.0F, -150.3323F, 11.5805F, 4, 25, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 56.0F, -150.3323F, 11.5805F, 4, 25, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -62.0F, -150.3323F, -22.4195F, 4, 25, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 56.0F, -150.3323F, -22.4195F, 4, 25, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 54.0F, -154.3323F, -22.4195F, 2, 29, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -58.0F, -154.3323F, -22.4195F, 2, 29, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -56.0F, -156.3323F, -22.4195F, 4, 10, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -52.0F, -157.3323F, -21.4195F, 6, 10, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -46.0F, -158.3323F, -20.4195F, 9, 10, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 50.0F, -146.3323F, -25.4195F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -56.0F, -146.3323F, -25.4195F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -52.0F, -147.3323F, -24.4195F, 6, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -46.0F, -148.3323F, -23.4195F, 9, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 50.0F, -139.3323F, -25.4195F, 4, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -56.0F, -139.3323F, -25.4195F, 4, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -52.0F, -140.3323F, -24.4195F, 6, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -46.0F, -141.3323F, -23.4195F, 9, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 50.0F, -146.3323F, 14.5805F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -56.0F, -146.3323F, 14.5805F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -52.0F, -147.3323F, 15.5805F, 6, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -46.0F, -148.3323F, 16.5805F, 9, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 50.0F, -139.3323F, 14.5805F, 4, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -56.0F, -139.3323F, 14.5805F, 4, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -52.0F, -140.3323F, 15.5805F, 6, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -46.0F, -141.3323F, 16.5805F, 9, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -52.0F, -127.3323F, 13.5805F, 6, 4, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -60.0F, -125.5067F, 11.5881F, 8, 2, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, 50.0F, -125.5067F, 11.5881F, 8, 2, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -46.0F, -128.3323F, 14.5805F, 9, 6, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -52.0F, -127.3323F, -22.4195F, 6, 4, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 9, 956, -46.0F, -128.3323F, -21.4195F, 9, 6, 3, 0.0F, false);
            // Plates at x 40..42 here and -44..-42 at the end of the part, mirrored about x = -1.
            // Along z the pieces abut: the 3-deep plate ends at -16.4195 where this 26-deep one
            // begins, and this one ends at 9.5805 where the 6-deep plate begins.
            addBoxHelper(this.MechArms, 945, 579, 40.0F, -159.3323F, -16.4195F, 2, 37, 26, 0.0F, false);
            addBoxHelper(this.MechArms, 945, 579, 40.0F, -155.3323F, -19.4195F, 2, 33, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 945, 579, -44.0F, -155.3323F, -19.4195F, 2, 33, 3, 0.0F, false);
            addBoxHelper(this.MechArms, 945, 579, 40.0F, -155.3323F, 9.5805F, 2, 33, 6, 0.0F, false);
            addBoxHelper(this.MechArms, 945, 579, -44.0F, -155.3323F, 9.5805F, 2, 33, 6, 0.0F, false);
            addBoxHelper(this.MechArms, 945, 579, -44.0F, -159.3323F, -16.4195F, 2, 37, 26, 0.0F, false);

            // Same z pivot as MechArms, but 6 units lower, at y 20.
            this.MechArms2 = new ModelRenderer(this);
            this.MechArms2.func_78793_a(0.0F, 20.0F, 22.0F);
            // The negative angle tilts this part about 5 degrees the opposite way to MechArms.
            // Both tilts are set only here, and nothing later changes them.
            setRotationAngle(this.MechArms2, -0.0873F, 0.0F, 0.0F);
            // As in MechArms, the offsets carry fractional parts. Before the tilt, this 6 by 3 by
            // 27 box spans model y 20 - 91.7544 = -71.7544 to -68.7544 and z 22 - 36.3369 =
            // -14.3369 to 12.6631.
            addBoxHelper(this.MechArms2, 9, 956, 36.0F, -91.7544F, -36.3369F, 6, 3, 27, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 36.0F, -93.7544F, -10.3369F, 6, 3, 5, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 36.0F, -93.7544F, -40.3369F, 6, 3, 5, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 36.0F, -98.7544F, -42.3369F, 8, 7, 4, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 44.0F, -97.7544F, -43.3369F, 10, 9, 5, 0.0F, false);
            // A chain of 10 by 9 by 8 boxes on the positive-x side that share texture 9, 956. This
            // first one, at x 42..52, starts at z -44.59; the next four sit about 9 units apart in
            // z, at -41.38, -32.33, -23.28 and -14.31.
            addBoxHelper(this.MechArms2, 9, 956, 42.0F, -77.8305F, -44.5938F, 10, 9, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 44.0F, -64.0581F, -41.3812F, 10, 9, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 46.0F, -63.8463F, -32.3283F, 10, 9, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 46.0F, -63.6345F, -23.2754F, 10, 9, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 44.0F, -64.4189F, -14.3097F, 10, 9, 8, 0.0F, false);
            // A second chain of 10 by 9 by 8 boxes using texture 723, 899. The negative-x side
            // repeats it with 732, 796, each box mirrored about x = -1, for example x 40..50 here
            // against -52..-42.
            addBoxHelper(this.MechArms2, 723, 899, 40.0F, -57.9937F, -41.8545F, 10, 9, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 723, 899, 42.0F, -57.782F, -32.8016F, 10, 9, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 723, 899, 42.0F, -57.5702F, -23.7487F, 10, 9, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 723, 899, 40.0F, -59.3508F, -14.8701F, 10, 9, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 723, 899, 39.0F, -71.1561F, -52.0404F, 10, 9, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 36.0F, -98.7544F, -9.3369F, 8, 7, 6, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 44.0F, -97.7544F, -9.3369F, 6, 6, 5, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 36.0F, -111.7544F, -4.3369F, 8, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 44.0F, -110.7544F, -5.3369F, 6, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 36.0F, -118.7544F, -4.3369F, 8, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 44.0F, -117.7544F, -5.3369F, 6, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 36.0F, -111.7544F, -44.3369F, 8, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 44.0F, -110.7544F, -45.3369F, 6, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 36.0F, -118.7544F, -44.3369F, 8, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 44.0F, -117.7544F, -45.3369F, 6, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 36.0F, -128.7544F, -41.3369F, 8, 10, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 44.0F, -127.7544F, -42.3369F, 6, 10, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 36.0F, -126.7544F, -7.3369F, 8, 9, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 44.0F, -125.7544F, -8.3369F, 6, 9, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 36.0F, -129.7544F, -13.3369F, 8, 3, 7, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 44.0F, -128.7544F, -14.3369F, 6, 3, 7, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 36.0F, -129.7544F, -39.3369F, 8, 3, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 44.0F, -128.7544F, -40.3369F, 6, 3, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 50.0F, -127.7544F, -41.3369F, 4, 3, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 54.0F, -125.7544F, -41.3369F, 2, 3, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -58.0F, -125.7544F, -41.3369F, 2, 3, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -56.0F, -127.7544F, -41.3369F, 4, 3, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -52.0F, -128.7544F, -40.3369F, 6, 3, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -46.0F, -129.7544F, -39.3369F, 9, 3, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 50.0F, -129.7544F, -39.3369F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 54.0F, -127.7544F, -39.3369F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -58.0F, -127.7544F, -39.3369F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -56.0F, -129.7544F, -39.3369F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 54.0F, -129.7544F, -32.3369F, 2, 3, 12, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -60.0F, -127.7544F, -32.3369F, 2, 2, 12, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 56.0F, -127.7544F, -32.3369F, 2, 2, 12, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -58.0F, -129.7544F, -32.3369F, 2, 3, 12, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 50.0F, -129.7544F, -21.3369F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 54.0F, -127.7544F, -21.3369F, 2, 3, 8, 0.0F, false);
            // 18 by 3 by 29 box at x -62..-44, mirrored about x = -1 by the matching 18-wide box
            // at x 42..60 further down.
            addBoxHelper(this.MechArms2, 9, 956, -62.0F, -91.7544F, -38.3369F, 18, 3, 29, 0.0F, false);
            // 15 by 25 by 29 and 18 by 22 by 26 blocks on this side, at x -58..-43 and -60..-42,
            // matched on the positive-x side by x 41..56 and 40..58, again mirrored about x = -1.
            addBoxHelper(this.MechArms2, 9, 956, -58.0F, -86.7734F, -37.9011F, 15, 25, 29, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -64.0F, -95.7544F, -39.3369F, 2, 4, 30, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -60.0F, -84.7962F, -36.3782F, 18, 22, 26, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -64.0F, -119.7544F, -40.3369F, 2, 24, 31, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 42.0F, -91.7544F, -38.3369F, 18, 3, 29, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 41.0F, -86.7734F, -37.9011F, 15, 25, 29, 0.0F, false);
            // A pair of 13 by 4 by 24 boxes, x 42..55 and -57..-44, mirrored about x = -1. Their
            // texture offsets, 848, 147 and 864, 153, differ from each other and from the 9, 956
            // used by most of this part.
            addBoxHelper(this.MechArms2, 848, 147, 42.0F, -88.7658F, -35.0755F, 13, 4, 24, 0.0F, false);
            addBoxHelper(this.MechArms2, 864, 153, -57.0F, -88.7658F, -35.0755F, 13, 4, 24, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 60.0F, -95.7544F, -39.3369F, 2, 4, 30, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 40.0F, -84.7962F, -36.3782F, 18, 22, 26, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -65.0F, -117.7544F, -38.3369F, 1, 24, 27, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 62.0F, -117.7544F, -38.3369F, 1, 24, 27, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 60.0F, -119.7544F, -40.3369F, 2, 24, 31, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 58.0F, -123.7544F, -40.3369F, 2, 5, 31, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -62.0F, -123.7544F, -40.3369F, 2, 5, 31, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -60.0F, -125.7544F, -40.3369F, 2, 7, 31, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 56.0F, -125.7544F, -40.3369F, 2, 7, 31, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -58.0F, -127.7544F, -21.3369F, 2, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -56.0F, -129.7544F, -21.3369F, 4, 3, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 50.0F, -127.7544F, -15.3369F, 4, 3, 7, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 54.0F, -125.7544F, -15.3369F, 2, 3, 7, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -58.0F, -125.7544F, -15.3369F, 2, 3, 7, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -56.0F, -127.7544F, -15.3369F, 4, 3, 7, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -52.0F, -128.7544F, -14.3369F, 6, 3, 7, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -46.0F, -129.7544F, -13.3369F, 9, 3, 7, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 50.0F, -124.7544F, -9.3369F, 4, 8, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 54.0F, -122.7544F, -9.3369F, 2, 31, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -58.0F, -122.7544F, -9.3369F, 2, 31, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -56.0F, -124.7544F, -9.3369F, 4, 8, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -52.0F, -125.7544F, -8.3369F, 6, 9, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -46.0F, -126.7544F, -7.3369F, 9, 9, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 50.0F, -126.7544F, -43.3369F, 4, 10, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -62.0F, -120.7544F, -9.3369F, 4, 29, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 56.0F, -120.7544F, -9.3369F, 4, 29, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -62.0F, -120.7544F, -43.3369F, 4, 25, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 56.0F, -120.7544F, -43.3369F, 4, 25, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 54.0F, -124.7544F, -43.3369F, 2, 29, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -58.0F, -124.7544F, -43.3369F, 2, 29, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -56.0F, -126.7544F, -43.3369F, 4, 10, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -52.0F, -127.7544F, -42.3369F, 6, 10, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -46.0F, -128.7544F, -41.3369F, 9, 10, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 50.0F, -116.7544F, -46.3369F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -56.0F, -116.7544F, -46.3369F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -52.0F, -117.7544F, -45.3369F, 6, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -46.0F, -118.7544F, -44.3369F, 9, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 50.0F, -109.7544F, -46.3369F, 4, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -56.0F, -109.7544F, -46.3369F, 4, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -52.0F, -110.7544F, -45.3369F, 6, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -46.0F, -111.7544F, -44.3369F, 9, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 50.0F, -116.7544F, -6.3369F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -56.0F, -116.7544F, -6.3369F, 4, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -52.0F, -117.7544F, -5.3369F, 6, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -46.0F, -118.7544F, -4.3369F, 9, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 50.0F, -109.7544F, -9.3369F, 4, 18, 6, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -56.0F, -109.7544F, -9.3369F, 4, 18, 6, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -52.0F, -110.7544F, -5.3369F, 6, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -46.0F, -111.7544F, -4.3369F, 9, 14, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -52.0F, -97.7544F, -9.3369F, 6, 6, 5, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -46.0F, -98.7544F, -9.3369F, 9, 7, 6, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -56.0F, -97.7544F, -43.3369F, 10, 9, 5, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -54.0F, -77.8305F, -44.5938F, 10, 9, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -56.0F, -64.0581F, -41.3812F, 10, 9, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -58.0F, -63.8463F, -32.3283F, 10, 9, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -58.0F, -63.6345F, -23.2754F, 10, 9, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -56.0F, -64.4189F, -14.3097F, 10, 9, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 732, 796, -52.0F, -57.9937F, -41.8545F, 10, 9, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 732, 796, -54.0F, -57.782F, -32.8016F, 10, 9, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 732, 796, -54.0F, -57.5702F, -23.7487F, 10, 9, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 732, 796, -52.0F, -59.3508F, -14.8701F, 10, 9, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 732, 796, -51.0F, -71.1561F, -52.0404F, 10, 9, 8, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -62.0F, -95.7544F, -41.3369F, 6, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 54.0F, -95.7544F, -41.3369F, 6, 7, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -46.0F, -98.7544F, -42.3369F, 9, 7, 4, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -44.0F, -93.7544F, -40.3369F, 7, 3, 5, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -44.0F, -93.7544F, -10.3369F, 7, 3, 5, 0.0F, false);
            // Side plates 2 by 39 by 36 at x 35..37 here and -38..-36 a few boxes on; this pair is
            // centred on x = -0.5, and each plate reads a different texture offset, 35, 915 and
            // 32, 928.
            addBoxHelper(this.MechArms2, 35, 915, 35.0F, -129.7544F, -41.3369F, 2, 39, 36, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 40.0F, -125.7544F, -40.3369F, 2, 34, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -44.0F, -125.7544F, -40.3369F, 2, 34, 3, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, 40.0F, -125.7544F, -11.3369F, 2, 34, 6, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -44.0F, -125.7544F, -11.3369F, 2, 34, 6, 0.0F, false);
            addBoxHelper(this.MechArms2, 32, 928, -38.0F, -129.7544F, -41.3369F, 2, 39, 36, 0.0F, false);
            addBoxHelper(this.MechArms2, 9, 956, -44.0F, -91.7544F, -36.3369F, 7, 3, 27, 0.0F, false);
        }

        /**
         * Each root part pushes its own pivot and rotation onto the matrix stack, draws its boxes
         * and children, and pops again. The parts therefore do not disturb each other, and their
         * call order does not move anything. The light, overlay and colour arguments come from the
         * renderer and are passed through unchanged.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
                                   int packedOverlay, float red, float green, float blue, float alpha) {
            // Zomboss and MechHead carry no rotation, so each of their boxes is drawn at pivot
            // plus offset.
            this.Zomboss.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            this.MechHead.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            this.MechTorso.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            // Also draws Legs1 and Legs2, because ModelRenderer renders its children after its own
            // boxes within the same pushed transform.
            this.MechLegs.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            // The two tilted parts; their fixed rotations are applied inside these calls, around
            // each part's own pivot.
            this.MechArms.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            this.MechArms2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three rotation angles, in radians, onto the given part, replacing any earlier
         * values rather than adding to them. The constructor calls it for MechArms and MechArms2
         * only.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // The first angle turns the part about its x axis; the y and z angles are zero for
            // both tilted parts.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called before rendering with the entity's movement and head angles, all of which are
         * ignored here. Because nothing resets the parts, the tilts written in the constructor
         * stay in effect. Code added here that assigns a rotation to MechArms or MechArms2 would
         * replace those tilts on every call, so it would have to include them.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Static model; no animation.
        }
    }

    /**
     * Overload that keeps the part's current mirror flag by reading it and passing it straight on.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        // Because the current flag is passed back in, this call leaves the mirror setting as it
        // found it.
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    /**
     * Sets the part's mirror flag, which stays set after the call, and adds one box. delta grows
     * the box by that amount on every side without changing its texture region; the calls above
     * all pass 0.0F, so each box is exactly dx by dy by dz.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // Must come before the box call, because the box reads the flag when it is built; changing
        // it afterward would affect only boxes added later. The flag is stored on the part, so the
        // last value written here is what the other overload passes on for later boxes.
        renderer.field_78809_i = mirror;
        // ModelRenderer's method takes position, size and delta first and the texture offset last,
        // the reverse of this helper's order, so the arguments are rearranged here. It also stores
        // the texture offset on the part before building the box.
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
