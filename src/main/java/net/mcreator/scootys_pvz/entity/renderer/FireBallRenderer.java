/*
 * Registers the client renderer for the fire ball entity, using a static model made of ten stacked
 * slabs that all belong to one part. The constructor builds all geometry once, and the render
 * method draws that single part with the caller's pose, light and overlay. The mob renderer that
 * wraps the model returns one fixed texture for every entity.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.FireBallEntity;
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
public class FireBallRenderer {
	public static class Modelice_ball extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelice_ball() {
			// The 512 by 512 sheet holds boxes packed in columns. The (0,0) box sized 52x25x54
			// unwraps to 2*(54+52)=212 by 54+25=79, so the next box in that column starts at
			// (0,79). That 49x3x52 box ends at 79+55=134, where the following box begins.
			field_78090_t = 512;
			field_78089_u = 512;
			bb_main = new ModelRenderer(this);
			// With y growing downward, a pivot y of 24 puts the lowest slab, at y -4..0, on the
			// model's base and the top slab at y -51..-49.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(184, 192).func_228303_a_(-18.0F, -4.0F, -23.0F, 43.0F, 4.0F, 45.0F, 0.0F, false);
			bb_main.func_78784_a(0, 189).func_228303_a_(-19.0F, -7.0F, -24.0F, 45.0F, 3.0F, 47.0F, 0.0F, false);
			bb_main.func_78784_a(152, 139).func_228303_a_(-20.0F, -10.0F, -26.0F, 47.0F, 3.0F, 50.0F, 0.0F, false);
			bb_main.func_78784_a(0, 134).func_228303_a_(-21.0F, -13.0F, -27.0F, 49.0F, 3.0F, 52.0F, 0.0F, false);
			// This 25-tall box is the core. The slabs above and below it narrow step by step, from
			// 52 wide here to 39 at the top and 43 at the bottom.
			bb_main.func_78784_a(0, 0).func_228303_a_(-22.0F, -38.0F, -28.0F, 52.0F, 25.0F, 54.0F, 0.0F, false);
			bb_main.func_78784_a(0, 79).func_228303_a_(-21.0F, -41.0F, -27.0F, 49.0F, 3.0F, 52.0F, 0.0F, false);
			bb_main.func_78784_a(152, 84).func_228303_a_(-20.0F, -44.0F, -26.0F, 47.0F, 3.0F, 50.0F, 0.0F, false);
			bb_main.func_78784_a(158, 0).func_228303_a_(-19.0F, -47.0F, -24.0F, 45.0F, 3.0F, 47.0F, 0.0F, false);
			bb_main.func_78784_a(0, 239).func_228303_a_(-18.0F, -50.0F, -23.0F, 43.0F, 3.0F, 45.0F, 0.0F, false);
			bb_main.func_78784_a(131, 241).func_228303_a_(-16.0F, -51.0F, -21.0F, 39.0F, 2.0F, 40.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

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
			RenderingRegistry.registerEntityRenderingHandler(FireBallEntity.entity, renderManager -> {
				// 0.5f is the ground shadow radius used for this model.
				return new MobRenderer(renderManager, new Modelice_ball(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz:textures/fire_ball.png");
					}
				};
			});
		}
	}
}
