/*
 * Registers a client-only renderer for PetrifiedMelonPultEntity that draws a fixed box model with
 * a single texture. registerModels runs on ModelRegistryEvent and gives RenderingRegistry a
 * factory. For each render manager, that factory builds a MobRenderer around a new Modelmelon_pult
 * with a shadow size of 0.4. The model builds its two parts once, in its constructor, and draws
 * both of them each frame. Nothing changes their pose after construction.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.PetrifiedMelonPultEntity;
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
public class PetrifiedMelonPultRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus before the event can reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PetrifiedMelonPultEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PetrifiedMelonPultRenderer.Modelmelon_pult(),
							0.4F) {
						// The entity argument is ignored, so every entity of this type uses the
						// same texture, resolved under the scootys_pvz namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/petrified_melon_pult.png");
						}
					});
		}
	}

	public static class Modelmelon_pult extends EntityModel<Entity> {
		/**
		 * Both parts are root parts drawn directly by func_225598_a_, and neither is attached to
		 * the other.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modelmelon_pult() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone2 = new ModelRenderer(this);
			// bone2 carries thirteen boxes, which together make up most of the model.
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 18).func_228303_a_(0.0F, -11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(23, 39).func_228303_a_(1.0F, -1.0F, -7.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(0, 3).func_228303_a_(1.0F, -12.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 18).func_228303_a_(6.0F, -14.0F, -5.0F, 6.0F, 3.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(0, 42).func_228303_a_(-6.0F, -1.0F, -7.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(38, 40).func_228303_a_(-6.0F, -1.0F, 2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(0, 6).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(28, 33).func_228303_a_(1.0F, -1.0F, 2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(22, 22).func_228303_a_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(28, 0).func_228303_a_(-3.0F, -8.0F, -5.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(3.0F, -13.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(32, 11).func_228303_a_(7.0F, -11.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(15.0F, 10.0F, -3.0F);
			// This is the only angled part in the model: -0.4363 rad, about -25 degrees, about its
			// third axis.
			setRotationAngle(bone, 0.0F, 0.0F, -0.4363F);
			bone.func_78784_a(0, 31).func_228303_a_(-8.0F, -5.0F, 0.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Every argument is ignored, so the entity's motion and age never change the pose set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Red, green, blue and alpha are not passed on, so a tint requested by the caller has
			// no effect here.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part. It is only called from the constructor,
		 * so the values last for every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
