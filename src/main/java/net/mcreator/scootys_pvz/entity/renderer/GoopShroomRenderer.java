/*
 * Draws the goop shroom entity on the client. registerModels is a ModelRegistryEvent handler that
 * binds GoopShroomEntity.entity to a factory. The factory builds a MobRenderer around a new
 * Modelfume_shroom_new and returns one fixed texture. The model builds every box once in its
 * constructor on its one part, bb_main. Its draw method passes the pose stack, buffer, light and
 * overlay straight to that part.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.GoopShroomEntity;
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
public class GoopShroomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory lambda runs it builds a new model instance, so renderers never
			// share part state. The 0.2f is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GoopShroomEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelfume_shroom_new(), 0.2f) {
				// The entity argument is ignored, so every goop shroom gets the same texture, and
				// each call creates a new ResourceLocation.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scootys_pvz:textures/goop_shroom_texture.png");
				}
			});
		}
	}
	public static class Modelfume_shroom_new extends EntityModel<Entity> {
		/**
		 * This is the only part, and it carries every box, so the draw method needs to render just
		 * this one.
		 */
		private final ModelRenderer bb_main;
		public Modelfume_shroom_new() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// All boxes below are placed relative to this pivot. Their y ranges run from -14 up to
			// at most 0, so the shape rises from the pivot point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Worked example: corner (-4, -7, -2) with size 8, 7, 8 gives a box spanning x -4..4,
			// y -7..0 and z -2..6.
			bb_main.func_78784_a(0, 18).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -4.0F, 12.0F, 6.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(24, 18).func_228303_a_(-2.0F, -12.0F, -7.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(2, 44).func_228303_a_(-5.0F, -14.0F, -3.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			// These four one-unit boxes sit at z -8..-7 and ring the area x -2..2, y -12..-8. That
			// is one unit in front of the 4x4x3 box above, whose front face is at z -7. They reuse
			// the same (0, 0) pair as the large 12x6x12 box.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -12.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}
		/**
		 * No argument is read and no part is touched, so the drawn pose never depends on limb
		 * swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
		/**
		 * The red, green, blue and alpha arguments are not forwarded to bb_main.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites the three angle fields with x, y and z in radians rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
