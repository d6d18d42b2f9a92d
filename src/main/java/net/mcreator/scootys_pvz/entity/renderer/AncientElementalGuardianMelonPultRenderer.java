/*
 * Registers a client-side mob renderer for the guardian melon-pult entity type and defines the
 * block model it draws. When the model registry event fires, registerModels binds a factory that
 * wraps a new Modelmelon_pult in a MobRenderer with a 0.4 shadow and a fixed texture. The model
 * builds its two parts once in its constructor and draws them in the same order each frame. Its
 * per-frame pose method does nothing, so the pose never changes.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.AncientElementalGuardianMelonPultEntity;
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
public class AncientElementalGuardianMelonPultRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new model instance. The entity type field read
			// here must already hold a value when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(AncientElementalGuardianMelonPultEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmelon_pult(), 0.4f) {
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz:textures/ancient_melon_guardian.png");
					}
				};
			});
		}
	}

	public static class Modelmelon_pult extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modelmelon_pult() {
			// The texture sheet is 64 by 64, so every texture offset and box footprint below must
			// fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each pair of calls sets the texture corner, then adds a box given by its corner
			// relative to the pivot and its sizes. For example, corner (0, -11, -1) with size 2,
			// 1, 2 spans x 0..2, y -11..-10 and z -1..1.
			bone2.func_78784_a(0, 18).func_228303_a_(0.0F, -11.0F, -1.0F, 2, 1, 2, 0.0F, false);
			bone2.func_78784_a(23, 39).func_228303_a_(1.0F, -1.0F, -7.0F, 5, 1, 5, 0.0F, false);
			bone2.func_78784_a(0, 3).func_228303_a_(1.0F, -12.0F, -1.0F, 3, 1, 2, 0.0F, false);
			bone2.func_78784_a(0, 18).func_228303_a_(6.0F, -14.0F, -5.0F, 6, 3, 10, 0.0F, false);
			bone2.func_78784_a(0, 42).func_228303_a_(-6.0F, -1.0F, -7.0F, 5, 1, 5, 0.0F, false);
			bone2.func_78784_a(38, 40).func_228303_a_(-6.0F, -1.0F, 2.0F, 5, 1, 5, 0.0F, false);
			bone2.func_78784_a(0, 6).func_228303_a_(-1.0F, -10.0F, -1.0F, 2, 2, 2, 0.0F, false);
			bone2.func_78784_a(28, 33).func_228303_a_(1.0F, -1.0F, 2.0F, 5, 1, 5, 0.0F, false);
			bone2.func_78784_a(22, 22).func_228303_a_(-3.0F, -1.0F, -5.0F, 6, 1, 10, 0.0F, false);
			bone2.func_78784_a(28, 0).func_228303_a_(-3.0F, -8.0F, -5.0F, 6, 1, 10, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(3.0F, -13.0F, -1.0F, 3, 1, 2, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -6.0F, 8, 6, 12, 0.0F, false);
			bone2.func_78784_a(32, 11).func_228303_a_(7.0F, -11.0F, -4.0F, 4, 1, 8, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(15.0F, 10.0F, -3.0F);
			// -0.4363 radians is about -25 degrees about Z, which tilts this box around its pivot
			// at (15, 10, -3).
			setRotationAngle(bone, 0.0F, 0.0F, -0.4363F);
			bone.func_78784_a(0, 31).func_228303_a_(-8.0F, -5.0F, 0.0F, 8, 5, 6, 0.0F, false);
		}

		/**
		 * Left empty, so nothing is posed per frame and both parts keep the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This form of the call takes only light and overlay, so the red, green, blue and
			// alpha arguments go unused here.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores rotations in radians about X, Y and Z, applied around the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
