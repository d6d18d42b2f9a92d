/*
 * Registers a client-side renderer for PoleVaultingZombieEntity and defines the hand-built model
 * it draws with one fixed texture. ModelRegisterHandler.registerModels gives RenderingRegistry a
 * factory, and each call builds a MobRenderer around a new Modelpvzpolezombie with shadow size
 * 0.5. The model's constructor builds and poses its parts once. Each frame, func_225597_a_ sets
 * the leg and left-arm angles from the walk inputs, and func_225598_a_ then draws the top-level
 * parts. RightArm2 and Pole are reached only as children of RightArmDONTMOVE, so they follow its
 * pose.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.PoleVaultingZombieEntity;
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
public class PoleVaultingZombieRenderer {
	/**
	 * registerModels runs only if an instance of this handler is subscribed to an event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every renderer this factory builds gets its own Modelpvzpolezombie. The overridden
			// func_110775_a ignores its argument, so every entity of this type shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(PoleVaultingZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpvzpolezombie(), (float) 0.5) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/pvz_pole_zombie.png");
						}
					});
		}
	}

	/**
	 * Parts are final fields because the constructor builds them once and the animate and render
	 * methods reuse them every frame.
	 */
	public static class Modelpvzpolezombie extends EntityModel<Entity> {
		private final ModelRenderer LegLeft;
		private final ModelRenderer Body;
		private final ModelRenderer LegRight;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArmDONTMOVE;
		private final ModelRenderer RightArm2;
		private final ModelRenderer Pole;
		private final ModelRenderer Head;

		public Modelpvzpolezombie() {
			field_78090_t = 128;
			field_78089_u = 128;

			LegLeft = new ModelRenderer(this);
			// Both legs pivot at (0, 13, 0) and differ only in box x: LegLeft spans 0..4 and
			// LegRight spans -4..0. They sit side by side and swing about the same hip line.
			LegLeft.func_78793_a(0.0F, 13.0F, 0.0F);
			LegLeft.func_78784_a(40, 40).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(4, 27).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(0.0F, 13.0F, 0.0F);
			LegRight.func_78784_a(32, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 1.0F, 0.0F);
			LeftArm.func_78784_a(28, 28).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArmDONTMOVE = new ModelRenderer(this);
			RightArmDONTMOVE.func_78793_a(-4.0F, 1.0F, 1.0F);
			// A fixed tilt of -1.309 rad (about -75 degrees). func_225597_a_ never writes this
			// part, so the raised arm and the pole it carries keep this pose while walking.
			setRotationAngle(RightArmDONTMOVE, -1.309F, 0.0F, 0.0F);
			RightArmDONTMOVE.func_78784_a(4, 43).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			// RightArm2 and Pole are children of RightArmDONTMOVE and are rendered through it
			RightArm2 = new ModelRenderer(this);
			// The pivot is 5 below the parent's origin, and the upper-arm box spans y -1..5, so
			// the forearm hinges at the end of the upper arm.
			RightArm2.func_78793_a(0.0F, 5.0F, 0.0F);
			RightArmDONTMOVE.func_78792_a(RightArm2);
			// A child's angle adds to its parent's, so the forearm bends a further -1.3963 rad
			// (about -80 degrees) on top of the parent's -75.
			setRotationAngle(RightArm2, -1.3963F, 0.0F, 0.0F);
			// x starts at -3.99 rather than the upper arm's -4.0, which puts the two boxes 0.01
			// apart.
			RightArm2.func_78784_a(41, 20).func_228303_a_(-3.99F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Pole = new ModelRenderer(this);
			// The pivot is given in the rotated frame of RightArmDONTMOVE, and the part tilts
			// another -0.2618 rad (-15 degrees). The 1x39x1 box starts 36.14 above the pivot, so
			// most of the pole reaches beyond it.
			Pole.func_78793_a(0.0F, 20.4548F, -10.1411F);
			RightArmDONTMOVE.func_78792_a(Pole);
			setRotationAngle(Pole, -0.2618F, 0.0F, 0.0F);
			Pole.func_78784_a(0, 27).func_228303_a_(-2.5F, -36.1397F, -0.5765F, 1.0F, 39.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// All of the head boxes share this part, so they move as one. Nothing here turns it,
			// so netHeadYaw and headPitch have no effect.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.5F, -7.5F, -4.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(27, 16).func_228303_a_(-1.0F, -9.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(48, 0).func_228303_a_(3.5F, -8.5F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(28, 46).func_228303_a_(-4.5F, -8.5F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(43, 11).func_228303_a_(-4.5F, -5.5F, -1.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(20, 43).func_228303_a_(3.5F, -5.5F, -1.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(44, 35).func_228303_a_(4.0F, -3.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(44, 30).func_228303_a_(-5.0F, -3.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-1.0F, -8.5F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(-1.0F, -8.5F, 3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.5F, 4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(-1.0F, -5.5F, 5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn; RightArm2 and Pole are drawn through the
			// RightArmDONTMOVE call. The red, green, blue and alpha arguments are not passed on.
			LegLeft.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			RightArmDONTMOVE.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z angles in radians. It is called only from the constructor, so
		 * these angles are set once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each angle is the MathHelper cosine of limbSwing times a factor, scaled by
			// limbSwingAmount, so all three are 0 when limbSwingAmount is 0. The legs share a
			// phase with opposite sign: limbSwing 0 and amount 0.5 give LegLeft -0.5 and LegRight
			// 0.5. The arm's 0.6662 factor makes it drift out of step with the legs.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
