/*
 * Registers a client-side renderer for GoldMagnetEntity.entity and defines its fixed model. The
 * factory given to RenderingRegistry wraps a new Modelgold_magnet in a MobRenderer, passes 0.2f as
 * the third argument and uses one texture path for every entity. The model builds six parts in its
 * constructor, never changes their pose and renders them in declaration order on each draw.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.GoldMagnetEntity;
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
public class GoldMagnetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs once for each render manager and builds a fresh Modelgold_magnet for each
			// renderer it makes; the texture override ignores which entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(GoldMagnetEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgold_magnet(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/gold_magnet.png");
						}
					});
		}
	}

	public static class Modelgold_magnet extends EntityModel<Entity> {
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;

		public Modelgold_magnet() {
			// Set to 32 before any part is built, because each ModelRenderer copies these values
			// when constructed; the func_78784_a arguments below reach at most 14 on x and 16 on
			// y.
			field_78090_t = 32;
			field_78089_u = 32;

			// bone5 is the only part given boxes: a 6×4×2 block at its origin, a 2×6×2 piece
			// spanning y 4 to 10 at x 2 to 4, 1-wide arms at x -1 and x 6 spanning y -3 to 3, and
			// small caps and tips. The mirrored pairs reuse the same func_78784_a arguments, (6,
			// 6) and (4, 14).
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.0F, 14.0F, -1.0F);
			bone5.func_78784_a(0, 6).func_228303_a_(2.0F, 4.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 14).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(8, 8).func_228303_a_(6.0F, -3.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(12, 14).func_228303_a_(4.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(12, 6).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(6, 16).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(14, 9).func_228303_a_(5.0F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(6, 6).func_228303_a_(0.0F, 4.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(6, 6).func_228303_a_(4.0F, 4.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(4, 14).func_228303_a_(6.0F, 5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(4, 14).func_228303_a_(-1.0F, 5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// bone4, bone, bone2, bone3 and bone6 each get only a pivot and a z rotation. bone4
			// and bone3 use +0.6109 and -0.6109, bone and bone2 use -0.3491 and +0.3491, and bone6
			// repeats bone4's +0.6109.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.0F, 14.0F, -1.0F);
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

		/**
		 * Leaves every part as the constructor set it, so the z rotations assigned there never
		 * change between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// the model is not animated
		}

		/**
		 * Renders all six parts in field declaration order, each with the same matrix stack,
		 * buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three angles into the part's fields unchanged; every call in this model
		 * passes 0.0F for x and y and varies only z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
