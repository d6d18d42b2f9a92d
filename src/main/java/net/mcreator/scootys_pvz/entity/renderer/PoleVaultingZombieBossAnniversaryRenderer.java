/*
 * Builds and registers the client renderer for PoleVaultingZombieBossAnniversaryEntity, pairing a
 * MobRenderer with Modelpvzpolezombieboss and one fixed texture. The model's constructor creates
 * eight parts. Two of them, RightArm2 and Pole, are attached to RightArmDONTMOVE instead of being
 * drawn on their own. On each frame the animation method sets only the left arm and both legs from
 * the walk inputs. The render method then draws the six top-level parts, and the two attached
 * parts come along with the right arm.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.PoleVaultingZombieBossAnniversaryEntity;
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
public class PoleVaultingZombieBossAnniversaryRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a new renderer and a new model, and every entity gets the
			// same texture path.
			RenderingRegistry.registerEntityRenderingHandler(PoleVaultingZombieBossAnniversaryEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpvzpolezombieboss(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz:textures/pvz_pole_zombie_boss.png");
					}
				};
			});
		}
	}

	public static class Modelpvzpolezombieboss extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * Its pitch is fixed in the constructor and the animation method never changes it, so the
		 * forearm and pole attached to it keep their pose while the mob walks.
		 */
		private final ModelRenderer RightArmDONTMOVE;
		private final ModelRenderer RightArm2;
		private final ModelRenderer Pole;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LegRight;
		private final ModelRenderer Body;
		private final ModelRenderer LegLeft;

		public Modelpvzpolezombieboss() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.5F, -7.5F, -4.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(20, 44).func_228303_a_(-1.0F, -9.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(16, 52).func_228303_a_(3.5F, -8.5F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(51, 30).func_228303_a_(-4.5F, -8.5F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(47, 11).func_228303_a_(-4.5F, -5.5F, -1.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(44, 30).func_228303_a_(3.5F, -5.5F, -1.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(48, 3).func_228303_a_(4.0F, -3.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(27, 20).func_228303_a_(-5.0F, -3.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 21).func_228303_a_(-1.0F, -8.5F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-1.0F, -8.5F, 3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(-1.0F, -7.5F, 4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(-1.0F, -5.5F, 5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 0).func_228303_a_(-4.0F, -5.0F, -4.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(0.5F, -3.0F, -4.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.0F, -4.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 16).func_228303_a_(-4.5F, -5.0F, -4.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			RightArmDONTMOVE = new ModelRenderer(this);
			RightArmDONTMOVE.func_78793_a(-4.0F, 1.0F, 1.0F);
			setRotationAngle(RightArmDONTMOVE, -1.309F, 0.0F, 0.0F);
			RightArmDONTMOVE.func_78784_a(4, 43).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(0.0F, 5.0F, 0.0F);
			// RightArm2 is attached to RightArmDONTMOVE and is left out of the render method, so
			// it is drawn only through that part. Its own -1.3963 radians, about -80 degrees, is
			// added on top of the parent's -1.309, about -75 degrees.
			RightArmDONTMOVE.func_78792_a(RightArm2);
			setRotationAngle(RightArm2, -1.3963F, 0.0F, 0.0F);
			RightArm2.func_78784_a(40, 20).func_228303_a_(-3.99F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Pole = new ModelRenderer(this);
			Pole.func_78793_a(0.0F, 20.4548F, -10.1411F);
			// Pole is attached in the same way. Its rotation point and its -0.2618 radian tilt,
			// about -15 degrees, are measured from RightArmDONTMOVE rather than from the model
			// origin.
			RightArmDONTMOVE.func_78792_a(Pole);
			setRotationAngle(Pole, -0.2618F, 0.0F, 0.0F);
			Pole.func_78784_a(0, 27).func_228303_a_(-2.5F, -36.1397F, -0.5765F, 1.0F, 39.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 1.0F, 0.0F);
			LeftArm.func_78784_a(40, 40).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			// Both legs share the rotation point (0, 13, 0) and so swing about the same spot. They
			// differ only in where their boxes start on x: -4.0F here and 0.0F for LegLeft.
			LegRight.func_78793_a(0.0F, 13.0F, 0.0F);
			LegRight.func_78784_a(32, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(4, 27).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(0.0F, 13.0F, 0.0F);
			LegLeft.func_78784_a(28, 28).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every angle is multiplied by limbSwingAmount, so when that amount is 0 all three
			// angles are 0. The arm's input is limbSwing times 0.6662, while the legs use
			// limbSwing unscaled, so the arm moves at a different rate from the legs.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount; // Left arm swing
			// The legs get one shared value with opposite signs. If that value is 0.3, LegLeft
			// gets -0.3 and LegRight gets 0.3. The 1.0F factors change nothing.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount; // Left leg swing
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount; // Right leg swing
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six top-level parts are drawn here. Adding RightArm2 or Pole to this list
			// would draw them a second time over the copy drawn with their parent.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArmDONTMOVE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles into the part exactly as given. Only the constructor calls it;
		 * the animation method sets the x angle directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
