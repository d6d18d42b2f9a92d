/*
 * Registers, for the client, a renderer for ZombotAnniversaryEntity.entity that draws one large
 * box model under a single texture. ModelRegisterHandler.registerModels gives RenderingRegistry a
 * factory that wraps a fresh Modelpvzzomboss in an anonymous MobRenderer, and that renderer's
 * func_110775_a returns the fixed texture location. The model's constructor builds six top-level
 * parts plus two more attached under MechLegs, filling each one through addBoxHelper, which sets
 * the part's mirror flag before adding every box. When drawn, func_225598_a_ hands the same stack,
 * buffer, light, overlay and colour to the six top-level parts in order, and func_225597_a_ does
 * nothing, so nothing in this class moves the parts after construction.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.ZombotAnniversaryEntity;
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
public class ZombotAnniversaryRenderer {
	/**
	 * Holder for the registration listener. registerModels is an instance method, not a static
	 * one, so it only receives events when an instance of ModelRegisterHandler has been registered
	 * on an event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The listener is selected by its single parameter type, ModelRegistryEvent. The event
		 * object is never read; the method only uses the moment it is called to hand the renderer
		 * factory to RenderingRegistry.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: RenderingRegistry keeps it and calls it
			// later with a render manager. ZombotAnniversaryEntity.entity, by contrast, is read
			// right now as an ordinary argument, so it must already hold the entity type when
			// registerModels runs; whatever value it has at this moment is the key the factory is
			// registered under.
			RenderingRegistry.registerEntityRenderingHandler(ZombotAnniversaryEntity.entity, (renderManager) -> {
				// Each call of the factory builds a new anonymous MobRenderer around a fresh
				// Modelpvzzomboss, so the more than seven hundred boxes in that constructor are
				// built once per renderer created, not once per draw. The third argument, 2f, is
				// the MobRenderer shadow size.
				return new MobRenderer(renderManager, new Modelpvzzomboss(), 2f) {
					// func_110775_a ignores its entity argument and returns the same location for
					// every entity this renderer draws, so all instances share one texture image.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string is in ResourceLocation's namespace:path form, namespace
						// scootys_pvz and path textures/zombot_texture.png; a new ResourceLocation
						// object is built on each call.
						return new ResourceLocation("scootys_pvz:textures/zombot_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Static nested class, so the registration lambda can construct it without an outer instance.
	 * It extends EntityModel<Entity>, so it accepts any entity type, and its shape is fixed once
	 * constructed: within this class the only angles ever assigned are the two constant ones given
	 * to the arm parts.
	 */
	public static class Modelpvzzomboss extends EntityModel<Entity> {
		
		/**
		 * Zomboss, MechHead, MechTorso, MechLegs, MechArms and MechArms2 are the six parts that
		 * func_225598_a_ draws directly, in that order. The first four are all created with
		 * func_78793_a arguments (0, 24, 0), so their box coordinates can be compared with one
		 * another directly; the two arm parts use (0, 14, 22) and (0, 20, 22).
		 */
		private final ModelRenderer Zomboss;
		private final ModelRenderer MechHead;
		private final ModelRenderer MechTorso;
		private final ModelRenderer MechLegs;
		/**
		 * Legs1 and Legs2 are stored as fields but never drawn directly by func_225598_a_; the
		 * constructor hands both to MechLegs with func_78792_a, so they are reached only through
		 * MechLegs.
		 */
		private final ModelRenderer Legs1;
		private final ModelRenderer Legs2;
		/**
		 * MechArms and MechArms2 are the only parts passed to setRotationAngle, with first angles
		 * of equal size and opposite sign.
		 */
		private final ModelRenderer MechArms;
		private final ModelRenderer MechArms2;
		/**
		 * Builds the whole model eagerly: the two texture-size fields first, then each part in
		 * turn, creating it, giving it func_78793_a arguments and, for the arms, an angle, then
		 * adding its boxes. Legs1 and Legs2 are attached to MechLegs as soon as each is created.
		 * Nothing adds boxes after this returns, so the geometry stays fixed for the life of the
		 * model.
		 */
		public Modelpvzzomboss() {
			// Both fields are set to 1024 before the first new ModelRenderer(this) runs, so every
			// part is created from a model that already holds these values. The texture offsets
			// used further down reach 982 in U and 1014 in V.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// The seven Zomboss boxes stack without gaps along y, each centred on x 0: a 7x3x7 cap
			// at y -194..-191, an 8x8x8 block at -191..-183, an 8x12x4 slab at -183..-171 and two
			// 4x12x4 columns at -171..-159. The two 4x4x12 boxes flank the slab on either side.
			Zomboss = new ModelRenderer(this);
			Zomboss.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two 4x12x4 columns share y and z (z -37..-33) and meet at x 0: a start of -4
			// with width 4 gives -4..0 and a start of 0 gives 0..4, matching the slab's x -4..4.
			// Their texture offsets differ only in V, 20 against 0; a 4x12x4 box's region is 4 +
			// 12 = 16 tall, so the regions V 0..16 and 20..36 do not overlap.
			ZombotAnniversaryRenderer.addBoxHelper(Zomboss, 235, 20, -4.0F, -171.0F, -37.0F, 4, 12, 4, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Zomboss, 235, 0, 0.0F, -171.0F, -37.0F, 4, 12, 4, 0.0F, false);
			// These 4x4x12 boxes mirror each other across x 0, at x -8..-4 and 4..8, over y
			// -183..-179 and z -45..-33; they end on the same z -33 face as the slab and columns
			// and reach 8 units further toward negative z. Mirror is false for both, and their
			// different texture offsets, 463,344 and 456,62, let the two sides be painted
			// independently.
			ZombotAnniversaryRenderer.addBoxHelper(Zomboss, 463, 344, -8.0F, -183.0F, -45.0F, 4, 4, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Zomboss, 456, 62, 4.0F, -183.0F, -45.0F, 4, 4, 12, 0.0F, false);
			// The block spans z -39..-31 and the cap z -38.5..-31.5, so both are centred on z -35.
			// The cap's half-unit starts come from its odd width 7: centring 7 units on 0 needs a
			// start of -3.5.
			ZombotAnniversaryRenderer.addBoxHelper(Zomboss, 140, 484, -4.0F, -191.0F, -39.0F, 8, 8, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Zomboss, 405, 498, -3.5F, -194.0F, -38.5F, 7, 3, 7, 0.0F, false);
			// The slab fills y -183..-171, from the block's edge at -183 to the columns' edge at
			// -171, so resizing it in y would open a gap or an overlap in the stack.
			ZombotAnniversaryRenderer.addBoxHelper(Zomboss, 70, 572, -4.0F, -183.0F, -37.0F, 8, 12, 4, 0.0F, false);
			// MechHead's largest boxes make a hollow ring over y -176..-151: 16-wide walls at z
			// -51..-48 and -29..-23 across x -8..8, and 7-wide blocks at x -15..-8 and 8..15
			// covering the whole depth z -51..-23. The 30x3x28 box at y -151..-148 then covers
			// that full footprint, x -15..15 by z -51..-23, right where the walls end.
			MechHead = new ModelRenderer(this);
			MechHead.func_78793_a(0.0F, 24.0F, 0.0F);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 944, 803, -8.0F, -176.0F, -51.0F, 16, 25, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 944, 803, -8.0F, -176.0F, -29.0F, 16, 25, 6, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 902, 844, -15.0F, -151.0F, -51.0F, 30, 3, 28, 0.0F, false);
			// This 16x3x19 box spans x -8..8 and z -48..-29, exactly the gap between the inner
			// faces of the two 16-wide walls, so it sits inside the ring at y -159..-156 without
			// overlapping either wall.
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 51, 998, -8.0F, -159.0F, -48.0F, 16, 3, 19, 0.0F, false);
			// The section beyond y -148 forms a box of its own: a 28x3x26 plate at y -136..-133
			// over x -14..14 and z -50..-24, a 28x12x3 wall at z -27..-24 over y -148..-136, and a
			// 28x5x3 strip at z -50..-47 over y -141..-136.
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 908, 851, -14.0F, -136.0F, -50.0F, 28, 3, 26, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 828, 844, -14.0F, -148.0F, -27.0F, 28, 12, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 944, 803, -14.0F, -141.0F, -50.0F, 28, 5, 3, 0.0F, false);
			// The ten boxes with texture offset 851,988, this one and the nine after the 2x2x2
			// cubes, all lie in the 1-deep slab z -49..-48 over y -148..-141, arranged
			// symmetrically about x 0: the 5x3 boxes at 7.5..12.5 and -12.5..-7.5 pair up, as do
			// 2.5..7.5 with -7.5..-2.5, the 2x2 boxes at 9..11 with -11..-9 and at 4..6 with
			// -6..-4, while one 5x3 and one 2x2 box are centred on 0.
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 851, 988, 7.5F, -144.0F, -49.0F, 5, 3, 1, 0.0F, false);
			// These 1-deep plates at z -52..-51 sit directly in front of the wall face at z -51.
			// They are not mirror images: one is 9x9 at x 3.5..12.5, y -169..-160, the other 8x8
			// at x -11.5..-3.5, y -168.5..-160.5.
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 886, 816, 3.5F, -169.0F, -52.0F, 9, 9, 1, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 873, 870, -11.5F, -168.5F, -52.0F, 8, 8, 1, 0.0F, false);
			// Each 1x4x1 post, at x -6.5..-5.5 or 5.5..6.5 and y -181.5..-177.5, carries a 2x2x2
			// cube centred on the same x (-6 or 6) that meets it at y -181.5 and spans z
			// -49.5..-47.5 around the post's z -49..-48.
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 803, 1008, -6.5F, -181.5F, -49.0F, 1, 4, 1, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 803, 1008, 5.5F, -181.5F, -49.0F, 1, 4, 1, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 982, 976, -7.0F, -183.5F, -49.5F, 2, 2, 2, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 982, 976, 5.0F, -183.5F, -49.5F, 2, 2, 2, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 851, 988, -2.5F, -144.0F, -49.0F, 5, 3, 1, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 851, 988, -12.5F, -144.0F, -49.0F, 5, 3, 1, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 851, 988, 2.5F, -148.0F, -49.0F, 5, 3, 1, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 851, 988, -7.5F, -148.0F, -49.0F, 5, 3, 1, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 851, 988, 9.0F, -146.0F, -49.0F, 2, 2, 1, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 851, 988, -1.0F, -146.0F, -49.0F, 2, 2, 1, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 851, 988, -11.0F, -146.0F, -49.0F, 2, 2, 1, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 851, 988, 4.0F, -145.0F, -49.0F, 2, 2, 1, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 851, 988, -6.0F, -145.0F, -49.0F, 2, 2, 1, 0.0F, false);
			// On each side, at x 11..14 and -14..-11, a 3x7x11 box over y -148..-141 and z
			// -38..-27 meets a 3x5x20 box over y -141..-136 and z -47..-27 at y -141; both end on
			// the z -27 face of the 28x12x3 wall.
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 944, 803, 11.0F, -148.0F, -38.0F, 3, 7, 11, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 944, 803, 11.0F, -141.0F, -47.0F, 3, 5, 20, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 944, 803, -14.0F, -148.0F, -38.0F, 3, 7, 11, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 944, 803, -14.0F, -141.0F, -47.0F, 3, 5, 20, 0.0F, false);
			// Each side has a chain of three boxes running outward in x without gaps, 18..23,
			// 23..27 and 27..31 on the right and the mirrored values on the left. All three share
			// the centre y -168, z -36: the 5x6x6 box spans y -171..-165, the 4x3x3 box
			// -169.5..-166.5 and the 4x4x4 box -170..-166.
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 848, 992, 18.0F, -171.0F, -39.0F, 5, 6, 6, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 848, 992, -23.0F, -171.0F, -39.0F, 5, 6, 6, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 732, 982, -27.0F, -169.5F, -37.5F, 4, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 870, 998, -31.0F, -170.0F, -38.0F, 4, 4, 4, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 867, 979, 27.0F, -170.0F, -38.0F, 4, 4, 4, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 732, 982, 23.0F, -169.5F, -37.5F, 4, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 944, 803, 8.0F, -176.0F, -51.0F, 7, 25, 28, 0.0F, false);
			// The 3x23x24 panels at x 15..18 and -18..-15 lie against the outer faces of the
			// 7-wide blocks, 2 units short at the y -176 end and inset 2 units at both z ends (z
			// -49..-25 against -51..-23).
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 944, 803, 15.0F, -174.0F, -49.0F, 3, 23, 24, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 944, 803, -18.0F, -174.0F, -49.0F, 3, 23, 24, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 944, 803, -15.0F, -176.0F, -51.0F, 7, 25, 28, 0.0F,	false);
			// The four 2-tall boxes at y -178..-176 meet the ring's edge at -176 and form a rim:
			// 4x2x22 strips at x -12..-8 and 8..12 over z -49..-27, joined by 16-wide strips at z
			// -50..-48 and -29..-26.
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 944, 803, -12.0F, -178.0F, -49.0F, 4, 2, 22, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 944, 803, 8.0F, -178.0F, -49.0F, 4, 2, 22, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 944, 803, -8.0F, -178.0F, -50.0F, 16, 2, 2, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechHead, 944, 803, -8.0F, -178.0F, -29.0F, 16, 2, 3, 0.0F,	false);
			// MechTorso uses texture offset 230,953 for many of its structural boxes and other
			// offsets for its clusters of small cubes. Many of its side columns and both of its
			// bottom bands end at the same y, -103.
			MechTorso = new ModelRenderer(this);
			MechTorso.func_78793_a(0.0F, 24.0F, 0.0F);
			// The three 29-wide boxes over x -15..14 step back in z as y decreases: y -149..-143
			// at z -17..-14, y -160..-149 at z -14..-11 and y -169..-159 at z -12..-8. The first
			// two meet exactly at y -149 and z -14; the last two overlap by 1 unit in both y and
			// z.
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 934, 592, -15.0F, -149.0F, -17.0F, 29, 6, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 934, 592, -15.0F, -160.0F, -14.0F, 29, 11, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -15.0F, -169.0F, -12.0F, 29, 10, 4, 0.0F,	false);
			// The 18-wide boxes begin where the 29-wide centre ends, x 14..32 on the right and
			// -33..-15 on the left, so each row spans x -33..32, the same 65 units as the wide
			// bands further down.
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, 14.0F, -169.0F, -12.0F, 18, 10, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -169.0F, -12.0F, 18, 10, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, 14.0F, -160.0F, -15.0F, 18, 11, 3, 0.0F, false);
			// Every column on x 29..32 and -33..-30 ends at y -103: -149 + 46, -139 + 36, -134 +
			// 31, -132 + 29 and -152 + 49 all give -103, which is also where the 65-wide bottom
			// bands end. Changing a height without its start would leave one column longer or
			// shorter than the rest.
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, 29.0F, -149.0F, -15.0F, 3, 46, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -149.0F, -15.0F, 3, 46, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, 29.0F, -139.0F, -13.0F, 3, 36, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -139.0F, -13.0F, 3, 36, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, 29.0F, -139.0F, 23.0F, 3, 36, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -139.0F, 23.0F, 3, 36, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, 29.0F, -134.0F, -11.0F, 3, 31, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -134.0F, -11.0F, 3, 31, 5, 0.0F,	false);
			// On each side the 3x36x3 columns at z -13..-10 and 23..26, the 3x31x5 columns at z
			// -11..-6 and 19..24 and this 3x29x27 plate at z -7..20 overlap, so the side wall runs
			// unbroken along z -13..26 over y -132..-103.
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, 29.0F, -132.0F, -7.0F, 3, 29, 27, 0.0F,	false);
			// On x 27..30 and -31..-28 three boxes stack without gaps: 3x4x10 at y -173..-169,
			// 3x9x32 at -169..-160 and 3x29x37 at -160..-131, their z ranges widening from 0..10
			// to -10..22 to -12..25. The left boxes use texture 924,576 where the right ones use
			// 921,576.
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 921, 576, 27.0F, -160.0F, -12.0F, 3, 29, 37, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 924, 576, -31.0F, -160.0F, -12.0F, 3, 29, 37, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 921, 576, 27.0F, -169.0F, -10.0F, 3, 9, 32, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 924, 576, -31.0F, -169.0F, -10.0F, 3, 9, 32, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 982, 595, 27.0F, -173.0F, 0.0F, 3, 4, 10, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 982, 595, -31.0F, -173.0F, 0.0F, 3, 4, 10, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -132.0F, -7.0F, 3, 29, 27, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, 29.0F, -134.0F, 19.0F, 3, 31, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -134.0F, 19.0F, 3, 31, 5, 0.0F,  false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, 29.0F, -152.0F, 25.0F, 3, 49, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -152.0F, 25.0F, 3, 49, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -160.0F, -15.0F, 18, 11, 3, 0.0F, false);
			// Each side carries three 8-wide steps, at x -23..-15 and 14..22, whose front edge
			// moves toward negative z as y increases: y -160..-150 at z -18..-15, y -151..-144 at
			// z -20..-18 and y -146..-139 at z -23..-20. Neighbouring steps meet in z and overlap
			// in y, by 1 unit and then by 2.
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 921, 966, -23.0F, -160.0F, -18.0F, 8, 10, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 921, 966, -23.0F, -151.0F, -20.0F, 8, 7, 2, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 921, 966, -23.0F, -146.0F, -23.0F, 8, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 921, 966, 14.0F, -160.0F, -18.0F, 8, 10, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 921, 966, 14.0F, -151.0F, -20.0F, 8, 7, 2, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 921, 966, 14.0F, -146.0F, -23.0F, 8, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 857, 979, 16.0F, -154.0F, -22.0F, 5, 5, 4, 0.0F,	false);
			// The twelve 7x7x7 cubes with x starts 13 to 22 pair one for one with the twelve that
			// follow: each left cube has the same y and z and starts at x = -8 - s for a right
			// start s, so 20 gives -28 and each pair mirrors across x -0.5. In every pair the
			// texture offsets are swapped between 864,963 and 848,988. Together the cubes cover y
			// -188..-157 and z -16..33.
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 864, 963, 20.0F, -171.0F, -14.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 848, 988, 21.0F, -177.0F, -16.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 864, 963, 18.0F, -184.0F, 9.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 848, 988, 17.0F, -181.0F, 15.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 864, 963, 16.0F, -177.0F, 21.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 848, 988, 15.0F, -172.0F, 25.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 864, 963, 14.0F, -168.0F, 26.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 848, 988, 13.0F, -164.0F, 25.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 864, 963, 22.0F, -183.0F, -13.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 848, 988, 21.0F, -187.0F, -9.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 848, 988, 19.0F, -187.0F, 3.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 864, 963, 20.0F, -188.0F, -3.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 848, 988, -28.0F, -171.0F, -14.0F, 7, 7, 7, 0.0F,  false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 864, 963, -29.0F, -177.0F, -16.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 848, 988, -26.0F, -184.0F, 9.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 864, 963, -25.0F, -181.0F, 15.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 848, 988, -24.0F, -177.0F, 21.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 864, 963, -23.0F, -172.0F, 25.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 848, 988, -22.0F, -168.0F, 26.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 864, 963, -21.0F, -164.0F, 25.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 848, 988, -30.0F, -183.0F, -13.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 864, 963, -29.0F, -187.0F, -9.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 864, 963, -27.0F, -187.0F, 3.0F, 7, 7, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 848, 988, -28.0F, -188.0F, -3.0F, 7, 7, 7, 0.0F, false);
			// The six 5x5x4 boxes, this one and the one just before the 7x7x7 cubes included, form
			// three pairs mirrored about x -0.5 like those cubes: x 16..21 with -22..-17 at y -154
			// and at y -145, and x 12..17 with -18..-13 at y -163, with z starting at -22, -26 and
			// -19 respectively.
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 860, 1004, 16.0F, -145.0F, -26.0F, 5, 5, 4, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 844, 1001, -22.0F, -145.0F, -26.0F, 5, 5, 4, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 848, 972, -22.0F, -154.0F, -22.0F, 5, 5, 4, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 860, 1004, -18.0F, -163.0F, -19.0F, 5, 5, 4, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 870, 992, 12.0F, -163.0F, -19.0F, 5, 5, 4, 0.0F, false);
			// The two 35-wide boxes span x -18..17: one over y -170..-160 at z -15..-12, the other
			// over y -139..-132 at z -23..-20, the same depth as the last 8-wide step on each
			// side.
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 921, 966, -18.0F, -170.0F, -15.0F, 35, 10, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 921, 966, -18.0F, -139.0F, -23.0F, 35, 7, 3, 0.0F, false);
			// The 18x7x3 boxes cover x 14..32 and -33..-15 over y -150..-143 at z -18..-15, the
			// same depth as the first 8-wide step on each side, which they overlap in x.
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, 14.0F, -150.0F, -18.0F, 18, 7, 3, 0.0F,  false);
			// The 65-wide bands span x -33..32. At the front, 65x27x5 over y -144..-117 (z
			// -20..-15) meets 65x9x4 over y -117..-108 (z -19..-15), and a 65x6x3 band covers y
			// -109..-103 (z -17..-14). At the back, 65x27x7 over y -136..-109 (z 28..35) meets
			// 65x6x5 over y -109..-103 (z 28..33), so both faces end on y -103 like the side
			// columns.
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -144.0F, -20.0F, 65, 27, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -136.0F, 28.0F, 65, 27, 7, 0.0F,  false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -117.0F, -19.0F, 65, 9, 4, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -109.0F, -17.0F, 65, 6, 3, 0.0F,	false);
			// This 61x3x45 plate is the only MechTorso box with texture offset 815,16. It spans x
			// -31..30, y -108..-105 and z -15..30, crossing the footprint between the front and
			// back bands and stopping 2 units short of their -103 edge.
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 815, 16, -31.0F, -108.0F, -15.0F, 61, 3, 45, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -109.0F, 28.0F, 65, 6, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -150.0F, -18.0F, 18, 7, 3, 0.0F, false);
			// This stair of 65-wide boxes moves toward positive z as y increases: y -167..-159 at
			// z 22..25, -160..-152 at 25..28, -153..-135 at 28..31 and -145..-135 at 31..34. Each
			// box meets the next in z, and the last two share the edge y -135.
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -167.0F, 22.0F, 65, 8, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -160.0F, 25.0F, 65, 8, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -153.0F, 28.0F, 65, 18, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -145.0F, 31.0F, 65, 10, 3, 0.0F,	false);
			// From here to the first 3x3x3 cube the boxes form a layered cover between y -176 and
			// -167: 35-wide strips over x -18..17, all after this one using texture 272,940,
			// flanked by 16-wide strips at x 16..32 and -33..-17 using 230,953. Their rows overlap
			// in z and together cover z -10..23.
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -18.0F, -172.0F, -10.0F, 35, 3, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, 16.0F, -170.0F, -10.0F, 16, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -170.0F, -10.0F, 16, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 272, 940, -18.0F, -170.0F, 20.0F, 35, 3, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 272, 940, -18.0F, -174.0F, -8.0F, 35, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 272, 940, -18.0F, -174.0F, 6.0F, 35, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 272, 940, -18.0F, -172.0F, 12.0F, 35, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 272, 940, -18.0F, -176.0F, -2.0F, 35, 3, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, 16.0F, -174.0F, -1.0F, 16, 3, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -174.0F, -1.0F, 16, 3, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -172.0F, -8.0F, 16, 3, 8, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, 16.0F, -172.0F, -8.0F, 16, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -172.0F, 10.0F, 16, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, 16.0F, -172.0F, 10.0F, 16, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, -33.0F, -170.0F, 16.0F, 16, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 230, 953, 16.0F, -170.0F, 16.0F, 16, 3, 7, 0.0F, false);
			// Twenty-five 3x3x3 cubes repeat one five-cube pattern, at x -10, 7, 0, 0 and -6, in
			// five layers at z -17, -19, -21, -23 and -25. Each 2-unit step toward negative z
			// moves the pattern 2 units toward negative y, so the upper cube at x 0 sits at y
			// -157, -159, -161, -163 and -165. The layers are listed out of z order, and the z -23
			// layer is split around the 5x3x3 boxes.
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 668, 992, -10.0F, -152.0F, -17.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 668, 998, 7.0F, -152.0F, -17.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 521, 992, 0.0F, -157.0F, -17.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 102, 202, 0.0F, -145.0F, -17.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 0, 180, -6.0F, -146.0F, -17.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 668, 992, -10.0F, -154.0F, -19.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 668, 998, 7.0F, -154.0F, -19.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 521, 992, 0.0F, -159.0F, -19.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 608, 982, 0.0F, -147.0F, -19.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 588, 976, -6.0F, -148.0F, -19.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 668, 992, -10.0F, -158.0F, -23.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 668, 998, 7.0F, -158.0F, -23.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 521, 992, 0.0F, -163.0F, -23.0F, 3, 3, 3, 0.0F, false);
			// The 36 boxes of size 5x3x3 stick out past the side walls: the first 18 at x 30..35
			// and -40..-35, the next 18 at x 34..39 and -36..-31, in right-left pairs sharing y
			// and z. Each box in the second half repeats one from the first with the same z and
			// texture offset, moved +4 in x and +2 in y on the right or -2 on the left, so (30,
			// -163) becomes (34, -161) and (-40, -163) becomes (-36, -165).
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 668, 976, 30.0F, -163.0F, 3.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 556, 992, -40.0F, -163.0F, 3.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 662, 985, 30.0F, -151.0F, -6.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 662, 988, -40.0F, -151.0F, -6.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 528, 1011, 30.0F, -151.0F, 18.0F, 5, 3, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 528, 995, -40.0F, -151.0F, 18.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 611, 992, 30.0F, -162.0F, 13.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 672, 1004, -40.0F, -162.0F, 13.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 604, 988, 30.0F, -156.0F, 0.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 595, 988, -40.0F, -156.0F, 0.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 521, 992, 30.0F, -142.0F, -3.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 588, 995, -40.0F, -142.0F, -3.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 672, 979, 30.0F, -140.0F, 5.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 537, 1014, -40.0F, -140.0F, 5.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 608, 998, 30.0F, -143.0F, 14.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 604, 992, -40.0F, -143.0F, 14.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 659, 998, 30.0F, -150.0F, 8.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 662, 985, -40.0F, -150.0F, 8.0F, 5, 3, 3, 0.0F, false);
			// Because these repeats move only 4 units on a 5-wide box, each overlaps its original
			// by 1 unit in x (34..35 on the right, -36..-35 on the left) and by 1 unit in y, for
			// example -163..-160 against -161..-158.
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 668, 976, 34.0F, -161.0F, 3.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 556, 992, -36.0F, -165.0F, 3.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 662, 985, 34.0F, -149.0F, -6.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 662, 988, -36.0F, -153.0F, -6.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 528, 1011, 34.0F, -149.0F, 18.0F, 5, 3, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 528, 995, -36.0F, -153.0F, 18.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 611, 992, 34.0F, -160.0F, 13.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 672, 1004, -36.0F, -164.0F, 13.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 604, 988, 34.0F, -154.0F, 0.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 595, 988, -36.0F, -158.0F, 0.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 521, 992, 34.0F, -140.0F, -3.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 588, 995, -36.0F, -144.0F, -3.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 672, 979, 34.0F, -138.0F, 5.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 537, 1014, -36.0F, -142.0F, 5.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 608, 998, 34.0F, -141.0F, 14.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 604, 992, -36.0F, -145.0F, 14.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 659, 998, 34.0F, -148.0F, 8.0F, 5, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 662, 985, -36.0F, -152.0F, 8.0F, 5, 3, 3, 0.0F, false);
			// These two cubes complete the z -23 layer, and the ten after them add the z -25 and z
			// -21 layers. From the z -19 layer on, the lower x-0 cube and the x -6 cube use
			// texture offsets 608,982 and 588,976; the z -17 layer uses 102,202 and 0,180 for them
			// instead.
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 608, 982, 0.0F, -151.0F, -23.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 588, 976, -6.0F, -152.0F, -23.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 668, 992, -10.0F, -160.0F, -25.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 668, 998, 7.0F, -160.0F, -25.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 521, 992, 0.0F, -165.0F, -25.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 608, 982, 0.0F, -153.0F, -25.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 588, 976, -6.0F, -154.0F, -25.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 668, 992, -10.0F, -156.0F, -21.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 668, 998, 7.0F, -156.0F, -21.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 521, 992, 0.0F, -161.0F, -21.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 608, 982, 0.0F, -149.0F, -21.0F, 3, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechTorso, 588, 976, -6.0F, -150.0F, -21.0F, 3, 3, 3, 0.0F, false);
			// MechLegs holds five wide slabs and is the parent of Legs1 and Legs2. The first four
			// stack without gaps over y -101..-84, each successive slab losing 3 units on each x
			// side and 1 on each z side: 65x4x50 at x -33..32, z -17..33; then 59x4x48 at x
			// -30..29; 53x5x46 at -27..26; and 47x4x44 at -24..23, z -14..30.
			MechLegs = new ModelRenderer(this);
			MechLegs.func_78793_a(0.0F, 24.0F, 0.0F);
			ZombotAnniversaryRenderer.addBoxHelper(MechLegs, 57, 761, -33.0F, -101.0F, -17.0F, 65, 4, 50, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechLegs, 83, 761, -30.0F, -97.0F, -16.0F, 59, 4, 48, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechLegs, 112, 739, -27.0F, -93.0F, -15.0F, 53, 5, 46, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechLegs, 124, 800, -24.0F, -88.0F, -14.0F, 47, 4, 44, 0.0F, false);
			// The fifth slab, 59x4x44 at y -105..-101, meets the first slab at its -101 edge.
			// MechTorso has the same func_78793_a arguments, and the torso's bottom bands end at
			// -103, so this slab and those bands share the 2 units -105..-103.
			ZombotAnniversaryRenderer.addBoxHelper(MechLegs, 809, 25, -30.0F, -105.0F, -14.0F, 59, 4, 44, 0.0F, false);
			// Legs1 gets func_78793_a arguments (0, -15, 0) and Legs2 (0, 20, 0). The two parts
			// repeat much of the same box list, so for the boxes whose arguments match exactly,
			// the 35-unit difference between those y arguments is the only thing that tells the
			// two copies apart.
			Legs1 = new ModelRenderer(this);
			Legs1.func_78793_a(0.0F, -15.0F, 0.0F);
			// Legs1 becomes a child of MechLegs here instead of appearing in func_225598_a_, so
			// without this call its 126 boxes would be built but reached by no draw call in this
			// class.
			MechLegs.func_78792_a(Legs1);
			// Every box in Legs1 uses texture offset 51,780, so all 126 boxes sample regions
			// starting at the same corner whatever their size; a 12x9x5 box, for instance, reads a
			// region 2 x (12 + 5) = 34 wide and 5 + 9 = 14 tall from U 51, V 780.
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 14.0F, -51.0F, -13.0F, 12, 9, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 14.0F, -64.0F, 21.0F, 8, 19, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 14.0F, -71.0F, 25.0F, 8, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 14.0F, -64.0F, -16.0F, 8, 14, 4, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 14.0F, -71.0F, -16.0F, 8, 7, 4, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 14.0F, -81.0F, -12.0F, 8, 10, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 14.0F, -79.0F, 22.0F, 8, 9, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 14.0F, -82.0F, 16.0F, 8, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 14.0F, -82.0F, -10.0F, 8, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 22.0F, -81.0F, -11.0F, 4, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 26.0F, -79.0F, -11.0F, 2, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -29.0F, -79.0F, -11.0F, 2, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -27.0F, -81.0F, -11.0F, 4, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -23.0F, -82.0F, -10.0F, 8, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 22.0F, -83.0F, -9.0F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 26.0F, -81.0F, -9.0F, 2, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -29.0F, -81.0F, -9.0F, 2, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -27.0F, -83.0F, -9.0F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 26.0F, -83.0F, -2.0F, 2, 3, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -31.0F, -81.0F, -2.0F, 2, 2, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 28.0F, -81.0F, -2.0F, 2, 2, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -29.0F, -83.0F, -2.0F, 2, 3, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 22.0F, -83.0F, 9.0F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 26.0F, -81.0F, 9.0F, 2, 3, 8, 0.0F, false);
			// The 3-tall floors at y -45..-42 divide x into four runs, 18 wide at -33..-15 and
			// 14..32 and 10 wide at -15..-5 and 4..14, leaving x -5..4 open. Beside them, 2-wide
			// walls at x -35..-33, 32..34, 2..4 and -5..-3 each join a 24-tall piece at y -73..-49
			// to a 4-tall piece at -49..-45.
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -33.0F, -45.0F, -8.0F, 18, 3, 29, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -35.0F, -49.0F, -9.0F, 2, 4, 30, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -35.0F, -73.0F, -10.0F, 2, 24, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 14.0F, -45.0F, -8.0F, 18, 3, 29, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 32.0F, -49.0F, -9.0F, 2, 4, 30, 0.0F, false);
			// The 1-wide plates at x -36..-35 and 34..35 lie just outside the outer walls, shifted
			// 2 units in y (-71..-47 against -73..-49) and inset 2 units at each z end (-8..19
			// against -10..21).
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -36.0F, -71.0F, -8.0F, 1, 24, 27, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 34.0F, -71.0F, -8.0F, 1, 24, 27, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 32.0F, -73.0F, -10.0F, 2, 24, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 30.0F, -77.0F, -10.0F, 2, 5, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -33.0F, -77.0F, -10.0F, 2, 5, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -31.0F, -79.0F, -10.0F, 2, 7, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 28.0F, -79.0F, -10.0F, 2, 7, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -29.0F, -81.0F, 9.0F, 2, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -27.0F, -83.0F, 9.0F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 22.0F, -81.0F, 15.0F, 4, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 26.0F, -79.0F, 15.0F, 2, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -29.0F, -79.0F, 15.0F, 2, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -27.0F, -81.0F, 15.0F, 4, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -23.0F, -82.0F, 16.0F, 8, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 22.0F, -78.0F, 21.0F, 4, 8, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 26.0F, -76.0F, 21.0F, 2, 31, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -29.0F, -76.0F, 21.0F, 2, 31, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -27.0F, -78.0F, 21.0F, 4, 8, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -23.0F, -79.0F, 22.0F, 8, 9, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 22.0F, -80.0F, -13.0F, 4, 10, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -33.0F, -74.0F, 21.0F, 4, 29, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 28.0F, -74.0F, 21.0F, 4, 29, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -33.0F, -74.0F, -13.0F, 4, 25, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 28.0F, -74.0F, -13.0F, 4, 25, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 26.0F, -78.0F, -13.0F, 2, 29, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -29.0F, -78.0F, -13.0F, 2, 29, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -27.0F, -80.0F, -13.0F, 4, 10, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -23.0F, -81.0F, -12.0F, 8, 10, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 22.0F, -70.0F, -16.0F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -27.0F, -70.0F, -16.0F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -23.0F, -71.0F, -16.0F, 8, 7, 4, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 22.0F, -63.0F, -16.0F, 4, 14, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -27.0F, -63.0F, -16.0F, 4, 14, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -23.0F, -64.0F, -16.0F, 8, 14, 4, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 22.0F, -70.0F, 24.0F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -27.0F, -70.0F, 24.0F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -23.0F, -71.0F, 25.0F, 8, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 22.0F, -63.0F, 21.0F, 4, 18, 6, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -27.0F, -63.0F, 21.0F, 4, 18, 6, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -23.0F, -64.0F, 21.0F, 8, 19, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -27.0F, -51.0F, -13.0F, 12, 9, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -33.0F, -49.0F, -11.0F, 6, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 26.0F, -49.0F, -11.0F, 6, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -11.0F, -49.0F, -11.0F, 6, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -15.0F, -51.0F, -13.0F, 4, 9, 5, 0.0F, false);
			// From here the list repeats the outer clusters for the inner runs: the 4x3x3, 2x3x3
			// and related boxes at x -15..-9 and 8..14 echo those at x -29..-23 and 22..28, giving
			// four matching clusters across the width.
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -15.0F, -81.0F, -11.0F, 4, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -11.0F, -79.0F, -11.0F, 2, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 8.0F, -79.0F, -11.0F, 2, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 10.0F, -81.0F, -11.0F, 4, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -15.0F, -83.0F, -9.0F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -11.0F, -81.0F, -9.0F, 2, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 8.0F, -81.0F, -9.0F, 2, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 10.0F, -83.0F, -9.0F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -11.0F, -83.0F, -2.0F, 2, 3, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 6.0F, -81.0F, -2.0F, 2, 2, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -9.0F, -81.0F, -2.0F, 2, 2, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 8.0F, -83.0F, -2.0F, 2, 3, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -15.0F, -83.0F, 9.0F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -11.0F, -81.0F, 9.0F, 2, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 4.0F, -45.0F, -8.0F, 10, 3, 29, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 2.0F, -49.0F, -9.0F, 2, 4, 30, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 2.0F, -73.0F, -10.0F, 2, 24, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -15.0F, -45.0F, -8.0F, 10, 3, 29, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -5.0F, -49.0F, -9.0F, 2, 4, 30, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -5.0F, -73.0F, -10.0F, 2, 24, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -7.0F, -77.0F, -10.0F, 2, 5, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 4.0F, -77.0F, -10.0F, 2, 5, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 6.0F, -79.0F, -10.0F, 2, 7, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -9.0F, -79.0F, -10.0F, 2, 7, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 8.0F, -81.0F, 9.0F, 2, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 10.0F, -83.0F, 9.0F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -15.0F, -81.0F, 15.0F, 4, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -11.0F, -79.0F, 15.0F, 2, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 8.0F, -79.0F, 15.0F, 2, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 10.0F, -81.0F, 15.0F, 4, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -15.0F, -78.0F, 21.0F, 4, 8, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -11.0F, -76.0F, 21.0F, 2, 31, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 8.0F, -76.0F, 21.0F, 2, 31, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 10.0F, -78.0F, 21.0F, 4, 8, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -15.0F, -80.0F, -13.0F, 4, 10, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 4.0F, -74.0F, 21.0F, 4, 29, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -9.0F, -74.0F, 21.0F, 4, 29, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 4.0F, -74.0F, -13.0F, 4, 25, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -9.0F, -74.0F, -13.0F, 4, 25, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -11.0F, -78.0F, -13.0F, 2, 29, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 8.0F, -78.0F, -13.0F, 2, 29, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 10.0F, -80.0F, -13.0F, 4, 10, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -15.0F, -70.0F, -16.0F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 10.0F, -70.0F, -16.0F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -15.0F, -63.0F, -16.0F, 4, 14, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 10.0F, -63.0F, -16.0F, 4, 14, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -15.0F, -70.0F, 24.0F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 10.0F, -70.0F, 24.0F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, -15.0F, -63.0F, 21.0F, 4, 18, 6, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 10.0F, -63.0F, 21.0F, 4, 18, 6, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 10.0F, -51.0F, -13.0F, 4, 9, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs1, 51, 780, 4.0F, -49.0F, -11.0F, 6, 7, 3, 0.0F, false);
			// Legs2's first 126 boxes follow Legs1's list line for line, in the same order with
			// the same texture offset, and most have identical arguments. Several differ by
			// reaching further toward negative z while keeping the same far edge: the 8x10x3 box
			// at z -12..-9 becomes 8x10x9 at z -18..-9, and the 2x29x3 post at y -78..-49, z
			// -13..-10 becomes 2x31x4 at y -80..-49, z -14..-10.
			Legs2 = new ModelRenderer(this);
			Legs2.func_78793_a(0.0F, 20.0F, 0.0F);
			MechLegs.func_78792_a(Legs2);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 14.0F, -51.0F, -13.0F, 12, 9, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 14.0F, -64.0F, 21.0F, 8, 19, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 14.0F, -71.0F, 25.0F, 8, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 14.0F, -64.0F, -16.0F, 8, 14, 4, 0.0F, false);
			// Differs from Legs1: 8x7x5 from z -17 instead of 8x7x4 from -16, so it still ends at
			// z -12; the next box likewise grows from 8x10x3 at z -12 to 8x10x9 at -18, still
			// ending at -9.
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 14.0F, -71.0F, -17.0F, 8, 7, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 14.0F, -81.0F, -18.0F, 8, 10, 9, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 14.0F, -79.0F, 22.0F, 8, 9, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 14.0F, -82.0F, 16.0F, 8, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 14.0F, -82.0F, -10.0F, 8, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 22.0F, -81.0F, -11.0F, 4, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 26.0F, -79.0F, -11.0F, 2, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -29.0F, -79.0F, -11.0F, 2, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -27.0F, -81.0F, -11.0F, 4, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -23.0F, -82.0F, -10.0F, 8, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 22.0F, -83.0F, -9.0F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 26.0F, -81.0F, -9.0F, 2, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -29.0F, -81.0F, -9.0F, 2, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -27.0F, -83.0F, -9.0F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 26.0F, -83.0F, -2.0F, 2, 3, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -31.0F, -81.0F, -2.0F, 2, 2, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 28.0F, -81.0F, -2.0F, 2, 2, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -29.0F, -83.0F, -2.0F, 2, 3, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 22.0F, -83.0F, 9.0F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 26.0F, -81.0F, 9.0F, 2, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -33.0F, -45.0F, -8.0F, 18, 3, 29, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -35.0F, -49.0F, -9.0F, 2, 4, 30, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -35.0F, -73.0F, -10.0F, 2, 24, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 14.0F, -45.0F, -8.0F, 18, 3, 29, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 32.0F, -49.0F, -9.0F, 2, 4, 30, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -36.0F, -71.0F, -8.0F, 1, 24, 27, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 34.0F, -71.0F, -8.0F, 1, 24, 27, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 32.0F, -73.0F, -10.0F, 2, 24, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 30.0F, -77.0F, -10.0F, 2, 5, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -33.0F, -77.0F, -10.0F, 2, 5, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -31.0F, -79.0F, -10.0F, 2, 7, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 28.0F, -79.0F, -10.0F, 2, 7, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -29.0F, -81.0F, 9.0F, 2, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -27.0F, -83.0F, 9.0F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 22.0F, -81.0F, 15.0F, 4, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 26.0F, -79.0F, 15.0F, 2, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -29.0F, -79.0F, 15.0F, 2, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -27.0F, -81.0F, 15.0F, 4, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -23.0F, -82.0F, 16.0F, 8, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 22.0F, -78.0F, 21.0F, 4, 8, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 26.0F, -76.0F, 21.0F, 2, 31, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -29.0F, -76.0F, 21.0F, 2, 31, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -27.0F, -78.0F, 21.0F, 4, 8, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -23.0F, -79.0F, 22.0F, 8, 9, 3, 0.0F, false);
			// Also differs from Legs1: 4x10x8 from z -18 instead of 4x10x3 from -13, both ending
			// at z -10.
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 22.0F, -80.0F, -18.0F, 4, 10, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -33.0F, -74.0F, 21.0F, 4, 29, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 28.0F, -74.0F, 21.0F, 4, 29, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -33.0F, -74.0F, -13.0F, 4, 25, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 28.0F, -74.0F, -13.0F, 4, 25, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 26.0F, -80.0F, -14.0F, 2, 31, 4, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -29.0F, -80.0F, -14.0F, 2, 31, 4, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -27.0F, -80.0F, -18.0F, 4, 10, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -23.0F, -81.0F, -18.0F, 8, 10, 9, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 22.0F, -70.0F, -16.0F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -27.0F, -70.0F, -16.0F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -23.0F, -71.0F, -17.0F, 8, 7, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 22.0F, -63.0F, -16.0F, 4, 14, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -27.0F, -63.0F, -16.0F, 4, 14, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -23.0F, -64.0F, -16.0F, 8, 14, 4, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 22.0F, -70.0F, 24.0F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -27.0F, -70.0F, 24.0F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -23.0F, -71.0F, 25.0F, 8, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 22.0F, -63.0F, 21.0F, 4, 18, 6, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -27.0F, -63.0F, 21.0F, 4, 18, 6, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -23.0F, -64.0F, 21.0F, 8, 19, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -27.0F, -51.0F, -13.0F, 12, 9, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -33.0F, -49.0F, -11.0F, 6, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 26.0F, -49.0F, -11.0F, 6, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -11.0F, -49.0F, -11.0F, 6, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -15.0F, -51.0F, -13.0F, 4, 9, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -15.0F, -81.0F, -11.0F, 4, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -11.0F, -79.0F, -11.0F, 2, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 8.0F, -79.0F, -11.0F, 2, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 10.0F, -81.0F, -11.0F, 4, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -15.0F, -83.0F, -9.0F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -11.0F, -81.0F, -9.0F, 2, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 8.0F, -81.0F, -9.0F, 2, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 10.0F, -83.0F, -9.0F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -11.0F, -83.0F, -2.0F, 2, 3, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 6.0F, -81.0F, -2.0F, 2, 2, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -9.0F, -81.0F, -2.0F, 2, 2, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 8.0F, -83.0F, -2.0F, 2, 3, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -15.0F, -83.0F, 9.0F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -11.0F, -81.0F, 9.0F, 2, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 4.0F, -45.0F, -8.0F, 10, 3, 29, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 2.0F, -49.0F, -9.0F, 2, 4, 30, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 2.0F, -73.0F, -10.0F, 2, 24, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -15.0F, -45.0F, -8.0F, 10, 3, 29, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -5.0F, -49.0F, -9.0F, 2, 4, 30, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -5.0F, -73.0F, -10.0F, 2, 24, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -7.0F, -77.0F, -10.0F, 2, 5, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 4.0F, -77.0F, -10.0F, 2, 5, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 6.0F, -79.0F, -10.0F, 2, 7, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -9.0F, -79.0F, -10.0F, 2, 7, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 8.0F, -81.0F, 9.0F, 2, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 10.0F, -83.0F, 9.0F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -15.0F, -81.0F, 15.0F, 4, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -11.0F, -79.0F, 15.0F, 2, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 8.0F, -79.0F, 15.0F, 2, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 10.0F, -81.0F, 15.0F, 4, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -15.0F, -78.0F, 21.0F, 4, 8, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -11.0F, -76.0F, 21.0F, 2, 31, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 8.0F, -76.0F, 21.0F, 2, 31, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 10.0F, -78.0F, 21.0F, 4, 8, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -15.0F, -80.0F, -18.0F, 4, 10, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 4.0F, -74.0F, 21.0F, 4, 29, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -9.0F, -74.0F, 21.0F, 4, 29, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 4.0F, -74.0F, -13.0F, 4, 25, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -9.0F, -74.0F, -13.0F, 4, 25, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -11.0F, -80.0F, -14.0F, 2, 31, 4, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 8.0F, -80.0F, -14.0F, 2, 31, 4, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 10.0F, -80.0F, -18.0F, 4, 10, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -15.0F, -70.0F, -16.0F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 10.0F, -70.0F, -16.0F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -15.0F, -63.0F, -16.0F, 4, 14, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 10.0F, -63.0F, -16.0F, 4, 14, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -15.0F, -70.0F, 24.0F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 10.0F, -70.0F, 24.0F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, -15.0F, -63.0F, 21.0F, 4, 18, 6, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 10.0F, -63.0F, 21.0F, 4, 18, 6, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 10.0F, -51.0F, -13.0F, 4, 9, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 51, 780, 4.0F, -49.0F, -11.0F, 6, 7, 3, 0.0F, false);
			// The last 28 boxes exist only in Legs2 and use a range of texture offsets. They fill
			// y -42..-20 in four layers, -42..-36, -36..-32, -32..-26 and -26..-20, each layer
			// with larger y reaching further toward negative z (the 16-wide boxes start at z -14,
			// -26, -30 and -32). In the y -26..-20 layer the runs -36..-33, -33..-27, -27..-11,
			// -11..-5 and -5..-2 join into one 34-wide stretch, matched by 1..35 on the right.
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 873, 579, -27.0F, -26.0F, -32.0F, 16, 6, 56, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 876, 579, 10.0F, -26.0F, -32.0F, 16, 6, 56, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 880, 716, -27.0F, -32.0F, -30.0F, 16, 6, 53, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 880, 700, 10.0F, -32.0F, -30.0F, 16, 6, 53, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 876, 688, -27.0F, -36.0F, -26.0F, 16, 4, 49, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 886, 720, 10.0F, -36.0F, -26.0F, 16, 4, 49, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 905, 720, -27.0F, -42.0F, -14.0F, 16, 6, 37, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 905, 720, 10.0F, -42.0F, -14.0F, 16, 6, 37, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 908, 720, -11.0F, -32.0F, -26.0F, 6, 6, 47, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 908, 720, 26.0F, -32.0F, -26.0F, 6, 6, 47, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 886, 723, -33.0F, -32.0F, -26.0F, 6, 6, 47, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 905, 720, 4.0F, -32.0F, -26.0F, 6, 6, 47, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 921, 720, -33.0F, -36.0F, -22.0F, 6, 4, 43, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 921, 720, 4.0F, -36.0F, -22.0F, 6, 4, 43, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 921, 720, -31.0F, -42.0F, -12.0F, 4, 6, 33, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 902, 720, 6.0F, -42.0F, -12.0F, 4, 6, 33, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 921, 720, -11.0F, -42.0F, -12.0F, 4, 6, 33, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 921, 720, 26.0F, -42.0F, -12.0F, 4, 6, 33, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 921, 720, -11.0F, -36.0F, -22.0F, 6, 4, 43, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 921, 720, 26.0F, -36.0F, -22.0F, 6, 4, 43, 0.0F, false);
			// The 6x6x52 boxes start at z -29 and the 3x6x47 edge pieces at z -26, so they end at
			// z 23 and 21, while the 16x6x56 boxes in the same layer end at z 24.
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 883, 582, -33.0F, -26.0F, -29.0F, 6, 6, 52, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 880, 592, 4.0F, -26.0F, -29.0F, 6, 6, 52, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 902, 585, -36.0F, -26.0F, -26.0F, 3, 6, 47, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 918, 598, 1.0F, -26.0F, -26.0F, 3, 6, 47, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 918, 582, -5.0F, -26.0F, -26.0F, 3, 6, 47, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 915, 595, 32.0F, -26.0F, -26.0F, 3, 6, 47, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 908, 595, -11.0F, -26.0F, -29.0F, 6, 6, 52, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(Legs2, 911, 592, 26.0F, -26.0F, -29.0F, 6, 6, 52, 0.0F, false);
			// MechArms gets func_78793_a arguments (0, 14, 22). Almost all of its box coordinates
			// share the same fractional parts, y ending in .3323 and z in .4195 or .5805 (1 -
			// .4195), so those boxes stay whole units apart from one another; z -21.4195 and
			// 14.5805, for example, differ by exactly 36. The two boxes at y -125.5067 are the
			// exceptions.
			MechArms = new ModelRenderer(this);
			MechArms.func_78793_a(0.0F, 14.0F, 22.0F);
			// Read as radians, 0.0873 is about 5 degrees (0.0873 x 180 / pi = 5.002).
			// setRotationAngle puts it in field_78795_f and zero in the other two fields;
			// MechArms2 later gets -0.0873.
			setRotationAngle(MechArms, 0.0873F, 0.0F, 0.0F);
			// The 6x4x3 box that follows this 8x6x3 box at x 36..44 spans y -127.3323..-123.3323,
			// 1 unit inside this box's -128.3323..-122.3323 at each end; the pair repeats 36 units
			// along z at 14.5805 and 13.5805.
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 36.0F, -128.3323F, -21.4195F, 8, 6, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 44.0F, -127.3323F, -22.4195F, 6, 4, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 36.0F, -128.3323F, 14.5805F, 8, 6, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 44.0F, -127.3323F, 13.5805F, 6, 4, 3, 0.0F, false);
			// The 8x14x3 boxes at z 16.5805 and -23.4195 sit 40 units apart in z, each meeting a
			// 7-tall box at y -141.3323. Every 8-wide box at x 36..44 here is followed by a 6-wide
			// partner at x 44..50 whose start is +1 in y and -1 in z.
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 36.0F, -141.3323F, 16.5805F, 8, 14, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 44.0F, -140.3323F, 15.5805F, 6, 14, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 36.0F, -148.3323F, 16.5805F, 8, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 44.0F, -147.3323F, 15.5805F, 6, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 36.0F, -141.3323F, -23.4195F, 8, 14, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 44.0F, -140.3323F, -24.4195F, 6, 14, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 36.0F, -148.3323F, -23.4195F, 8, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 44.0F, -147.3323F, -24.4195F, 6, 7, 3, 0.0F, false);
			// These boxes trace a curved top across z at x 36..44: the 3-tall rows start at y
			// -159.3323 for z -18.4195, rise to -163.3323 for z -9.4195 and return to -159.3323
			// for z 7.5805, with a 10-tall end piece at z -20.4195 and a 9-tall one at 13.5805
			// closing the two ends.
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 36.0F, -158.3323F, -20.4195F, 8, 10, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 44.0F, -157.3323F, -21.4195F, 6, 10, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 36.0F, -156.3323F, 13.5805F, 8, 9, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 44.0F, -155.3323F, 12.5805F, 6, 9, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 36.0F, -159.3323F, 7.5805F, 8, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 44.0F, -158.3323F, 6.5805F, 6, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 36.0F, -161.3323F, 1.5805F, 8, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 44.0F, -160.3323F, 0.5805F, 6, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 36.0F, -163.3323F, -9.4195F, 8, 3, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 44.0F, -162.3323F, -10.4195F, 6, 3, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 36.0F, -161.3323F, -16.4195F, 8, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 44.0F, -160.3323F, -17.4195F, 6, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 36.0F, -159.3323F, -18.4195F, 8, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 44.0F, -158.3323F, -19.4195F, 6, 3, 3, 0.0F,	false);
			// Beyond x 50 the right side continues in 4-wide (x 50..54) and 2-wide (x 54..56)
			// steps, so from x 36 outward the top row's y start runs -159.3323, -158.3323,
			// -157.3323, -155.3323. The left side builds the same kind of chain over x -58..-37,
			// its innermost box 9 wide (-46..-37) where the right's is 8.
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 50.0F, -157.3323F, -20.4195F, 4, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 54.0F, -155.3323F, -20.4195F, 2, 3, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -58.0F, -155.3323F, -20.4195F, 2, 3, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -56.0F, -157.3323F, -20.4195F, 4, 3, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -52.0F, -158.3323F, -19.4195F, 6, 3, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -46.0F, -159.3323F, -18.4195F, 9, 3, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 50.0F, -159.3323F, -18.4195F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 54.0F, -157.3323F, -18.4195F, 2, 3, 8, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -58.0F, -157.3323F, -18.4195F, 2, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -56.0F, -159.3323F, -18.4195F, 4, 3, 8, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -52.0F, -160.3323F, -17.4195F, 6, 3, 8, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -46.0F, -161.3323F, -16.4195F, 9, 3, 8, 0.0F,	false);
			// The four boxes with texture offset 854,988 sit at the outer extremes: 9x5x5 boxes at
			// x 56..65 and -67..-58 over y -127.3323..-122.3323, and 5x5x5 cubes at x 52..57 and
			// -59..-54 over y -162.3323..-157.3323, all within z -7.4195..-1.4195.
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 854, 988, 56.0F, -127.3323F, -6.4195F, 9, 5, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 854, 988, -67.0F, -127.3323F, -6.4195F, 9, 5, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 854, 988, -59.0F, -162.3323F, -7.4195F, 5, 5, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 854, 988, 52.0F, -162.3323F, -7.4195F, 5, 5, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 50.0F, -161.3323F, -11.4195F, 4, 3, 12, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 54.0F, -159.3323F, -11.4195F, 2, 3, 12, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -60.0F, -157.3323F, -11.4195F, 2, 2, 12, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 56.0F, -157.3323F, -11.4195F, 2, 2, 12, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -58.0F, -159.3323F, -11.4195F, 2, 3, 12, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -56.0F, -161.3323F, -11.4195F, 4, 3, 12, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -52.0F, -162.3323F, -10.4195F, 6, 3, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -46.0F, -163.3323F, -9.4195F, 9, 3, 12, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 50.0F, -159.3323F, -0.4195F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 54.0F, -157.3323F, -0.4195F, 2, 3, 8, 0.0F, false);
			// At x -64..-62 and 60..62 a 2x24x31 slab spans y -149.3323..-125.3323 and z
			// -19.4195..11.5805; past its y edge a 2x4x21 piece and then a 2x3x13 piece narrow in
			// z to -14.4195..6.5805 and -10.4195..2.5805, reaching y -118.3323.
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -64.0F, -121.3323F, -10.4195F, 2, 3, 13, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -64.0F, -125.3323F, -14.4195F, 2, 4, 21, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -64.0F, -149.3323F, -19.4195F, 2, 24, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 60.0F, -121.3323F, -10.4195F, 2, 3, 13, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 60.0F, -125.3323F, -14.4195F, 2, 4, 21, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -65.0F, -147.3323F, -17.4195F, 1, 20, 27, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -65.0F, -124.3323F, -8.4195F, 1, 3, 9, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 62.0F, -124.3323F, -8.4195F, 1, 3, 9, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -65.0F, -127.3323F, -12.4195F, 1, 3, 17, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 62.0F, -127.3323F, -12.4195F, 1, 3, 17, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 62.0F, -147.3323F, -17.4195F, 1, 20, 27, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 60.0F, -149.3323F, -19.4195F, 2, 24, 31, 0.0F, false);
			// The 10x24x31 blocks with texture 945,579 fill x 50..60 and -62..-52 over the same y
			// and z as the 2-wide outer slabs, so each side is solid from x 50 to 62 (and -64 to
			// -52), with 1-wide plates at x 62..63 and -65..-64 adding one more unit.
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 945, 579, 50.0F, -149.3323F, -19.4195F, 10, 24, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 945, 579, -62.0F, -149.3323F, -19.4195F, 10, 24, 31, 0.0F, false);
			// These 2x5x31 and 2x7x31 boxes start at y -153.3323 and -155.3323 and end at
			// -148.3323, overlapping the 10-wide blocks' -149.3323 edge by 1 unit.
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 58.0F, -153.3323F, -19.4195F, 2, 5, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -62.0F, -153.3323F, -19.4195F, 2, 5, 31, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -60.0F, -155.3323F, -19.4195F, 2, 7, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 56.0F, -155.3323F, -19.4195F, 2, 7, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -58.0F, -157.3323F, -0.4195F, 2, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -56.0F, -159.3323F, -0.4195F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -52.0F, -160.3323F, 0.5805F, 6, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -46.0F, -161.3323F, 1.5805F, 9, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 50.0F, -157.3323F, 5.5805F, 4, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 54.0F, -155.3323F, 5.5805F, 2, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -58.0F, -155.3323F, 5.5805F, 2, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -56.0F, -157.3323F, 5.5805F, 4, 3, 7, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -52.0F, -158.3323F, 6.5805F, 6, 3, 7, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -46.0F, -159.3323F, 7.5805F, 9, 3, 7, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 50.0F, -154.3323F, 11.5805F, 4, 8, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 54.0F, -152.3323F, 11.5805F, 2, 27, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -58.0F, -152.3323F, 11.5805F, 2, 27, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 50.0F, -140.3323F, 11.5805F, 4, 15, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -56.0F, -140.3323F, 11.5805F, 4, 15, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -56.0F, -154.3323F, 11.5805F, 4, 8, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -52.0F, -155.3323F, 12.5805F, 6, 9, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -46.0F, -156.3323F, 13.5805F, 9, 9, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 50.0F, -156.3323F, -22.4195F, 4, 10, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -62.0F, -150.3323F, 11.5805F, 4, 25, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 56.0F, -150.3323F, 11.5805F, 4, 25, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -62.0F, -150.3323F, -22.4195F, 4, 25, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 56.0F, -150.3323F, -22.4195F, 4, 25, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 54.0F, -154.3323F, -22.4195F, 2, 29, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -58.0F, -154.3323F, -22.4195F, 2, 29, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -56.0F, -156.3323F, -22.4195F, 4, 10, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -52.0F, -157.3323F, -21.4195F, 6, 10, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -46.0F, -158.3323F, -20.4195F, 9, 10, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 50.0F, -146.3323F, -25.4195F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -56.0F, -146.3323F, -25.4195F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -52.0F, -147.3323F, -24.4195F, 6, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -46.0F, -148.3323F, -23.4195F, 9, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 50.0F, -139.3323F, -25.4195F, 4, 14, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -56.0F, -139.3323F, -25.4195F, 4, 14, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -52.0F, -140.3323F, -24.4195F, 6, 14, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -46.0F, -141.3323F, -23.4195F, 9, 14, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 50.0F, -146.3323F, 14.5805F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -56.0F, -146.3323F, 14.5805F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -52.0F, -147.3323F, 15.5805F, 6, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -46.0F, -148.3323F, 16.5805F, 9, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 50.0F, -139.3323F, 14.5805F, 4, 14, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -56.0F, -139.3323F, 14.5805F, 4, 14, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -52.0F, -140.3323F, 15.5805F, 6, 14, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -46.0F, -141.3323F, 16.5805F, 9, 14, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -52.0F, -127.3323F, 13.5805F, 6, 4, 3, 0.0F, false);
			// These two 8x2x3 boxes are the ones off the shared fractional grid: y -125.5067 lies
			// 0.1744 from -125.3323 and z 11.5881 lies 0.0076 from 11.5805, so they do not line up
			// exactly with their neighbours.
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -60.0F, -125.5067F, 11.5881F, 8, 2, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, 50.0F, -125.5067F, 11.5881F, 8, 2, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -46.0F, -128.3323F, 14.5805F, 9, 6, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -52.0F, -127.3323F, -22.4195F, 6, 4, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 9, 956, -46.0F, -128.3323F, -21.4195F, 9, 6, 3, 0.0F,	false);
			// The 2-wide 945,579 walls at x 40..42 and -44..-42 all end at y -122.3323: the
			// 2x37x26 core spans -159.3323..-122.3323 over z -16.4195..9.5805, and the 2x33 edge
			// pieces at z -19.4195..-16.4195 and 9.5805..15.5805 start 4 units later, at
			// -155.3323.
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 945, 579, 40.0F, -159.3323F, -16.4195F, 2, 37, 26, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 945, 579, 40.0F, -155.3323F, -19.4195F, 2, 33, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 945, 579, -44.0F, -155.3323F, -19.4195F, 2, 33, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 945, 579, 40.0F, -155.3323F, 9.5805F, 2, 33, 6, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 945, 579, -44.0F, -155.3323F, 9.5805F, 2, 33, 6, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms, 945, 579, -44.0F, -159.3323F, -16.4195F, 2, 37, 26, 0.0F,	false);
			// MechArms2 gets func_78793_a arguments (0, 20, 22) and the angle -0.0873. Many of its
			// boxes repeat a MechArms box with the same x and size, moved +29.5779 in y and
			// -20.9174 in z: the 8x14x3 box at (36, -141.3323, -23.4195) there reappears here at
			// (36, -111.7544, -44.3369), since -141.3323 + 29.5779 = -111.7544.
			MechArms2 = new ModelRenderer(this);
			MechArms2.func_78793_a(0.0F, 20.0F, 22.0F);
			setRotationAngle(MechArms2, -0.0873F, 0.0F, 0.0F);
			// The 6x3x27 box at x 36..42 and the 7x3x27 box at x -44..-37 share y
			// -91.7544..-88.7544 and z -36.3369..-9.3369. The 6x3x5 and 7x3x5 boxes start 2 units
			// further toward negative y at each z end, -40.3369..-35.3369 and -10.3369..-5.3369,
			// overlapping the long box by 1 unit in z.
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 36.0F, -91.7544F, -36.3369F, 6, 3, 27, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 36.0F, -93.7544F, -10.3369F, 6, 3, 5, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 36.0F, -93.7544F, -40.3369F, 6, 3, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 36.0F, -98.7544F, -42.3369F, 8, 7, 4, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 44.0F, -97.7544F, -43.3369F, 10, 9, 5, 0.0F, false);
			// The 10x9x8 boxes from here do not share the part's .7544 and .3369 grid. Those at z
			// -41.3812, -32.3283 and -23.2754 are spaced 9.0529 apart in z and 0.2118 in y, and
			// the 723,899 boxes at z -41.8545, -32.8016 and -23.7487 keep that spacing, each
			// offset from its partner by about 6.064 in y, -0.4733 in z and -4 in x.
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 42.0F, -77.8305F, -44.5938F, 10, 9, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 44.0F, -64.0581F, -41.3812F, 10, 9, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 46.0F, -63.8463F, -32.3283F, 10, 9, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 46.0F, -63.6345F, -23.2754F, 10, 9, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 44.0F, -64.4189F, -14.3097F, 10, 9, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 723, 899, 40.0F, -57.9937F, -41.8545F, 10, 9, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 723, 899, 42.0F, -57.782F, -32.8016F, 10, 9, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 723, 899, 42.0F, -57.5702F, -23.7487F, 10, 9, 8, 0.0F, false);
			// The last two 723,899 boxes break that offset: the one at z -14.8701 lies 5.0681 in y
			// from the 9,956 box at z -14.3097 rather than about 6.064, and no 9,956 box starts at
			// the other's z of -52.0404.
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 723, 899, 40.0F, -59.3508F, -14.8701F, 10, 9, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 723, 899, 39.0F, -71.1561F, -52.0404F, 10, 9, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 36.0F, -98.7544F, -9.3369F, 8, 7, 6, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 44.0F, -97.7544F, -9.3369F, 6, 6, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 36.0F, -111.7544F, -4.3369F, 8, 14, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 44.0F, -110.7544F, -5.3369F, 6, 14, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 36.0F, -118.7544F, -4.3369F, 8, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 44.0F, -117.7544F, -5.3369F, 6, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 36.0F, -111.7544F, -44.3369F, 8, 14, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 44.0F, -110.7544F, -45.3369F, 6, 14, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 36.0F, -118.7544F, -44.3369F, 8, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 44.0F, -117.7544F, -45.3369F, 6, 7, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 36.0F, -128.7544F, -41.3369F, 8, 10, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 44.0F, -127.7544F, -42.3369F, 6, 10, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 36.0F, -126.7544F, -7.3369F, 8, 9, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 44.0F, -125.7544F, -8.3369F, 6, 9, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 36.0F, -129.7544F, -13.3369F, 8, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 44.0F, -128.7544F, -14.3369F, 6, 3, 7, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 36.0F, -129.7544F, -39.3369F, 8, 3, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 44.0F, -128.7544F, -40.3369F, 6, 3, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 50.0F, -127.7544F, -41.3369F, 4, 3, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 54.0F, -125.7544F, -41.3369F, 2, 3, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -58.0F, -125.7544F, -41.3369F, 2, 3, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -56.0F, -127.7544F, -41.3369F, 4, 3, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -52.0F, -128.7544F, -40.3369F, 6, 3, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -46.0F, -129.7544F, -39.3369F, 9, 3, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 50.0F, -129.7544F, -39.3369F, 4, 3, 8, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 54.0F, -127.7544F, -39.3369F, 2, 3, 8, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -58.0F, -127.7544F, -39.3369F, 2, 3, 8, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -56.0F, -129.7544F, -39.3369F, 4, 3, 8, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 54.0F, -129.7544F, -32.3369F, 2, 3, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -60.0F, -127.7544F, -32.3369F, 2, 2, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 56.0F, -127.7544F, -32.3369F, 2, 2, 12, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -58.0F, -129.7544F, -32.3369F, 2, 3, 12, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 50.0F, -129.7544F, -21.3369F, 4, 3, 8, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 54.0F, -127.7544F, -21.3369F, 2, 3, 8, 0.0F,	false);
			// Each side's lower mass is built from overlapping blocks: 18x3x29 over y
			// -91.7544..-88.7544, 15x25x29 over -86.7734..-61.7734 and 18x22x26 over
			// -84.7962..-62.7962, plus a 13x4x24 box over -88.7658..-84.7658 with texture 848,147
			// on the right and 864,153 on the left. On the right these span x 42..60, 41..56,
			// 40..58 and 42..55; on the left -62..-44, -58..-43, -60..-42 and -57..-44.
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -62.0F, -91.7544F, -38.3369F, 18, 3, 29, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -58.0F, -86.7734F, -37.9011F, 15, 25, 29, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -64.0F, -95.7544F, -39.3369F, 2, 4, 30, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -60.0F, -84.7962F, -36.3782F, 18, 22, 26, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -64.0F, -119.7544F, -40.3369F, 2, 24, 31, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 42.0F, -91.7544F, -38.3369F, 18, 3, 29, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 41.0F, -86.7734F, -37.9011F, 15, 25, 29, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 848, 147, 42.0F, -88.7658F, -35.0755F, 13, 4, 24, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 864, 153, -57.0F, -88.7658F, -35.0755F, 13, 4, 24, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 60.0F, -95.7544F, -39.3369F, 2, 4, 30, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 40.0F, -84.7962F, -36.3782F, 18, 22, 26, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -65.0F, -117.7544F, -38.3369F, 1, 24, 27, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 62.0F, -117.7544F, -38.3369F, 1, 24, 27, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 60.0F, -119.7544F, -40.3369F, 2, 24, 31, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 58.0F, -123.7544F, -40.3369F, 2, 5, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -62.0F, -123.7544F, -40.3369F, 2, 5, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -60.0F, -125.7544F, -40.3369F, 2, 7, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 56.0F, -125.7544F, -40.3369F, 2, 7, 31, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -58.0F, -127.7544F, -21.3369F, 2, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -56.0F, -129.7544F, -21.3369F, 4, 3, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 50.0F, -127.7544F, -15.3369F, 4, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 54.0F, -125.7544F, -15.3369F, 2, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -58.0F, -125.7544F, -15.3369F, 2, 3, 7, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -56.0F, -127.7544F, -15.3369F, 4, 3, 7, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -52.0F, -128.7544F, -14.3369F, 6, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -46.0F, -129.7544F, -13.3369F, 9, 3, 7, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 50.0F, -124.7544F, -9.3369F, 4, 8, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 54.0F, -122.7544F, -9.3369F, 2, 31, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -58.0F, -122.7544F, -9.3369F, 2, 31, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -56.0F, -124.7544F, -9.3369F, 4, 8, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -52.0F, -125.7544F, -8.3369F, 6, 9, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -46.0F, -126.7544F, -7.3369F, 9, 9, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 50.0F, -126.7544F, -43.3369F, 4, 10, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -62.0F, -120.7544F, -9.3369F, 4, 29, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 56.0F, -120.7544F, -9.3369F, 4, 29, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -62.0F, -120.7544F, -43.3369F, 4, 25, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 56.0F, -120.7544F, -43.3369F, 4, 25, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 54.0F, -124.7544F, -43.3369F, 2, 29, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -58.0F, -124.7544F, -43.3369F, 2, 29, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -56.0F, -126.7544F, -43.3369F, 4, 10, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -52.0F, -127.7544F, -42.3369F, 6, 10, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -46.0F, -128.7544F, -41.3369F, 9, 10, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 50.0F, -116.7544F, -46.3369F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -56.0F, -116.7544F, -46.3369F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -52.0F, -117.7544F, -45.3369F, 6, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -46.0F, -118.7544F, -44.3369F, 9, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 50.0F, -109.7544F, -46.3369F, 4, 14, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -56.0F, -109.7544F, -46.3369F, 4, 14, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -52.0F, -110.7544F, -45.3369F, 6, 14, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -46.0F, -111.7544F, -44.3369F, 9, 14, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 50.0F, -116.7544F, -6.3369F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -56.0F, -116.7544F, -6.3369F, 4, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -52.0F, -117.7544F, -5.3369F, 6, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -46.0F, -118.7544F, -4.3369F, 9, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 50.0F, -109.7544F, -9.3369F, 4, 18, 6, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -56.0F, -109.7544F, -9.3369F, 4, 18, 6, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -52.0F, -110.7544F, -5.3369F, 6, 14, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -46.0F, -111.7544F, -4.3369F, 9, 14, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -52.0F, -97.7544F, -9.3369F, 6, 6, 5, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -46.0F, -98.7544F, -9.3369F, 9, 7, 6, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -56.0F, -97.7544F, -43.3369F, 10, 9, 5, 0.0F, false);
			// The left 10x9x8 boxes use the same y and z as the right ones with x mirrored about
			// -1: a right box starting at s becomes one starting at -2 - s - 10, so 42 gives -54
			// and 40 gives -52. Left copies of the 723,899 boxes use texture 732,796 instead.
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -54.0F, -77.8305F, -44.5938F, 10, 9, 8, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -56.0F, -64.0581F, -41.3812F, 10, 9, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -58.0F, -63.8463F, -32.3283F, 10, 9, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -58.0F, -63.6345F, -23.2754F, 10, 9, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -56.0F, -64.4189F, -14.3097F, 10, 9, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 732, 796, -52.0F, -57.9937F, -41.8545F, 10, 9, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 732, 796, -54.0F, -57.782F, -32.8016F, 10, 9, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 732, 796, -54.0F, -57.5702F, -23.7487F, 10, 9, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 732, 796, -52.0F, -59.3508F, -14.8701F, 10, 9, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 732, 796, -51.0F, -71.1561F, -52.0404F, 10, 9, 8, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -62.0F, -95.7544F, -41.3369F, 6, 7, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 54.0F, -95.7544F, -41.3369F, 6, 7, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -46.0F, -98.7544F, -42.3369F, 9, 7, 4, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -44.0F, -93.7544F, -40.3369F, 7, 3, 5, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -44.0F, -93.7544F, -10.3369F, 7, 3, 5, 0.0F,	false);
			// The two 2x39x36 side plates are the tallest boxes in MechArms2, spanning y
			// -129.7544..-90.7544 and z -41.3369..-5.3369; the right one at x 35..37 uses texture
			// 35,915 and the left one at x -38..-36 uses 32,928. The 2x34 strips after them sit at
			// x 40..42 and -44..-42.
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 35, 915, 35.0F, -129.7544F, -41.3369F, 2, 39, 36, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 40.0F, -125.7544F, -40.3369F, 2, 34, 3, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -44.0F, -125.7544F, -40.3369F, 2, 34, 3, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, 40.0F, -125.7544F, -11.3369F, 2, 34, 6, 0.0F,	false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -44.0F, -125.7544F, -11.3369F, 2, 34, 6, 0.0F, false);
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 32, 928, -38.0F, -129.7544F, -41.3369F, 2, 39, 36, 0.0F, false);
			// The final box repeats the right-hand 6x3x27 strip's y -91.7544..-88.7544 and z
			// -36.3369..-9.3369 on the left at x -44..-37, 7 wide like the 7x3x5 boxes on that
			// side.
			ZombotAnniversaryRenderer.addBoxHelper(MechArms2, 9, 956, -44.0F, -91.7544F, -36.3369F, 7, 3, 27, 0.0F, false);
		}
		

		/**
		 * The body is empty, so the entity and the five float arguments change nothing; no field
		 * is updated per call, and the only non-zero angles remain the fixed ones set on the arms
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Passes the same matrixStack, vertexBuilder, packedLightIn, packedOverlayIn and colour
		 * values to all six top-level parts and adds no transform of its own, so any translation,
		 * scale or tint has to be in those arguments already.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The order only decides which part's vertices reach vertexBuilder first; with
			// identical packed light and overlay for every part, the whole model is lit with one
			// value per draw.
			Zomboss.func_228309_a_(matrixStack, vertexBuilder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			MechHead.func_228309_a_(matrixStack, vertexBuilder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			MechTorso.func_228309_a_(matrixStack, vertexBuilder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			// This is the only call that reaches Legs1 and Legs2, both attached to MechLegs in the
			// constructor.
			MechLegs.func_228309_a_(matrixStack, vertexBuilder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			MechArms.func_228309_a_(matrixStack, vertexBuilder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			MechArms2.func_228309_a_(matrixStack, vertexBuilder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		
		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part
		 * with no conversion or clamping. It is public and works on any ModelRenderer, but within
		 * this class it is called only twice, for MechArms and MechArms2, both times with zero for
		 * y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Overload without a mirror argument: it reads the part's current field_78809_i and passes it
	 * straight back, so the flag keeps whatever value the last call on that part left. The
	 * constructor never uses it; every box there goes through the eleven-argument overload with
	 * delta 0.0F and mirror false.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU,
			int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		// Forwarding keeps the flag assignment and the box call together in the single overload
		// below.
		addBoxHelper(renderer, texU, texV, x, y, z, dx,
				dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets field_78809_i on the part and then adds one box. The assignment outlives the call, so
	 * the flag stays on the part and is what the ten-argument overload passes for any later box on
	 * that part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU,
			int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// Comes before the add call; with the two lines swapped, func_217178_a would run while the
		// flag still held its previous value.
		renderer.field_78809_i = mirror;
		// func_217178_a takes its arguments in a different order from this helper: after a fixed
		// first argument come x, y, z, the three sizes and delta, with the texture offsets texU
		// and texV last, so the helper moves them from near the front to the end.
		renderer.func_217178_a("", x, y, z, dx, dy, dz,
				delta, texU, texV);
	}

}
