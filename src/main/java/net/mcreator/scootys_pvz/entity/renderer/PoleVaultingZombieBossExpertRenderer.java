/*
 * Registers a client-only renderer for PoleVaultingZombieBossExpertEntity.entity and defines the
 * cuboid model it uses. On a ModelRegistryEvent, ModelRegisterHandler.registerModels gives
 * RenderingRegistry a factory that wraps a new Modelpvzpolezombieboss in a MobRenderer with one
 * fixed texture. The model builds every part once in its constructor. After that, func_225597_a_
 * rewrites only the left-arm and leg angle fields from the walk inputs, and func_225598_a_ draws
 * the six top-level parts, with RightArm2 and Pole reached only under RightArmDONTMOVE.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.PoleVaultingZombieBossExpertEntity;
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
public class PoleVaultingZombieBossExpertRenderer {
	/**
	 * registerModels is not static, so Forge's event bus only calls it when an instance of this
	 * class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the factory builds a new renderer around a new model, so renderers never
			// share model state; 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PoleVaultingZombieBossExpertEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelpvzpolezombieboss(), 0.5f) {
							// Returns the same texture path whatever entity is passed in, creating
							// a new ResourceLocation on each call.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("scootys_pvz:textures/pvz_pole_zombie_boss.png");
							}
						};
					});
		}
	}

	/**
	 * Holds eight parts, all final and each assigned exactly once in the constructor. Only six are
	 * drawn directly, because RightArm2 and Pole are attached to RightArmDONTMOVE.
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
			// Both values are set to 128 before any part is created, and every func_778784_a pair
			// below, such as (51, 30) or (16, 52), stays under 128 on both axes.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head receives seventeen func_78784_a/func_228303_a_ pairs, all on the one Head part,
			// and like every other piece here they end with 0.0F and false.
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
			// Of the six top-level parts, only RightArmDONTMOVE gets a starting angle.
			// func_225597_a_ never writes it, so -1.309F stays for the model's lifetime.
			RightArmDONTMOVE = new ModelRenderer(this);
			RightArmDONTMOVE.func_78793_a(-4.0F, 1.0F, 1.0F);
			setRotationAngle(RightArmDONTMOVE, -1.309F, 0.0F, 0.0F);
			RightArmDONTMOVE.func_78784_a(4, 43)
					.func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// RightArm2 is never passed to func_228308_a_ directly, so the func_78792_a call on
			// RightArmDONTMOVE is its only link to the drawn parts.
			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(0.0F, 5.0F, 0.0F);
			RightArmDONTMOVE.func_78792_a(RightArm2);
			setRotationAngle(RightArm2, -1.3963F, 0.0F, 0.0F);
			RightArm2.func_78784_a(40, 20)
					.func_228303_a_(-3.99F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// Pole is linked to RightArmDONTMOVE the same way and has its own -0.2618F angle. Its
			// 39.0F piece is the longest in the model; every other size is 12.0F or less.
			Pole = new ModelRenderer(this);
			Pole.func_78793_a(0.0F, 20.4548F, -10.1411F);
			RightArmDONTMOVE.func_78792_a(Pole);
			setRotationAngle(Pole, -0.2618F, 0.0F, 0.0F);
			Pole.func_78784_a(0, 27)
					.func_228303_a_(-2.5F, -36.1397F, -0.5765F, 1.0F, 39.0F, 1.0F, 0.0F, false);
			// LeftArm, LegRight and LegLeft start with no angle set, and func_225597_a_ overwrites
			// their field_78795_f on every call.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 1.0F, 0.0F);
			LeftArm.func_78784_a(40, 40)
					.func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(0.0F, 13.0F, 0.0F);
			LegRight.func_78784_a(32, 0)
					.func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Body, like Head, is never touched after construction.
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
		 * Draws the six top-level parts in a fixed order, all with the same packedLight and
		 * packedOverlay. The four colour arguments are not forwarded to any part.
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
		 * Writes the three angle fields directly. In this class it is called only from the
		 * constructor, so later angle changes come only from func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only three fields change per call, and each is multiplied by limbSwingAmount. With
		 * limbSwingAmount 0 and a finite MathHelper result, all three become zero. The entity,
		 * ageInTicks, netHeadYaw and headPitch are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LeftArm scales limbSwing by 0.6662F while the legs use 1.0F, so the arm's value
			// moves at a different rate from the legs'.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// LegLeft is always the exact negation of LegRight, since both use the same
			// MathHelper.func_76134_b(limbSwing) product and differ only in the sign factor. For
			// example, if that product times limbSwingAmount is 0.3, LegLeft gets -0.3 and
			// LegRight gets 0.3.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
