/*
 * Renders the zombie grave entity with a custom static model and a single texture. The event
 * handler registers a MobRenderer factory that pairs the texture with the model class below. The
 * model builds all its boxes into one part in its constructor, and on each draw that whole part is
 * drawn as a unit. Nothing in the model reacts to entity movement, so the grave never animates.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.ZombieGraveEntity;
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
public class ZombieGraveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets a new model instance, and 0.5f is the shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(ZombieGraveEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ZombieGraveRenderer.Modelgrave_brains_producer(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/grave_producer.png");
						}
					});
		}
	}

	/**
	 * Every box hangs off the single part bone, so the model is positioned and drawn as one unit.
	 */
	public static class Modelgrave_brains_producer extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelgrave_brains_producer() {
			// Both inherited values are set to 64 before bone is created, since the part is built
			// against this model.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// This call on bone comes before any box is added, and the nine chained calls after it
			// each pair an integer offset with one box's eight numbers.
			bone.func_78793_a(2.0F, 24.0F, -6.0F);
			bone.func_78784_a(0, 2).func_228303_a_(-4.0F, -1.0F, 11.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 16).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(-3.0F, -6.0F, 2.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, 1.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(-3.0F, -3.0F, 1.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(26, 14).func_228303_a_(-3.0F, -12.0F, 2.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(14, 3).func_228303_a_(-4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(26, 0).func_228303_a_(-3.0F, -8.0F, 2.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so limb swing, age and head angles have no effect and the model stays
		 * still.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the light and overlay values reach bone, so the red, green, blue and alpha
		 * arguments never tint the grave.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z straight into three fields of the given part, replacing whatever
		 * values it held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
