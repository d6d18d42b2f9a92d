/*
 * Registers a client-side mob renderer for KernelPultEntity.entity and defines the fixed-pose part
 * tree it draws. registerModels hands RenderingRegistry a factory that builds a new
 * ModelKernel_pult for each renderManager and pairs it with one texture path. The model
 * constructor builds every part and sets every angle once. func_225597_a_ changes nothing, so each
 * call to func_225598_a_ draws the same pose from the five top-level parts. The sixteen boxed
 * parts under bone23 form eight identical leaf units, while bone24 to bone27 stand alone and are
 * placed only by their own pivots and angles.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.KernelPultEntity;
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
public class KernelPultRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns a fresh renderer and model each time it runs. The 0.2f passed to
			// MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(KernelPultEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new KernelPultRenderer.ModelKernel_pult(), 0.2f) {
					// Ignores its argument, so every entity of this type gets the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz:textures/kernelpult_texture_new.png");
					}
				};
			});
		}
	}

	/**
	 * Parts form a tree: a part passed to another part's func_78792_a sits in that parent's frame,
	 * so its pivot and angles stack on the parent's. Angles are radians, for example 0.7854 is 45
	 * degrees, 1.5708 is 90 and 3.1416 is 180.
	 */
	public static class ModelKernel_pult extends EntityModel<Entity> {
		/**
		 * bone23 is the root of the leaf ring. Its -0.384 yaw, about 22 degrees, turns all eight
		 * leaf units together.
		 */
		private final ModelRenderer bone23;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		/**
		 * bone11 and bone12 each hold four leaf units. bone12's extra -45 degree yaw places its
		 * four between bone11's, so the eight units end up 45 degrees apart.
		 */
		private final ModelRenderer bone11;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone5;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		/**
		 * bone24, bone25 and bone26 have no parent, so func_225598_a_ draws each of them directly.
		 */
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;

		/**
		 * A parent must exist before a child is passed to its func_78792_a, which fixes the order
		 * of the blocks below. Every angle set here stays as set, because func_225597_a_ leaves
		 * the parts untouched.
		 */
		public ModelKernel_pult() {
			// Every texture offset below must fit in this 32 by 32 texture. For example, bone27's
			// 6x9x6 box at (0,0) unwraps to 2*(6+6)=24 by 6+9=15 texels, so its 5x2x5 box starts
			// at row 15, just below it.
			field_78090_t = 32;
			field_78089_u = 32;

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone23, 0.0F, -0.384F, 0.0F);
			

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -0.7854F, 0.0F);
			

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone13);
			// The -90 degree yaw here, plus bone14's 180 degree yaw, points that unit at +90,
			// while bone16 points at -90. bone18's unrotated pair covers 180 and 0.
			setRotationAngle(bone13, 0.0F, -1.5708F, 0.0F);
			

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -1.0F, 0.0F);
			bone13.func_78792_a(bone14);
			// Units that carry the 3.1416 yaw use roll -0.2618 and the others use +0.2618. Keep
			// this sign pairing if the 15 degree tilt is changed, since all eight units repeat it.
			setRotationAngle(bone14, 0.0F, 3.1416F, -0.2618F);
			// A flat 3x0x3 piece spanning x 3.5559 to 6.5559 from the unit's pivot. All eight
			// units repeat this exact call.
			bone14.func_78784_a(6, 26).func_228303_a_(3.5559F, -0.7244F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			// The pivot at x 3.5 plus the fin's 0.0559 box offset puts the fin at x 3.5559, the
			// flat piece's inner edge. The 45 degree roll therefore tips the 0x1x3 fin from that
			// edge.
			bone15.func_78793_a(3.5F, -0.75F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 0.7854F);
			bone15.func_78784_a(9, 26).func_228303_a_(0.0559F, -0.025F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -1.0F, 0.0F);
			bone13.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 0.2618F);
			bone16.func_78784_a(6, 26).func_228303_a_(3.5559F, -0.7244F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(3.5F, -0.75F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 0.7854F);
			bone17.func_78784_a(9, 26).func_228303_a_(0.0559F, -0.025F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			// bone18 has no angle of its own, so its two units keep only bone12's -45 degree yaw
			// plus their own yaw.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone18);
			

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -1.0F, 0.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 3.1416F, -0.2618F);
			bone19.func_78784_a(6, 26).func_228303_a_(3.5559F, -0.7244F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(3.5F, -0.75F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.7854F);
			bone20.func_78784_a(9, 26).func_228303_a_(0.0559F, -0.025F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -1.0F, 0.0F);
			bone18.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, 0.2618F);
			bone21.func_78784_a(6, 26).func_228303_a_(3.5559F, -0.7244F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(3.5F, -0.75F, 0.0F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 0.7854F);
			bone22.func_78784_a(9, 26).func_228303_a_(0.0559F, -0.025F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(bone11);
			

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -1.5708F, 0.0F);
			

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -1.0F, 0.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 3.1416F, -0.2618F);
			bone7.func_78784_a(6, 26).func_228303_a_(3.5559F, -0.7244F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.5F, -0.75F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.7854F);
			bone8.func_78784_a(9, 26).func_228303_a_(0.0559F, -0.025F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -1.0F, 0.0F);
			bone6.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.2618F);
			bone9.func_78784_a(6, 26).func_228303_a_(3.5559F, -0.7244F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(3.5F, -0.75F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.7854F);
			bone10.func_78784_a(9, 26).func_228303_a_(0.0559F, -0.025F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			// Like bone18, bone5 adds no angle, so within bone11 its pair points at 180 and 0.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone5);
			

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -1.0F, 0.0F);
			bone5.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 3.1416F, -0.2618F);
			bone3.func_78784_a(6, 26).func_228303_a_(3.5559F, -0.7244F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.5F, -0.75F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.7854F);
			bone4.func_78784_a(9, 26).func_228303_a_(0.0559F, -0.025F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, 0.0F);
			bone5.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.2618F);
			bone.func_78784_a(6, 26).func_228303_a_(3.5559F, -0.7244F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.5F, -0.75F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.7854F);
			bone2.func_78784_a(9, 26).func_228303_a_(0.0559F, -0.025F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			// bone24 to bone26 reuse texture offset (0,0) with bone27's body box, so they show the
			// same texels. Each is placed only by its pivot and a pitch; for example, bone26's
			// -1.5708 pitch turns its upright 1x4x1 box onto its side.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.5F, 15.0F, -0.5F);
			setRotationAngle(bone24, -0.2618F, 0.0F, 0.0F);
			bone24.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.75F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 12.7F, 0.65F);
			setRotationAngle(bone25, -1.85F, 0.0F, 0.0F);
			bone25.func_78784_a(0, 0).func_228303_a_(-0.499F, -4.5F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 13.4F, 5.45F);
			setRotationAngle(bone26, -1.5708F, 0.0F, 0.0F);
			bone26.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// bone27 has no rotation and carries two boxes. The 5x2x5 box spans z 7 to 12, clear
			// of the 6x9x6 body's z range of -4 to 2.
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 23.8F, 1.0F);
			bone27.func_78784_a(0, 15).func_228303_a_(-2.5F, -11.1F, 7.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone27.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
		}

		// Static model: no animation.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the five parts with no parent. The other 22 are reached through the
		 * func_78792_a chains from bone23.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone23.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone24.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone25.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone26.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone27.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. Only the constructor calls it, so the values set
		 * there fix the pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
