/*
 * Registers a client-side MobRenderer for PotatoMineStemEntity with shadow size 0.1, using the
 * same texture file as the potato mine, and defines a one-part model. The constructor builds bone
 * once, func_225598_a_ draws it, and the empty func_225597_a_ leaves it unposed each frame.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.PotatoMineStemEntity;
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
public class PotatoMineStemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PotatoMineStemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpotato_mine_stem(), (float) 0.1) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/potato_mine.png");
						}
					});
		}
	}

	public static class Modelpotato_mine_stem extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelpotato_mine_stem() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// This is the same pivot the potato mine model uses, so the y offsets below compare
			// directly with that model.
			bone.func_78793_a(2.0F, 14.0F, -2.0F);
			// This box and the next use the mine's texture offsets (14, 28) and (0, 0), but sit 6
			// lower: y 2 instead of -4, and 6 instead of 0. There is no base box.
			bone.func_78784_a(14, 28).func_228303_a_(-4.0F, 2.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, 6.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		// Static model: no animation
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn, and the tint arguments are ignored.
			bone.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z angles in radians. Nothing here calls it, so bone keeps its default
		 * rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
