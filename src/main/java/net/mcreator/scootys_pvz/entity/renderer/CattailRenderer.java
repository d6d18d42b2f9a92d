/*
 * Registers a client-side renderer for CattailEntity and defines the model it draws. When a
 * ModelRegistryEvent reaches registerModels, a factory is registered that wraps a new
 * Modelcattail_15 and the cattail texture in a MobRenderer. The model's constructor builds three
 * independent root parts, bone3, bone and bone2, each with its own origin and boxes; only bone and
 * bone2 are tilted through setRotationAngle. The draw method then sends all three, in that order,
 * to the same matrix stack and buffer.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.CattailEntity;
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
public class CattailRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and builds a fresh renderer
			// on each call, so every renderer it makes owns its own Modelcattail_15.
			RenderingRegistry.registerEntityRenderingHandler(CattailEntity.entity, renderManager -> {
				// 0.2f is MobRenderer's shadow size. The anonymous subclass overrides only
				// func_110775_a, which ignores its entity argument and returns the same texture
				// every time.
				return new MobRenderer(renderManager, new Modelcattail_15(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz:textures/cattail_final.png.png");
					}
				};
			});
		}
	}

	public static class Modelcattail_15 extends EntityModel<Entity> {
		/**
		 * bone3 carries 38 boxes and never gets a setRotationAngle call, unlike bone and bone2.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelcattail_15() {
			// The texture size is set before the first ModelRenderer is built from this model, and
			// every func_78784_a offset below has to fit inside this 64 by 64 grid.
			field_78090_t = 64;
			field_78089_u = 64;
			bone3 = new ModelRenderer(this);
			// Box corners for bone3 are relative to this origin (5, 23, -2). For example, the
			// first box's corner (-4, 0, -4) lands at (1, 23, -6).
			bone3.func_78793_a(5.0F, 23.0F, -2.0F);
			bone3.func_78784_a(44, 12).func_228303_a_(-4.0F, 0.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 26).func_228303_a_(-11.0F, 0.0F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(38, 0).func_228303_a_(-8.0F, -6.0F, 6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 19).func_228303_a_(-8.0F, 0.0F, -1.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(30, 6).func_228303_a_(-9.0F, -5.0F, 6.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-9.0F, -5.0F, -2.0F, 8.0F, 5.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(36, 36).func_228303_a_(-10.0F, -3.0F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(0, 12).func_228303_a_(-8.0F, -7.0F, 0.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(18, 18).func_228303_a_(-8.0F, -6.0F, -1.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			// This box reuses texture offset (30, 6) and the 8 by 5 by 1 size of the box at z = 6,
			// so both sample the same texture region.
			bone3.func_78784_a(30, 6).func_228303_a_(-9.0F, -5.0F, 5.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 41).func_228303_a_(-12.0F, 0.0F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 32).func_228303_a_(-10.0F, -6.0F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(14, 31).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(36, 20).func_228303_a_(-9.0F, -7.0F, 0.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(28, 31).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(23, 0).func_228303_a_(-4.0F, 0.0F, 3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(19, 25).func_228303_a_(-4.0F, 0.0F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(18, 12).func_228303_a_(-11.0F, 0.0F, 3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(38, 2).func_228303_a_(-4.0F, 0.0F, 8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(6, 44).func_228303_a_(-12.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(43, 4).func_228303_a_(-10.0F, 0.0F, 8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 23).func_228303_a_(-11.0F, -10.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(18, 19).func_228303_a_(-11.0F, -9.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(44, 14).func_228303_a_(-10.0F, 0.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(28, 41).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(8, 32).func_228303_a_(1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(8, 32).func_228303_a_(-9.0F, -9.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(22, 31).func_228303_a_(-6.0F, -3.0F, 7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 32).func_228303_a_(-11.0F, -7.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 26).func_228303_a_(0.0F, -7.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 12).func_228303_a_(-10.0F, -9.0F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(29, 31).func_228303_a_(-2.0F, -9.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 19).func_228303_a_(0.0F, -9.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(23, 0).func_228303_a_(-12.0F, -10.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(18, 12).func_228303_a_(1.0F, -10.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 5).func_228303_a_(-1.0F, -10.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(36, 12).func_228303_a_(-2.0F, -7.0F, 0.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			// bone is its own root at (1, 21, 6) rather than a child of bone3, so its x tilt of
			// -0.5236 turns only its single 2 by 5 by 2 box.
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 21.0F, 6.0F);
			setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);
			bone.func_78784_a(20, 40).func_228303_a_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			// bone2 is another root, at (1, 18, 8), with a small x tilt of 0.0873. Its three boxes
			// stack upward along negative y, and the top two use fractional y and z corners.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 18.0F, 8.0F);
			setRotationAngle(bone2, 0.0873F, 0.0F, 0.0F);
			bone2.func_78784_a(12, 40).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(36, 28).func_228303_a_(-3.0F, -10.0643F, -0.4733F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(15, 26).func_228303_a_(-2.0F, -12.9771F, 0.5229F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Does nothing with its arguments, so the parts keep the angles the constructor gave them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the roots in a fixed order through one matrixStack and buffer. red, green, blue
		 * and alpha are not passed on, so a tint given to this call changes nothing here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields of the given part. In this file it is
		 * called only from the constructor, once each for bone and bone2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
