/*
 * Registers the client renderer for the recharging eclipse citron entity and defines the static
 * model it draws. registerModels gives the registry a MobRenderer factory that pairs
 * Modeleclipse_citron_recharging with one texture and a 0.2 shadow. The model builds its parts
 * once in the constructor, and rendering draws the same pose every frame.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.EclipseCitronRechargingEntity;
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
public class EclipseCitronRechargingRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EclipseCitronRechargingEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modeleclipse_citron_recharging(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/recharging_eclipse_citron.png");
						}
					});
		}

	}

	public static class Modeleclipse_citron_recharging extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modeleclipse_citron_recharging() {
			// These are set before any ModelRenderer is created, because each part reads these
			// values from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 25.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// cube_r1 and cube_r2 are passed to bb_main and never drawn directly, so they appear
			// only through bb_main.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// The two zero-height sheets get opposite yaws of ±0.5672 rad (about 32.5°), so they
			// cross in an X shape under bb_main.
			setRotationAngle(cube_r1, 0.0F, -0.5672F, 0.0F);
			cube_r1.func_78784_a(35, 10).func_228303_a_(-4.0F, 0.0F, -8.0F, 7.0F, 0.0F, 17.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.5672F, 0.0F);
			cube_r2.func_78784_a(36, 10).func_228303_a_(-4.0F, 0.0F, -8.0F, 7.0F, 0.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two root parts are drawn. The colour and alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. In this file it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
