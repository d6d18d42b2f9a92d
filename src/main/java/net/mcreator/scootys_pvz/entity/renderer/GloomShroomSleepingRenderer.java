/*
 * Registers a client-side renderer for GloomShroomSleepingEntity.entity and defines the fixed
 * block model it draws. registerModels hands RenderingRegistry a factory that takes a render
 * manager and builds a MobRenderer around a new Modelpvzgloomshroomsleep, with one texture path
 * for every entity. The model builds its two part trees once, in its constructor. The per-frame
 * hook is empty, so that pose never changes, and each draw renders sidethings and then bb_main.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.GloomShroomSleepingEntity;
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
public class GloomShroomSleepingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is handed, not once per entity; each
			// call creates a fresh model and renderer and passes 0.3f as the third MobRenderer
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(GloomShroomSleepingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpvzgloomshroomsleep(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/pvzgloomshroom.png");
						}
					});
		}
	}

	public static class Modelpvzgloomshroomsleep extends EntityModel<Entity> {
		private final ModelRenderer sidethings;
		private final ModelRenderer bb_main;

		public Modelpvzgloomshroomsleep() {
			// Both values are set to 64 before any ModelRenderer(this) below is built, because
			// each renderer copies the model's values when it is constructed; the func_78784_a
			// arguments used below reach at most 46 on x and 47 on y.
			field_78090_t = 64;
			field_78089_u = 64;

			// sidethings has its own pivot at y 22 and a y rotation of -0.7854, so its four
			// clusters turn as a group while bb_main's clusters stay unrotated.
			sidethings = new ModelRenderer(this);
			sidethings.func_78793_a(0.0F, 22.0F, 0.0F);
			setRotationAngle(sidethings, 0.0F, -0.7854F, 0.0F);
			// Four matching clusters follow, in the order negative x, negative z, positive x,
			// positive z. Each has a 2×2×2 core spanning ±4.5 to ±6.5 on its axis and four 1-thick
			// bars just beyond that core, at ±6.5 to ±7.5.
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
			sidethings.func_78784_a(0, 4).func_228303_a_(4.5F, -6.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			sidethings.func_78784_a(26, 4).func_228303_a_(6.5F, -4.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sidethings.func_78784_a(0, 34).func_228303_a_(6.5F, -6.5F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			sidethings.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.5F, 4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			sidethings.func_78784_a(39, 0).func_228303_a_(-1.0F, -7.5F, 6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			sidethings.func_78784_a(29, 24).func_228303_a_(-2.0F, -6.5F, 6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			sidethings.func_78784_a(0, 31).func_228303_a_(-1.0F, -4.5F, 6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			sidethings.func_78784_a(5, 27).func_228303_a_(1.0F, -6.5F, 6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// bb_main pivots at y 24, two units off sidethings' 22. Its first two 8-wide, 8-deep
			// boxes span y offsets -10 to -9 and -3 to 0.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(26, 33).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(28, 5).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			// This box and the three 4×3×4 boxes placed at -3.9 and -0.1 further down form a 2×2
			// grid covering -3.9 to 3.9 on x and z. They are the only boxes in the model whose
			// last float is -0.1F.
			bb_main.func_78784_a(0, 41).func_228303_a_(-0.1F, -5.9F, -3.9F, 4.0F, 3.0F, 4.0F, -0.1F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(-4.0F, -6.0F, -4.5F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			// This 8×3×10 box and the next 10×3×8 box overlap in a cross that covers x and z from
			// -5 to 5 at y -9 to -6.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 3.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 3.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(25, 24).func_228303_a_(-4.5F, -6.0F, -4.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(36, 16).func_228303_a_(-3.9F, -5.9F, -3.9F, 4.0F, 3.0F, 4.0F, -0.1F, false);
			bb_main.func_78784_a(16, 34).func_228303_a_(-3.9F, -5.9F, -0.1F, 4.0F, 3.0F, 4.0F, -0.1F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-0.1F, -5.9F, -0.1F, 4.0F, 3.0F, 4.0F, -0.1F, false);
			// From here to the x -7 bars, bb_main repeats the cluster pattern without rotation,
			// for the -z, +z, +x and -x sides in that order. Each has a 2×2×1 or 1×2×2 core at ±5
			// to ±6 and 1-thick bars at ±6 to ±7.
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
			// The last five boxes start at y -10.5, half a unit beyond the -10 edge of the first
			// plate: two 3×1×3 pieces, then three small ones near z -2.
			bb_main.func_78784_a(12, 18).func_228303_a_(0.5F, -10.5F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(10, 11).func_228303_a_(-3.5F, -10.5F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-1.5F, -10.5F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 4).func_228303_a_(-2.5F, -10.5F, -2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 0).func_228303_a_(1.5F, -10.5F, -2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Receives per-frame entity state but leaves every part as the constructor set it,
		 * including the y rotation on sidethings.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// the model is not animated
		}

		/**
		 * Draws sidethings, then bb_main, each with the same matrix stack, buffer, light and
		 * overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			sidethings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z straight into the part's three fields with no conversion; in this
		 * model the constructor calls it only for sidethings.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
