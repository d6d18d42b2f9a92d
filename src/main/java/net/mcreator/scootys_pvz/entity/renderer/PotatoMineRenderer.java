/*
 * Registers a client-side MobRenderer for PotatoMineEntity with shadow size 0.2 and a fixed
 * texture, and defines its one-part model. All boxes hang off bone, which the constructor builds
 * once. func_225598_a_ draws only that part, and the empty func_225597_a_ leaves it in its built
 * pose every frame.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.PotatoMineEntity;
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
public class PotatoMineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PotatoMineEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpotato_mine(), (float) 0.2) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/potato_mine.png");
						}
					});
		}
	}

	public static class Modelpotato_mine extends EntityModel<Entity> {
		/**
		 * The only part; every box below is placed relative to its pivot.
		 */
		private final ModelRenderer bone;

		public Modelpotato_mine() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Box coordinates are offsets from this pivot. For example, the 12x5x12 base spans y
			// 5..10, so it reaches 14 + 10 = 24.
			bone.func_78793_a(2.0F, 14.0F, -2.0F);
			bone.func_78784_a(14, 28).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// This box and the 2x4x2 box below both use texture offset (0, 0), so they sample
			// overlapping texture regions.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, 5.0F, -4.0F, 12.0F, 5.0F, 12.0F, 0.0F, false);
			// With the boxes at x -9 and x 4 and at z -5, these 1-unit strips at y 9 frame the
			// base's edges (x -8..4, z -4..8).
			bone.func_78784_a(30, 17).func_228303_a_(-8.0F, 9.0F, 8.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(-9.0F, 9.0F, -4.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 17).func_228303_a_(-7.0F, 4.0F, -3.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(26, 28).func_228303_a_(4.0F, 9.0F, -4.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(30, 19).func_228303_a_(-8.0F, 9.0F, -5.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
		}

		// Static model: no animation
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, so no tint is applied
			// here.
			bone.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z angles in radians. Nothing in this class calls it, so bone renders
		 * with its default rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
