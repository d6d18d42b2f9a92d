/*
 * Registers a client-only MobRenderer for the lawnmower entity with a static three-part model and
 * one fixed texture. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that
 * wraps a new Modelpvzlawnmowermob. The constructor builds handle, pipe and bb_main once, each
 * placed by its own func_78793_a call, with handle and pipe tilted through setRotationAngle;
 * func_225598_a_ then draws the three in turn and func_225597_a_ changes nothing.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.LawnmowerEntityEntity;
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
public class LawnmowerEntityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.4f is the shadow radius; each call of the factory gets its own model instance, so
			// parts are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(LawnmowerEntityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpvzlawnmowermob(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/pvz_lawnmower.png");
						}
					});
		}
	}

	public static class Modelpvzlawnmowermob extends EntityModel<Entity> {
		/**
		 * Kept apart from bb_main because handle and pipe each get a rotation in the constructor
		 * that applies to the whole part, while bb_main keeps none.
		 */
		private final ModelRenderer handle;
		private final ModelRenderer pipe;
		private final ModelRenderer bb_main;

		public Modelpvzlawnmowermob() {
			field_78090_t = 64;
			field_78089_u = 64;
			handle = new ModelRenderer(this);
			handle.func_78793_a(0.0F, 21.0F, 7.0F);
			// The tilt is stored on handle as a whole, so all four boxes added next turn together
			// about the same point.
			setRotationAngle(handle, -0.3927F, 0.0F, 0.0F);
			// The uprights at -5 and 4 are 1 wide and 11 tall, the 8-wide bar at -4 fills the gap
			// between them (-4 + 8 = 4), and the 10-wide top at -5 ends at 5, matching the outer
			// edge 4 + 1 = 5.
			handle.func_78784_a(23, 35)
					.func_228303_a_(-5.0F, -11.5F, -1.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(12, 33)
					.func_228303_a_(-4.0F, -6.5F, -1.4F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(0, 36)
					.func_228303_a_(4.0F, -11.5F, -1.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(0, 25)
					.func_228303_a_(-5.0F, -12.5F, -1.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			pipe = new ModelRenderer(this);
			pipe.func_78793_a(-1.0F, 20.0F, 2.0F);
			// Uses the handle's value, -0.3927, but on the second axis instead of the first.
			setRotationAngle(pipe, 0.0F, -0.3927F, 0.0F);
			pipe.func_78784_a(34, 30)
					.func_228303_a_(-4.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main 10 by 3 by 13 block spans -5 to 5 and -7 to 6; most boxes below start at 5
			// or -7 on the first axis with width 2, filling 5..7 and -7..-5 on either side of it.
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -4.0F, -7.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(4, 40)
					.func_228303_a_(5.0F, -4.0F, -9.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			// The 2 by 5 by 3 blocks at -8 and 4 on the third axis, with 1-deep pieces at -9, -5,
			// 3 and 7, appear on both the 5 side and the -7 side.
			bb_main.func_78784_a(13, 35)
					.func_228303_a_(5.0F, -5.0F, -8.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(39, 29)
					.func_228303_a_(5.0F, -4.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8)
					.func_228303_a_(-4.5F, -6.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16)
					.func_228303_a_(-3.5F, -6.5F, -4.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(23, 23)
					.func_228303_a_(-2.5F, -8.5F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 31)
					.func_228303_a_(-2.0F, -7.5F, -2.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(33, 0)
					.func_228303_a_(-7.0F, -5.0F, -8.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(18, 29)
					.func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 27)
					.func_228303_a_(-4.0F, -4.0F, 6.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(39, 16)
					.func_228303_a_(-7.0F, -4.0F, 7.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(27, 33)
					.func_228303_a_(-7.0F, -5.0F, 4.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(38, 23)
					.func_228303_a_(-7.0F, -4.0F, 3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			// This piece and the next two, at -3, -2 and 1 on the third axis, have no counterpart
			// on the 5 side.
			bb_main.func_78784_a(7, 8)
					.func_228303_a_(-7.0F, -3.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(33, 8)
					.func_228303_a_(-7.0F, -4.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(7, 0)
					.func_228303_a_(-7.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(21, 16)
					.func_228303_a_(-3.0F, -5.0F, -3.5F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(37, 37)
					.func_228303_a_(5.0F, -4.0F, 3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(5.0F, -5.0F, 4.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(4, 36)
					.func_228303_a_(5.0F, -4.0F, 7.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(21, 16)
					.func_228303_a_(-7.0F, -4.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16)
					.func_228303_a_(-7.0F, -4.0F, -9.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20)
					.func_228303_a_(-5.15F, -4.99F, 0.79F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each part is drawn with its own stored position and rotation, in the order handle,
			// pipe, bb_main; colour and alpha arguments are not forwarded.
			handle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pipe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
		 * overwriting earlier values; only handle and pipe are passed to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
