/*
 * Defines the client-side model for ScreendoorZombieEntity and registers its renderer. The model
 * is a humanoid with legs, a body, two arms set forward and a head, plus a large frame with a flat
 * panel built onto the left arm. When ModelRegistryEvent fires, ModelRegisterHandler gives Forge a
 * factory that wraps a new Modelpvzscreendoorzombie in a MobRenderer with a 0.5 shadow size and a
 * fixed texture. The constructor builds every cuboid once. Before each draw, func_225597_a_ sets
 * the X angles of both legs and the right arm from limb swing, and func_225598_a_ then draws the
 * six parts.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.ScreendoorZombieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScreendoorZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ScreendoorZombieEntity.entity is read when the event fires, so the type must already
			// exist then; the renderer itself is built later by the lambda.
			RenderingRegistry.registerEntityRenderingHandler(ScreendoorZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpvzscreendoorzombie(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/pvzdefaultzombie.png");
						}
					});
		}
	}

	public static class Modelpvzscreendoorzombie extends EntityModel<Entity> {
		private final ModelRenderer LegLeft;
		private final ModelRenderer Body;
		private final ModelRenderer LegRight;
		private final ModelRenderer LeftArm;
		private final ModelRenderer rightarm;
		private final ModelRenderer Head;

		public Modelpvzscreendoorzombie() {
			// The sheet is 100 by 100 because the left-arm frame uses offsets down to v 97: a
			// 2x1x2 box at (0, 97) covers v 97..100 (depth 2 plus height 1), which ends exactly at
			// the sheet's edge.
			field_78090_t = 100;
			field_78089_u = 100;

			LegLeft = new ModelRenderer(this);
			// LegLeft and LegRight share the pivot (0, 13, 0), so both swing about the same hip
			// line; LegLeft is made of many small boxes, while LegRight is a single 4x12x4 box,
			// and both span y -1..11.
			LegLeft.func_78793_a(0.0F, 13.0F, 0.0F);

			LegLeft.func_78784_a(30, 42).func_228303_a_(0.0F, 8.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LegLeft.func_78784_a(44, 12).func_228303_a_(2.0F, 7.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			LegLeft.func_78784_a(20, 16).func_228303_a_(0.0F, 7.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LegLeft.func_78784_a(40, 25).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LegLeft.func_78784_a(13, 46).func_228303_a_(0.5F, 2.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			LegLeft.func_78784_a(12, 32).func_228303_a_(0.0F, 2.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(24, 0).func_228303_a_(0.0F, 2.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(48, 32).func_228303_a_(3.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LegLeft.func_78784_a(48, 7).func_228303_a_(0.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LegLeft.func_78784_a(0, 18).func_228303_a_(0.0F, 4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(0, 5).func_228303_a_(0.0F, 4.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(24, 3).func_228303_a_(3.0F, 4.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LegLeft.func_78784_a(0, 16).func_228303_a_(2.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// The body pivots at y 24, so its boxes use negative y: the 8x12x4 torso at -24..-12
			// sits at model height 0..12, above the legs at 12..24.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(46, 46).func_228303_a_(3.0F, -24.0F, -2.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(42, 42).func_228303_a_(2.5F, -24.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(16, 35).func_228303_a_(-3.5F, -24.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(37, 17).func_228303_a_(-3.0F, -24.5F, 0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(25, 46).func_228303_a_(-4.0F, -24.0F, -2.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 0).func_228303_a_(-3.0F, -22.0F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 48).func_228303_a_(2.0F, -22.0F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 48).func_228303_a_(-1.0F, -23.0F, -2.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 25).func_228303_a_(-1.0F, -15.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -19.0F, -2.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 24).func_228303_a_(-0.5F, -14.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(0.0F, 13.0F, 0.0F);

			LegRight.func_78784_a(32, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 2.0F, 0.0F);
			// -1.5708 rad is -90 degrees about X, which points the arm's 12-long box forward
			// instead of down; LeftArm keeps this angle because the animation never writes to it.
			setRotationAngle(LeftArm, -1.5708F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 32).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 16).func_228303_a_(0.0F, 6.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(38, 19).func_228303_a_(-0.5F, 6.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			// These boxes reach far from the arm: 16-long bars, 23-long side rails and a
			// zero-height 12x23 sheet form a frame with a flat panel, and all of it turns with
			// LeftArm.
			LeftArm.func_78784_a(0, 67).func_228303_a_(-12.0F, 10.0F, -12.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 41).func_228303_a_(2.0F, 10.0F, -10.0F, 2.0F, 2.0F, 23.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 71).func_228303_a_(-10.0F, 11.0F, -10.0F, 12.0F, 0.0F, 23.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 41).func_228303_a_(-12.0F, 10.0F, -10.0F, 2.0F, 2.0F, 23.0F, 0.0F, false);
			LeftArm.func_78784_a(54, 32).func_228303_a_(-12.0F, 10.0F, 13.0F, 16.0F, 2.0F, 7.0F, 0.0F, false);
			// Two 2x1x2 boxes at y 8 and y 13, joined by the 1x4x1 bar between them (y 9..13),
			// form a small grip.
			LeftArm.func_78784_a(0, 97).func_228303_a_(2.0F, 13.0F, 2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 97).func_228303_a_(2.0F, 8.0F, 2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 94).func_228303_a_(2.5F, 9.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 2.0F, 0.0F);
			// This is the same -90 degrees as LeftArm, but func_225597_a_ writes this X angle
			// again on every call, so the constructor value holds only until animation first runs.
			setRotationAngle(rightarm, -1.5708F, 0.0F, 0.0F);
			rightarm.func_78784_a(24, 24).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(35, 35).func_228303_a_(-4.0F, 6.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(16, 40).func_228303_a_(-4.5F, 6.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// With its pivot at the origin, the 8x8x8 head spans y -8..0, right on top of the
			// torso.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn with its own pivot and angles; the colour and alpha arguments are
			// not forwarded.
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the angles in radians; only the constructor calls it, for the two arms.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * ageInTicks, netHeadYaw and headPitch are ignored, so the head and left arm keep their
		 * constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// func_76134_b is the cosine, and the left leg's sign is flipped so the legs move in
			// opposite phase: with limbSwing π and limbSwingAmount 1, LegLeft gets 1 rad and
			// LegRight gets -1 rad, and with an amount of 0 both are 0.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arm swings at a slower rate of 0.6662 plus a half turn of π: with limbSwing π
			// and amount 1, cos(0.6662π + π) gives about 0.5 rad, and with an amount of 0 it is 0
			// rather than -90 degrees.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
