/*
 * Registers a client-only renderer for the large umbrella leaf entity, pairing a MobRenderer with
 * a static model and one fixed texture. When Forge posts ModelRegistryEvent, registerModels gives
 * RenderingRegistry a factory that builds the renderer around a new Modelumbrella_leaf_large. All
 * geometry is built once in the model constructor on the single bb_main part, which func_225598_a_
 * draws while func_225597_a_ leaves it as built.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.LargeUmbrellaLeafEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class LargeUmbrellaLeafRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new anonymous MobRenderer and its own model
			// instance; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(LargeUmbrellaLeafEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelumbrella_leaf_large(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/umbrella_leaf_big_texture.png");
						}
					});
		}
	}

	public static class Modelumbrella_leaf_large extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelumbrella_leaf_large() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 20)
					.func_228303_a_(-3.0F, -10.0F, -2.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(21, 16)
					.func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			// This piece and the later one starting at 3 on the third axis share offset (17, 42)
			// and size 10 by 2 by 11, so they mirror each other: -13 + 11 = -2 here and 3 + 11 =
			// 14 there.
			bb_main.func_78784_a(17, 42)
					.func_228303_a_(-5.0F, -13.0F, -13.0F, 10.0F, 2.0F, 11.0F, 0.0F, false);
			// Its counterpart starts at -12 on the first axis: 3 + 9 = 12 here and -12 + 9 = -3
			// there, so the spans 3..12 and -12..-3 reflect across zero.
			bb_main.func_78784_a(17, 42)
					.func_228303_a_(3.0F, -13.0F, -5.0F, 9.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(22, 22)
					.func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			// This 2-wide rim at 12..14 and its twin at -14..-12 sit just past the 9-wide pieces
			// that end at 12 and -12.
			bb_main.func_78784_a(34, 42)
					.func_228303_a_(12.0F, -12.0F, -5.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(28, 49)
					.func_228303_a_(-5.0F, -12.0F, -15.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(17, 42)
					.func_228303_a_(-12.0F, -13.0F, -5.0F, 9.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(34, 42)
					.func_228303_a_(-14.0F, -12.0F, -5.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(17, 42)
					.func_228303_a_(-5.0F, -13.0F, 3.0F, 10.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(28, 49)
					.func_228303_a_(-5.0F, -12.0F, 14.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, and the colour and alpha arguments are not forwarded, so they
			// have no effect on this model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
