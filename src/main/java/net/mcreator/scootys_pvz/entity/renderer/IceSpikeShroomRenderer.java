/*
 * Registers a client-side mob renderer for the ice spike shroom entity and defines its block
 * model. When models are registered, the handler binds the entity type to a MobRenderer that pairs
 * the model below with one fixed texture and a small shadow. The model builds every box once in
 * its constructor, all on a single part, and draws that part each frame. Its pose hook does
 * nothing, so the shape never animates.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.IceSpikeShroomEntity;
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
public class IceSpikeShroomRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceSpikeShroomEntity.entity, renderManager -> {
				// The 0.2 argument is the shadow radius. The anonymous subclass overrides only the
				// texture lookup.
				return new MobRenderer(renderManager, new Modelice_spike_shroom(), (float) 0.2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every lookup. The part before the
						// colon selects the mod's asset namespace, and the path must match the
						// texture file.
						return new ResourceLocation("scootys_pvz:textures/ice_spike_shroom_new_texture.png");
					}
				};
			});
		}
	}

	public static class Modelice_spike_shroom extends EntityModel<Entity> {
		/**
		 * Every box hangs off this one part, so all of them share one pivot and would move
		 * together if it were rotated.
		 */
		private final ModelRenderer bb_main;

		public Modelice_spike_shroom() {
			// The texture sheet is 64 by 64 pixels. Every UV offset below, plus the unwrapped
			// faces of its box, has to fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// A pivot at y 24 puts the model's ground line at the entity's feet. The first box
			// spans y -7 to 0 relative to the pivot, so its bottom lands on 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line sets a texture offset and then adds a box from its minimum corner with the
			// given sizes. This one spans x -4 to 4, y -7 to 0 and z -2 to 6, and it samples the
			// texture starting at pixel (32, 32).
			bb_main.func_78784_a(32, 32).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -4.0F, 12.0F, 6.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 29).func_228303_a_(-5.0F, -8.0F, -3.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-5.0F, -15.0F, -3.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(30, 18).func_228303_a_(-2.0F, -13.0F, -7.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(-2.0F, -14.0F, -8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// Several boxes reuse an offset already used above, for example (0, 0) here and (0,
			// 18) further down, so those boxes sample the same texture pixels.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 18).func_228303_a_(-3.0F, -13.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(2.0F, -13.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// From here on the boxes are mostly one pixel wide. They either rise above the top
			// layer, between y -18 and -13, or hang under the lower layer from y -8.
			bb_main.func_78784_a(8, 4).func_228303_a_(2.0F, -17.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 29).func_228303_a_(2.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 29).func_228303_a_(5.0F, -8.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 23).func_228303_a_(1.0F, -8.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-6.0F, -8.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 25).func_228303_a_(-6.0F, -8.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 9).func_228303_a_(-3.0F, -8.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(33, 26).func_228303_a_(5.0F, -8.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(7, 9).func_228303_a_(-3.0F, -8.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4).func_228303_a_(1.0F, -17.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(33, 33).func_228303_a_(3.0F, -16.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 33).func_228303_a_(-3.0F, -16.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 30).func_228303_a_(-1.0F, -16.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 33).func_228303_a_(-5.0F, -16.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(34, 29).func_228303_a_(-3.0F, -16.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(-1.0F, -18.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * This pose hook is empty, so no part angle changes with movement and the model renders in
		 * the same pose every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay are passed to the part. The red, green, blue and alpha
			// arguments are not passed on, so a tint request has no effect here.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's X, Y and Z rotation angles, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
