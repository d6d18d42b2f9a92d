/*
 * Registers the client renderer for BungeeZombieAlertSpecificTargetEntity. It uses a mob renderer
 * with a 0.2 shadow, the same target texture location as the plain alert renderer, and a nested
 * model class built the same way. The constructor lays a flat base on the ground plane and hangs a
 * leaning column of small boxes from it as a child. Rendering the base draws both, and because the
 * angle callback does nothing, the model always shows its constructor pose.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.BungeeZombieAlertSpecificTargetEntity;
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
public class BungeeZombieAlertSpecificTargetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory produces a fresh renderer and model; the overridden method
			// ignores its entity and returns a constant texture.
			RenderingRegistry.registerEntityRenderingHandler(BungeeZombieAlertSpecificTargetEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbungee_zombie_alert(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/bungee_zombie_target_texture.png");
						}
					});
		}
	}

	/**
	 * The geometry is fixed at construction; this class has no per-entity state.
	 */
	public static class Modelbungee_zombie_alert extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelbungee_zombie_alert() {
			// The 64 by 64 sheet must be set before the parts are created, since each
			// ModelRenderer takes the model's texture size when it is built.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The pivot at y 24 is the ground point in model space. Worked through: the first box
			// goes from x -6 to 6 and z -7 to 7 at zero height, and the two 1-wide strips at x
			// 6..7 and x -7..-6 run 12 along z, framing it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(10, 23).func_228303_a_(-6.0F, 0.0F, -7.0F, 12.0F, 0.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(7, 35).func_228303_a_(6.0F, 0.0F, -6.0F, 1.0F, 0.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(7, 35).func_228303_a_(-7.0F, 0.0F, -6.0F, 1.0F, 0.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, cube_r1 inherits bb_main's placement, so its zero pivot sits at the
			// ground point and it is rendered together with the base.
			bb_main.func_78792_a(cube_r1);
			// -0.1745 radians, roughly -10 degrees around X, tilts every box of the column about
			// the ground point as one unit.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 14).func_228303_a_(-3.0F, -14.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 15).func_228303_a_(2.0F, -14.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 16).func_228303_a_(1.0F, -13.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 12).func_228303_a_(-3.0F, -12.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 15).func_228303_a_(2.0F, -12.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 13).func_228303_a_(1.0F, -12.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 10).func_228303_a_(-2.0F, -13.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// The long box covers y -11 to 1; the small 1-wide boxes above it sit between y -14
			// and -10.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		/**
		 * No body is provided, so motion and head arguments leave the pose unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only light and overlay are forwarded; the colour tint arguments are dropped. The child
		 * part is drawn through bb_main.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The x, y and z values are radians and replace the part's current rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
