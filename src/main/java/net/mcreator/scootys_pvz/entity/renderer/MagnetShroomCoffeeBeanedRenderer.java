/*
 * Registers a client-only MobRenderer for the coffee-beaned magnet shroom entity with a static
 * model and one fixed texture. On ModelRegistryEvent, registerModels gives RenderingRegistry a
 * factory that wraps a new Modelmagnet_shroom. The constructor creates six parts, each placed by
 * func_78793_a and, apart from bone5, turned about the third axis by setRotationAngle;
 * func_225598_a_ draws all six in field order, and func_225597_a_ leaves them as built.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.MagnetShroomCoffeeBeanedEntity;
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
public class MagnetShroomCoffeeBeanedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagnetShroomCoffeeBeanedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmagnet_shroom(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/magnet_shroom.png");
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
			// 32 is assigned to both, and every offset pair passed to func_78784_a below stays
			// under 32 in both values.
			field_78090_t = 32;
			field_78089_u = 32;
			bone5 = new ModelRenderer(this);
			// All nine boxes belong to bone5; the 1-wide columns at -1 and 6 flank the 6-wide
			// pieces spanning 0 to 6, since -1 + 1 = 0 and 6 + 1 = 7.
			bone5.func_78793_a(-3.0F, 14.0F, -1.0F);
			bone5.func_78784_a(12, 12)
					.func_228303_a_(2.0F, 6.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 6)
					.func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(6, 12)
					.func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 12)
					.func_228303_a_(6.0F, -3.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			// The 2 by 1 pieces at 0 and 4 cover the outer thirds of the 0..6 span, and one row
			// up, at -2, the 1-wide pieces sit at 0 and 5, its outer edges.
			bone5.func_78784_a(16, 6)
					.func_228303_a_(4.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 0)
					.func_228303_a_(0.0F, 4.0F, -1.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(16, 0)
					.func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(10, 18)
					.func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(16, 9)
					.func_228303_a_(5.0F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.0F, 14.0F, -1.0F);
			// The rotations pair up with opposite signs: 0.6109 here against -0.6109 on bone3, and
			// -0.3491 on bone against 0.3491 on bone2; bone6 repeats this 0.6109.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed on, so colour and alpha
			// have no effect on any part.
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values into field_78795_f, field_78796_g and field_78808_h; in this
		 * model every call passes 0 for the first two, so only the third is ever non-zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
