/*
 * Client-side rendering for VoltageShroomEntity: a Forge model-registry handler registers a
 * MobRenderer factory that uses the six-part model Modelmagnet_shroom with a fixed texture. The
 * model sets every part's position, pieces and rotation once in its constructor. Its draw method
 * passes the same pose stack, buffer, light and overlay to each part in turn. Only bone5 has
 * pieces chained onto it; the other five parts get a position and a rotation through
 * setRotationAngle.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.VoltageShroomEntity;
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
public class VoltageShroomRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.2f is the shadow size, and a new model instance is built each time the factory is
			// called.
			RenderingRegistry.registerEntityRenderingHandler(VoltageShroomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmagnet_shroom(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/voltage_shroom_texture.png");
						}
					});
		}

	}

	public static class Modelmagnet_shroom extends EntityModel<Entity> {
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;

		public Modelmagnet_shroom() {
			// Set before any part is created from this model; these are 32 here, while the
			// umbrella leaf and winter melon pult models use 64.
			field_78090_t = 32;
			field_78089_u = 32;

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.0F, 14.0F, -1.0F);
			bone5.func_78784_a(12, 12).func_228303_a_(2.0F, 6.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// In bone5's frame, the 6-wide piece at first value 0 spans 0..6 and is flanked by
			// one-wide posts at -1 and 6 that run from -3 to 3, with two-wide and one-wide pieces
			// stacked at -1 and -2 over each end.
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
			// Only the third angle is ever set: bone4 (+0.6109) and bone3 (-0.6109) mirror each
			// other with pivots at -3 and 5, as do bone2 (+0.3491) and bone (-0.3491) at -3 and
			// -1.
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
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// None of the parts is a child of another, so each applies only its own position and
			// rotation within this pose stack.
			bone5.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns rather than adds, so a later call replaces any angles set earlier on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
