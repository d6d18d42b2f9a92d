/*
 * Registers a client renderer for the ice ball entity that draws one static part made of ten
 * stacked boxes with a fixed texture. The renderer builds the model once in its constructor, and
 * the render method draws only that root part. Because the pose method does nothing, the shape
 * never changes with the entity's movement.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.IceBallEntity;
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
public class IceBallRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model is created for each renderer the factory builds; 0.5 is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(IceBallEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelice_ball(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/ice_ball.png");
						}
					});
		}
	}

	public static class Modelice_ball extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelice_ball() {
			field_78090_t = 512;
			field_78089_u = 512;

			// All ten boxes hang from one part pivoted at height 24, so their coordinates are
			// measured from that point.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes step outward toward the middle. Each starts one or two units further out
			// and grows, from 43 by 45 at the bottom to the tall 52 by 54 box spanning -38 to -13.
			// Above it they shrink back through the same sizes, topped by a 39 by 40 cap.
			bb_main.func_78784_a(184, 192).func_228303_a_(-18.0F, -4.0F, -23.0F, 43.0F, 4.0F, 45.0F, 0.0F, false);
			bb_main.func_78784_a(0, 189).func_228303_a_(-19.0F, -7.0F, -24.0F, 45.0F, 3.0F, 47.0F, 0.0F, false);
			bb_main.func_78784_a(152, 139).func_228303_a_(-20.0F, -10.0F, -26.0F, 47.0F, 3.0F, 50.0F, 0.0F, false);
			bb_main.func_78784_a(0, 134).func_228303_a_(-21.0F, -13.0F, -27.0F, 49.0F, 3.0F, 52.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-22.0F, -38.0F, -28.0F, 52.0F, 25.0F, 54.0F, 0.0F, false);
			bb_main.func_78784_a(0, 79).func_228303_a_(-21.0F, -41.0F, -27.0F, 49.0F, 3.0F, 52.0F, 0.0F, false);
			bb_main.func_78784_a(152, 84).func_228303_a_(-20.0F, -44.0F, -26.0F, 47.0F, 3.0F, 50.0F, 0.0F, false);
			bb_main.func_78784_a(158, 0).func_228303_a_(-19.0F, -47.0F, -24.0F, 45.0F, 3.0F, 47.0F, 0.0F, false);
			bb_main.func_78784_a(0, 239).func_228303_a_(-18.0F, -50.0F, -23.0F, 43.0F, 3.0F, 45.0F, 0.0F, false);
			bb_main.func_78784_a(131, 241).func_228303_a_(-16.0F, -51.0F, -21.0F, 39.0F, 2.0F, 40.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bb_main draws every box, since all ten were added to it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
