/*
 * Registers, on the client only, a renderer for the bungee zombie wave entity and defines the
 * static model it draws. When the model registry event fires, the handler binds the entity type to
 * a MobRenderer factory that pairs a new Modelbungee_zombie_alert with one fixed texture. The
 * model builds its part tree once, in its constructor, and takes no pose from the entity.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.BungeeZombieWaveEntity;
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
public class BungeeZombieWaveRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with the render manager, and each call yields an
			// anonymous MobRenderer with a 0.2 shadow size.
			RenderingRegistry.<BungeeZombieWaveEntity.CustomEntity>registerEntityRenderingHandler(BungeeZombieWaveEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbungee_zombie_alert(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/bungee_zombie_target_texture.png");
						}
					});
		}
	}

	public static class Modelbungee_zombie_alert extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelbungee_zombie_alert() {
			// Both size fields are set before any ModelRenderer is built from this model, because
			// each part takes them up when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(10, 23).func_228303_a_(-6.0F, 0.0F, -7.0F, 12.0F, 0.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(7, 35).func_228303_a_(6.0F, 0.0F, -6.0F, 1.0F, 0.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(7, 35).func_228303_a_(-7.0F, 0.0F, -6.0F, 1.0F, 0.0F, 12.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is drawn only because it is a child of bb_main, since the render method
			// draws bb_main alone; it also inherits bb_main's point at (0, 24, 0).
			bb_main.func_78792_a(cube_r1);
			// -0.1745 radians is about -10 degrees about x, tilting every piece added to cube_r1
			// below.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 14).func_228303_a_(-3.0F, -14.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 15).func_228303_a_(2.0F, -14.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 16).func_228303_a_(1.0F, -13.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 12).func_228303_a_(-3.0F, -12.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 15).func_228303_a_(2.0F, -12.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 13).func_228303_a_(1.0F, -12.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 10).func_228303_a_(-2.0F, -13.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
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

		/**
		 * Left empty, so the model keeps its constructed pose however the entity moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
