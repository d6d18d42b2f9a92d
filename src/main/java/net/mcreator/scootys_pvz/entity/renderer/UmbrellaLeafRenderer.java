/*
 * Client-side rendering for UmbrellaLeafEntity: a Forge model-registry handler registers a
 * MobRenderer factory that pairs one fixed texture with a hand-built model. The model builds all
 * its geometry once in its constructor and chains every piece onto the single part bb_main. It
 * draws by passing the pose stack, buffer, light and overlay to that one part, and nothing shown
 * changes the part after construction.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.UmbrellaLeafEntity;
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
public class UmbrellaLeafRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration takes a factory rather than a renderer, so the MobRenderer and its
			// model are created later, when the lambda is called with the render manager; 0.5f is
			// the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(UmbrellaLeafEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelumbrella_leaf(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call and is identical for
							// every entity: scootys_pvz is the namespace and
							// textures/umbrella_leaf_texture.png the path inside it.
							return new ResourceLocation("scootys_pvz:textures/umbrella_leaf_texture.png");
						}
					});
		}

	}

	public static class Modelumbrella_leaf extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelumbrella_leaf() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 20).func_228303_a_(-3.0F, -10.0F, -2.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(21, 16).func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			// The four calls with second value -12 come in mirrored pairs around the middle span
			// -3..3: first values 3 and -7 with extent 4, and third values -7 and 3 with extent 5.
			bb_main.func_78784_a(17, 10).func_228303_a_(-3.0F, -12.0F, -7.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(3.0F, -12.0F, -4.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(17, 0).func_228303_a_(-3.0F, -12.0F, 3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -4.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(22, 22).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			// The four calls at second value -11 all reuse (0, 10), and each lies one unit beyond
			// a -12 piece: 7 and -8 in the first value, -8 and 8 in the third.
			bb_main.func_78784_a(0, 10).func_228303_a_(7.0F, -11.0F, -4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-3.0F, -11.0F, -8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-8.0F, -11.0F, -4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-3.0F, -11.0F, 8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, so every piece chained onto bb_main reaches the buffer
			// through this one call.
			bb_main.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
