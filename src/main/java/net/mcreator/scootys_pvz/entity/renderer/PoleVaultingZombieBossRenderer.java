/*
 * Registers a client-only renderer for PoleVaultingZombieBossEntity.entity, drawing it with a
 * cuboid model and the same texture path that PoleVaultingZombieBossExpertRenderer uses. When a
 * ModelRegistryEvent arrives, the handler gives RenderingRegistry a factory that pairs a fresh
 * Modelpvzpolezombieboss with an anonymous MobRenderer. The model creates all eight parts in its
 * constructor. func_225597_a_ then updates only the left arm and both legs from the walk values,
 * and func_225598_a_ draws the six parts not attached under RightArmDONTMOVE.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.PoleVaultingZombieBossEntity;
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
public class PoleVaultingZombieBossRenderer {

	/**
	 * The subscriber method is an instance method, so an object of this class, not the class, has
	 * to be registered on Forge's event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new model and renderer on every call, so no two renderers share
			// parts; 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PoleVaultingZombieBossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpvzpolezombieboss(), 0.5f) {
						// Ignores its argument and builds a new ResourceLocation with one fixed
						// path on every call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/pvz_pole_zombie_boss.png");
						}
					});
		}
	}

	/**
	 * Every part field is final and set once in the constructor. RightArm2 and Pole have no direct
	 * draw call and depend on being attached to RightArmDONTMOVE.
	 */
	public static class Modelpvzpolezombieboss extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer RightArmDONTMOVE;
		private final ModelRenderer RightArm2;
		private final ModelRenderer Pole;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LegRight;
		private final ModelRenderer Body;
		private final ModelRenderer LegLeft;

		public Modelpvzpolezombieboss() {
			// Both are set to 128 first, and each func_78784_a pair used below has both numbers
			// under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// All seventeen Head pieces go onto the single Head part, each ending with 0.0F and
			// false like every other piece in the model.
			Head.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 16)
					.func_228303_a_(-4.5F, -7.5F, -4.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(20, 44)
					.func_228303_a_(-1.0F, -9.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(16, 52)
					.func_228303_a_(3.5F, -8.5F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(51, 30)
					.func_228303_a_(-4.5F, -8.5F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(47, 11)
					.func_228303_a_(-4.5F, -5.5F, -1.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(44, 30)
					.func_228303_a_(3.5F, -5.5F, -1.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(48, 3)
					.func_228303_a_(4.0F, -3.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(27, 20)
					.func_228303_a_(-5.0F, -3.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 21)
					.func_228303_a_(-1.0F, -8.5F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -8.5F, 3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 4)
					.func_228303_a_(-1.0F, -7.5F, 4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 19)
					.func_228303_a_(-1.0F, -5.5F, 5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 0)
					.func_228303_a_(-4.0F, -5.0F, -4.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 2)
					.func_228303_a_(0.5F, -3.0F, -4.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0)
					.func_228303_a_(-3.5F, -3.0F, -4.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 16)
					.func_228303_a_(-4.5F, -5.0F, -4.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			// RightArmDONTMOVE is the only top-level part given a starting angle, and no later
			// method writes it, so -1.309F is permanent.
			RightArmDONTMOVE = new ModelRenderer(this);
			RightArmDONTMOVE.func_78793_a(-4.0F, 1.0F, 1.0F);
			setRotationAngle(RightArmDONTMOVE, -1.309F, 0.0F, 0.0F);
			RightArmDONTMOVE.func_78784_a(4, 43)
					.func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(0.0F, 5.0F, 0.0F);
			// Attaching RightArm2 through func_78792_a is its only route into the drawn parts,
			// since func_225598_a_ never names it.
			RightArmDONTMOVE.func_78792_a(RightArm2);
			setRotationAngle(RightArm2, -1.3963F, 0.0F, 0.0F);
			RightArm2.func_78784_a(40, 20)
					.func_228303_a_(-3.99F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Pole = new ModelRenderer(this);
			Pole.func_78793_a(0.0F, 20.4548F, -10.1411F);
			// Pole is attached the same way with an extra -0.2618F angle. At 39.0F, its piece is
			// over three times the 12.0F maximum of any other piece.
			RightArmDONTMOVE.func_78792_a(Pole);
			setRotationAngle(Pole, -0.2618F, 0.0F, 0.0F);
			Pole.func_78784_a(0, 27)
					.func_228303_a_(-2.5F, -36.1397F, -0.5765F, 1.0F, 39.0F, 1.0F, 0.0F, false);

			// These three limbs get no starting angle, because func_225597_a_ replaces their
			// field_78795_f each time it runs.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 1.0F, 0.0F);
			LeftArm.func_78784_a(40, 40)
					.func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(0.0F, 13.0F, 0.0F);
			LegRight.func_78784_a(32, 0)
					.func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Body and Head keep their constructor state for good, since no method writes their
			// fields afterwards.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(4, 27)
					.func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(0.0F, 13.0F, 0.0F);
			LegLeft.func_78784_a(28, 28)
					.func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six directly held top-level parts in a fixed order, each with the same
		 * packedLight and packedOverlay. None of the colour arguments reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArmDONTMOVE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angle fields as given. In the code shown it is called only during
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every call overwrites exactly three angle fields, each scaled by limbSwingAmount. A
		 * limbSwingAmount of 0 with a finite MathHelper result sets all three to zero. The other
		 * inputs are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arm uses limbSwing * 0.6662F while the legs use limbSwing * 1.0F, so the arm's
			// value changes at a different rate from the legs'.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs use the same MathHelper.func_76134_b(limbSwing) times limbSwingAmount, and
			// only the -1.0F and 1.0F factors differ. For example, a product of 0.25 gives LegLeft
			// -0.25 and LegRight 0.25, so the two are always exact negations.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}


}
