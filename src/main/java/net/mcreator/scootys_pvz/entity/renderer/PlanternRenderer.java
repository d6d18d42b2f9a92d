/*
 * Builds and registers the client-side renderer for PlanternEntity. A handler method runs on the
 * model registry event and registers a factory, which pairs a MobRenderer with a fresh
 * Modelplantern and one fixed texture. The model is a static shape of three parts, all set up once
 * in its constructor. Its animation method does nothing, so the angles set in the constructor are
 * what every frame draws. Both the outer class and the handler are marked for the client
 * distribution only.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.PlanternEntity;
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
public class PlanternRenderer {

	/**
	 * The handler is an instance method marked with SubscribeEvent, so an instance of this class,
	 * not the class itself, must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives the render manager and builds a new
			// renderer and a new model, so no model object is shared between calls. The 0.2f
			// passed alongside the model is the shadow size, smaller than the 0.5f the zombie
			// renderers use.
			RenderingRegistry.registerEntityRenderingHandler(PlanternEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelplantern(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz:textures/plantern_1.png");
					}
				};
			});
		}
	}

	/**
	 * Every box hangs on one of three parts. Only bone3 and bone4 are given a rotation, and
	 * nothing changes any of them after construction.
	 */
	public static class Modelplantern extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public Modelplantern() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bone carries 29 boxes, each chained onto the call just before it with its own pair
			// of integers. No rotation is set on bone.
			bone = new ModelRenderer(this);
			bone.func_78793_a(6.0F, 7.0F, 5.0F);
			bone.func_78784_a(36, 22).func_228303_a_(-12.0F, -1.0F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(30, 15).func_228303_a_(-7.0F, -5.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(18, 15).func_228303_a_(-8.0F, -3.0F, -7.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(16, 36).func_228303_a_(-12.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.0F, -8.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(20, 20).func_228303_a_(-8.0F, 8.0F, -7.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 15).func_228303_a_(-9.0F, -2.0F, -8.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-13.0F, -1.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 19).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(4, 36).func_228303_a_(-10.0F, 0.0F, -9.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 22).func_228303_a_(-7.0F, 16.0F, -11.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(36, 28).func_228303_a_(-2.0F, -1.0F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(36, 25).func_228303_a_(-1.0F, 0.0F, -11.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-14.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(8, 36).func_228303_a_(-13.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(24, 33).func_228303_a_(-3.0F, 0.0F, -2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 3).func_228303_a_(-10.0F, 8.0F, -3.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(36, 1).func_228303_a_(-13.0F, 0.0F, -11.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(12, 31).func_228303_a_(-4.0F, 8.0F, -7.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(28, 33).func_228303_a_(-3.0F, 0.0F, -9.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 13).func_228303_a_(-10.0F, -1.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 36).func_228303_a_(-10.0F, 0.0F, -2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 0).func_228303_a_(-10.0F, 8.0F, -9.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 22).func_228303_a_(-3.0F, -1.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 29).func_228303_a_(-10.0F, -1.0F, -9.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 6).func_228303_a_(-10.0F, -1.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 31).func_228303_a_(-10.0F, 8.0F, -7.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, 24.0F, 1.0F);
			// Turns bone3 about y by 1.1345 radians, about 65 degrees, while x and z stay 0.
			setRotationAngle(bone3, 0.0F, 1.1345F, 0.0F);
			bone3.func_78784_a(32, 6).func_228303_a_(-1.3572F, -1.0F, -0.766F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(5.0F, 24.0F, 2.0F);
			// bone4 turns the opposite way to bone3 about y, by -0.8727 radians, about -50
			// degrees.
			setRotationAngle(bone4, 0.0F, -0.8727F, 0.0F);
			bone4.func_78784_a(32, 32).func_228303_a_(-5.2139F, -1.0F, 3.8302F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Because nothing is written here, bone3 and bone4 keep their constructor angles on every
		 * frame, and the limb and head inputs have no effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the three parts in turn with the same matrix stack, buffer, light and overlay.
			// A part left out of this list would never appear.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three values exactly as given, with no clamping or conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
