/*
 * Registers the client-side renderer for the energized magnet-shroom entity, drawing it with a
 * hand-built static box model. The model's constructor builds all geometry once into six part
 * fields, and its render method draws each part in a fixed order with the caller's pose stack,
 * buffer, light and overlay. The registration lambda is given to the rendering registry as a
 * factory that wraps a fresh model in a mob renderer whose texture lookup returns one fixed path
 * for every entity.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.EnergizedMagnetShroomEntity;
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
public class EnergizedMagnetShroomRenderer {
	public static class Modelmagnet_shroom extends EntityModel<Entity> {
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;

		public Modelmagnet_shroom() {
			// The texture sheet is 32 by 32. Each box unwraps to a strip 2*(depth+width) wide and
			// depth+height tall from its offset, so the (12,12) box sized 2x4x2 covers x 12..20
			// and y 12..18, and it must stay inside the sheet.
			field_78090_t = 32;
			field_78089_u = 32;
			bone5 = new ModelRenderer(this);
			// All nine boxes below are placed relative to this pivot, with y growing downward, so
			// moving the pivot shifts the whole shape together.
			bone5.func_78793_a(-3.0F, 14.0F, -1.0F);
			bone5.func_78784_a(12, 12).func_228303_a_(2.0F, 6.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 6).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(6, 12).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 12).func_228303_a_(6.0F, -3.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(16, 6).func_228303_a_(4.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(0.0F, 4.0F, -1.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(16, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(10, 18).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(16, 9).func_228303_a_(5.0F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.0F, 14.0F, -1.0F);
			// 0.6109 radians is about 35 degrees about z. bone3 mirrors this with -0.6109, and
			// bone and bone2 use -0.3491 and 0.3491, about 20 degrees.
			setRotationAngle(bone4, 0.0F, 0.0F, 0.6109F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 18.0F, -1.0F);
			setRotationAngle(bone, 0.0F, 0.0F, -0.3491F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, 17.0F, -1.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(5.0F, 14.0F, -1.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.6109F);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-11.0F, 27.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.6109F);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed to the parts, so the tint and alpha arguments
			// change nothing here.
			bone5.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles in radians on the part. They take effect the next time that part
		 * renders.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnergizedMagnetShroomEntity.entity, renderManager -> {
				// 0.2f is the shadow radius, smaller than the 0.5f used by the biped renderers.
				return new MobRenderer(renderManager, new Modelmagnet_shroom(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz:textures/electrified_magnet_shroom_texture.png");
					}
				};
			});
		}
	}
}
