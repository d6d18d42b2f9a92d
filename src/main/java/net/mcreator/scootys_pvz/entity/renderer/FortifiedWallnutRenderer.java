/*
 * Gives the fortified wall-nut entity its client-side look. Once a handler receives the model
 * registry event, it binds a mob renderer that pairs the nested model with one fixed texture and a
 * 0.5 shadow. The model builds all of its cuboids onto a single root part in its constructor, and
 * each frame it draws just that root, so nothing ever moves.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.FortifiedWallnutEntity;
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
public class FortifiedWallnutRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(FortifiedWallnutEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfortified_wallnut(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/fortified_wallnut_texture.png");
						}
					});
		}
	}
	public static class Modelfortified_wallnut extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelfortified_wallnut() {
			// Both 64s size the texture sheet that the offsets in the chained calls index into;
			// offsets such as (4, 53) must stay inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The root pivot is 24 below the origin, and the boxes use negative y, so they stack
			// upward from that point, with the highest reaching y -13.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(24, 24).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(4, 53).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 53).func_228303_a_(-6.0F, -12.0F, 5.0F, 12.0F, 11.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(-6.0F, -13.0F, -5.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(-6.0F, -1.0F, -5.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			// The two side plates mirror each other at x 6 to 7 and -7 to -6, outside the 10-wide
			// core box that spans -5 to 5.
			bb_main.func_78784_a(41, 40).func_228303_a_(6.0F, -12.0F, -5.0F, 1.0F, 11.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(41, 40).func_228303_a_(-7.0F, -12.0F, -5.0F, 1.0F, 11.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.0F, -9.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Empty, so the model stays in the pose the constructor built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
