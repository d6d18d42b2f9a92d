/*
 * Client-side rendering for CrazyDaveShopEntity. On the model-registry event, a handler registers
 * a factory that wraps the Modelpvzdave humanoid model in a MobRenderer with a 0.5 shadow and a
 * fixed texture. The model builds its tree of parts once, in its constructor. For each frame, the
 * renderer calls the pose method to swing the arms and legs from the walk values, then calls the
 * render method to draw the six top-level parts.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.CrazyDaveShopEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrazyDaveShopRenderer {
	/**
	 * Holds no state. The subscribed method runs only once an instance of this class is registered
	 * on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrazyDaveShopEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpvzdave(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/pvzdave.png");
						}
					});
		}
	}

	/**
	 * Parts are laid out in model units on a 64×64 texture. Each pivot sets where a part sits and
	 * turns, and each box origin is an offset from that pivot.
	 */
	public static class Modelpvzdave extends EntityModel<Entity> {
		private final ModelRenderer Rleg;
		private final ModelRenderer Lleg;
		private final ModelRenderer body;
		private final ModelRenderer Larm;
		private final ModelRenderer Larm2;
		private final ModelRenderer Head;
		private final ModelRenderer bone;

		public Modelpvzdave() {
			field_78090_t = 64;
			field_78089_u = 64;

			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(0.0F, 13.0F, 0.0F);
			// A pivot at y 13 plus a box from -1 to 11 places the leg between y 12 and 24,
			// directly under the torso.
			Rleg.func_78784_a(16, 38).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(0.0F, 13.0F, 0.0F);
			Lleg.func_78784_a(0, 38).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A pivot at 24 with a box starting at -24 and 12 tall puts the torso at y 0 to 12.
			body.func_78784_a(32, 32).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(4.0F, 1.0F, 0.0F);
			// A box from x 0 to 4 at pivot x 4 lands this arm at x 4 to 8, just outside the
			// torso's -4 to 4. Larm2 mirrors it at -8 to -4.
			Larm.func_78784_a(36, 16).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Larm2 = new ModelRenderer(this);
			Larm2.func_78793_a(-4.0F, 1.0F, 0.0F);
			Larm2.func_78784_a(32, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// These extra boxes share the Head pivot, so they turn with the head. The box from y
			// -11 to -8 sits on top of the 8-unit head cube.
			Head.func_78784_a(36, 48).func_228303_a_(-4.5F, -3.0F, -4.5F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(48, 3).func_228303_a_(-3.5F, -4.0F, -4.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 0).func_228303_a_(-4.0F, 0.0F, -4.5F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.5F, -8.0F, -4.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 27).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.8F, -6.0F, -3.0F);
			// Because bone is a child of Head, it is drawn through Head and inherits its
			// transforms, so the render method never draws bone directly.
			Head.func_78792_a(bone);
			// 2.3562 rad is about 135°, which turns the 8-long box diagonally around the vertical
			// axis.
			setRotationAngle(bone, 0.0F, 2.3562F, 0.0F);
			bone.func_78784_a(24, 48).func_228303_a_(-1.8F, -2.5F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Larm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the limb-swing position and f1 its strength. With f1 = 0, every swing is zero and
		 * the limbs hang straight. Head and body are never posed here.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Lleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1.0F * f1;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// Adding π inverts the cosine, so the two arms always swing opposite each other. At f
			// = 0 and f1 = 1, Larm gets 1 rad and Larm2 -1, while Rleg gets 1 and Lleg -1. Legs
			// cycle at rate 1 and arms at 0.6662, so the two pairs drift out of step.
			this.Larm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
