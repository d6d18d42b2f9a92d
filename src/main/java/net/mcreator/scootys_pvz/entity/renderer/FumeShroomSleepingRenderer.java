/*
 * Gives the sleeping fume-shroom entity its client-side look. On the model registry event, the
 * handler binds a mob renderer with a 0.3 shadow to the nested model and points it at a sleeping
 * texture. The model repeats the fume-shroom geometry of eight cuboids on one static root part, so
 * the sleeping state shows only through the texture.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.FumeShroomSleepingEntity;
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
public class FumeShroomSleepingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FumeShroomSleepingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfume_shroom_new(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Apart from the entity type, this path is what sets the sleeping renderer
						// apart from FumeShroomRenderer.
						return new ResourceLocation("scootys_pvz:textures/new_fume_shroom_sleeping_texture.png");
					}
				};
			});
		}
	}
	public static class Modelfume_shroom_new extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelfume_shroom_new() {
			// Both 64s size the texture sheet that the offsets below, up to (24, 18) and (2, 44),
			// index into.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The pivot is 24 below the origin, and the boxes use negative y, so the whole shape
			// rises from that point up to y -14.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 18).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -4.0F, 12.0F, 6.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(24, 18).func_228303_a_(-2.0F, -12.0F, -7.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(2, 44).func_228303_a_(-5.0F, -14.0F, -3.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -12.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the root with the caller's matrix stack, buffer, light and overlay, which
			// draws all eight cuboids attached to it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
