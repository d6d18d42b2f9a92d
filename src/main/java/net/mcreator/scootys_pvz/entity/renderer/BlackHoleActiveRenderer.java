/*
 * Draws BlackHoleActiveEntity on the client with a custom flat model instead of a biped. The
 * ModelRegistryEvent subscriber registers a MobRenderer that pairs Modelblackhole_rift with a
 * fixed texture and a 0.3 shadow. The model builds all its geometry once in its constructor, adds
 * no per-frame pose, and renders its single root part.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.BlackHoleActiveEntity;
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
public class BlackHoleActiveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackHoleActiveEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelblackhole_rift(), 0.3f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scootys_pvz:textures/blackhole_texture.png");
				}
			});
		}
	}

	/**
	 * Model whose only part is bb_main. Every box hangs off bb_main, so moving or rotating that
	 * part moves the whole shape.
	 */
	public static class Modelblackhole_rift extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelblackhole_rift() {
			// Both fields are set to 64 before any boxes are added, so the texture offsets below
			// are read against a 64 by 64 sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.bb_main = new ModelRenderer(this);
			// The part's pivot sits at y 24, and box y values are relative to it. For example, the
			// first box spans y from -29 to 0, that is from -5 to 24 in model space.
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box has a depth of 0, so the shape is a set of flat panels. The central panel
			// runs from x -5 to 5, and each pair below mirrors around x 0.
			this.bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -29.0F, 0.0F, 10.0F, 29.0F, 0.0F, 0.0F, false);
			this.bb_main.func_78784_a(24, 0).func_228303_a_(-7.0F, -27.0F, 0.0F, 2.0F, 25.0F, 0.0F, 0.0F, false);
			this.bb_main.func_78784_a(20, 0).func_228303_a_(5.0F, -27.0F, 0.0F, 2.0F, 25.0F, 0.0F, 0.0F, false);
			// The outer pair spans x -9 to -7 and 7 to 9, with height 21. Heights step down
			// outward, from 29 to 25 to 21.
			this.bb_main.func_78784_a(24, 25).func_228303_a_(-9.0F, -25.0F, 0.0F, 2.0F, 21.0F, 0.0F, 0.0F, false);
			this.bb_main.func_78784_a(20, 25).func_228303_a_(7.0F, -25.0F, 0.0F, 2.0F, 21.0F, 0.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the boxes keep the placement set in the constructor on every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay are passed on. The color and alpha
			// arguments are not forwarded to bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the given part's three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
