/*
 * Registers, on the client, a renderer that draws the entity type in
 * RegenerationPlanternEntity.entity with Modelplantern and one fixed texture. Modelplantern builds
 * three independent root parts once in its constructor. bone carries 29 boxes and no angles, while
 * bone3 and bone4 each carry one box and a turn on the second angle. The pose method is empty, and
 * rendering draws bone, bone3 and bone4 in that order.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.RegenerationPlanternEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class RegenerationPlanternRenderer {
	/**
	 * The handler method is not static, so an instance of this class has to be registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RegenerationPlanternEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelplantern(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is the same for every entity, whatever is passed in.
							return new ResourceLocation("scootys_pvz:textures/regen_plantern_texture.png");
						}
					});
		}
	}

	public static class Modelplantern extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		/**
		 * No part is attached to another, so each one needs its own call in func_225598_a_.
		 */
		public Modelplantern() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone has no angles, so its point simply shifts each box. For example, the box
			// starting at (-9, -1, -8) with sizes 6, 9, 6 spans -3 to 3, 6 to 15 and -3 to 3 once
			// (6, 7, 5) is added.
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
			// bone3 and bone4 have their own points and turns, 1.1345 and -0.8727. The fractional
			// starting numbers of their boxes go with those turns, so changing one alone moves the
			// box.
			setRotationAngle(bone3, 0.0F, 1.1345F, 0.0F);
			bone3.func_78784_a(32, 6).func_228303_a_(-1.3572F, -1.0F, -0.766F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(5.0F, 24.0F, 2.0F);
			setRotationAngle(bone4, 0.0F, -0.8727F, 0.0F);
			bone4.func_78784_a(32, 32).func_228303_a_(-5.2139F, -1.0F, 3.8302F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the pose set in the constructor holds on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * The three roots are drawn in declaration order, each with the same light and overlay
		 * values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only bone3 and bone4 pass through here, so bone keeps the angles a new ModelRenderer
		 * starts with.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
