/*
 * Registers a client-side renderer for the MelonPultEntity.entity type and defines the model it
 * draws. registerModels gives RenderingRegistry a factory lambda that takes the render manager and
 * builds a MobRenderer around a new Modelmelon_pult with a fixed texture. The model's constructor
 * builds its two ModelRenderer parts once. func_225598_a_ draws both each frame, and the empty
 * func_225597_a_ means nothing changes their constructor values afterwards.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.MelonPultEntity;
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
public class MelonPultRenderer {
	/**
	 * registerModels is an instance method, so the event bus only delivers ModelRegistryEvent to
	 * it if an instance of this class is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MelonPultEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmelon_pult(), (float) 0.4) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz:textures/melon_pult.png");
					}
				};
			});
		}
	}

	public static class Modelmelon_pult extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modelmelon_pult() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bone2 takes thirteen chained func_78784_a/func_228303_a_ pairs, all after one
			// func_78793_a(0, 24, 0) call.
			bone2 = new ModelRenderer(this);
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

			// bone is never handed to bone2 and is drawn on its own, so its values and the -0.4363
			// third angle are set independently of bone2.
			bone = new ModelRenderer(this);
			bone.func_78793_a(15.0F, 10.0F, -3.0F);
			setRotationAngle(bone, 0.0F, 0.0F, -0.4363F);
			bone.func_78784_a(0, 31).func_228303_a_(-8.0F, -5.0F, 0.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay are forwarded; the red, green, blue and alpha arguments are
			// dropped.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, so passing 0.0F for an axis replaces any
		 * earlier value on it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
