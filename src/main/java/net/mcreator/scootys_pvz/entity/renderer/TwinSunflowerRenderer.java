/*
 * Registers, on the client only, a renderer for TwinSunflowerEntity that draws a fixed model with
 * one texture and a 0.4 shadow size. The handler gives RenderingRegistry a factory that wraps a
 * new ModelTwin_Sunflower in an anonymous MobRenderer, whose texture method returns the same path
 * for every entity. The model builds all its parts once, in its constructor, against a 32 by 32
 * texture size. func_225598_a_ then draws eight root parts, while the per-frame hook changes
 * nothing.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.TwinSunflowerEntity;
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

/**
 * The client-only marker keeps this class and its nested types off a dedicated server, which lacks
 * the rendering classes they reference.
 */
@OnlyIn(Dist.CLIENT)
public class TwinSunflowerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it fires only after an instance of this handler has been
		 * registered on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when the renderer is created, not at registration, and builds a
			// fresh model on each run.
			RenderingRegistry.registerEntityRenderingHandler(TwinSunflowerEntity.entity, renderManager -> {
				// The subclass exists only to override the texture method. 0.4f is the shadow size
				// passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelTwin_Sunflower(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same path, and each call builds a new
						// ResourceLocation.
						return new ResourceLocation("scootys_pvz:textures/twin_sunflower_texture.png");
					}
				};
			});
		}
	}

	public static class ModelTwin_Sunflower extends EntityModel<Entity> {
		/**
		 * Eight of these fields are roots drawn directly: bone13, bone17, bone19, bone21, bone22,
		 * bone24, bone25 and bone26. The other eighteen are linked under those roots in the
		 * constructor and are reached only through them.
		 */
		private final ModelRenderer bone13;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone17;
		private final ModelRenderer bone16;
		private final ModelRenderer bone14;
		private final ModelRenderer bone23;
		private final ModelRenderer bone19;
		private final ModelRenderer bone18;
		private final ModelRenderer bone20;
		private final ModelRenderer bone15;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;

		public ModelTwin_Sunflower() {
			// This is half the torchwood's 64. The pairs used here, such as 0,6, 4,7, 9,0 and 8,1,
			// are read against this 32 by 32 size.
			field_78090_t = 32;
			field_78089_u = 32;

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 24.0F, 0.0F);
			// The -0.7854 y angle on bone13 turns all four of its groups together. bone10, bone7
			// and bone4 then add the y values -1.5708, 3.1416 and 1.5708, bone3 adds none, and
			// each group holds the same two children.
			setRotationAngle(bone13, 0.0F, -0.7854F, 0.0F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -1.5708F, 0.0F);

			bone11 = new ModelRenderer(this);
			// Both children of each group share pivot z 0.5 and a 0 second size. They differ in z
			// angle (-0.3491 against 0.3491), in start values, and in pair (0,0 against 0,3).
			bone11.func_78793_a(0.0F, 0.0F, 0.5F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.3491F);
			bone11.func_78784_a(0, 0).func_228303_a_(-5.2981F, -1.9274F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.5F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.3491F);
			bone12.func_78784_a(0, 3).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 3.1416F, 0.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.5F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.3491F);
			bone8.func_78784_a(0, 0).func_228303_a_(-5.2981F, -1.9274F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.5F);
			bone7.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.3491F);
			bone9.func_78784_a(0, 3).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 1.5708F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.5F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.3491F);
			bone5.func_78784_a(0, 0).func_228303_a_(-5.2981F, -1.9274F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.5F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.3491F);
			bone6.func_78784_a(0, 3).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone3);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.5F);
			bone3.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.3491F);
			bone2.func_78784_a(0, 0).func_228303_a_(-5.2981F, -1.9274F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.5F);
			bone3.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.3491F);
			bone.func_78784_a(0, 3).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone17 is a root tilted by 0.0873 on x and -0.0873 on z. Each of its children's own
			// angles combines with this tilt, so changing it moves all three together.
			setRotationAngle(bone17, 0.0873F, 0.0F, -0.0873F);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0873F, 0.0F, -0.3491F);
			// bone16 and bone14 share pair 0,6 and differ in their third size, 6 against 5, in
			// start values and in angles.
			bone16.func_78784_a(0, 6).func_228303_a_(-1.3086F, -10.6796F, -1.3744F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone14);
			setRotationAngle(bone14, 0.2618F, 0.0F, -0.5236F);
			bone14.func_78784_a(0, 6).func_228303_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			// bone23 is the only child of bone17 whose pivot is off the origin, at x 0.5 and z
			// -0.5.
			bone23.func_78793_a(0.5F, 0.0F, -0.5F);
			bone17.func_78792_a(bone23);
			setRotationAngle(bone23, 0.5236F, 0.0F, 0.0F);
			bone23.func_78784_a(0, 6).func_228303_a_(-5.3572F, -10.6457F, 3.0634F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 24.0F, -0.5F);
			setRotationAngle(bone19, -0.1745F, 0.0F, 0.0873F);

			bone18 = new ModelRenderer(this);
			// bone18 and bone15 use pivot -0.5, 0, 0.5, which is the negative of bone19's own x
			// and z offsets of 0.5 and -0.5.
			bone18.func_78793_a(-0.5F, 0.0F, 0.5F);
			bone19.func_78792_a(bone18);
			setRotationAngle(bone18, -0.0873F, 0.0F, 0.1745F);
			bone18.func_78784_a(0, 6).func_228303_a_(0.3324F, -11.7777F, -0.0522F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			// bone20's pivot lies far from bone19's origin, at y -11.4667, so its small 1, 1, 2
			// piece turns about that point rather than about the root.
			bone20.func_78793_a(2.3248F, -11.4667F, 1.0161F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, -0.7854F, 0.0F, 0.1745F);
			bone20.func_78784_a(0, 9).func_228303_a_(-0.4578F, -0.9347F, -0.8775F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.5F, 0.0F, 0.5F);
			bone19.func_78792_a(bone15);
			setRotationAngle(bone15, -0.1745F, 0.0F, 0.3491F);
			bone15.func_78784_a(0, 6).func_228303_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			// bone21 and bone22 are roots with their pivots given directly, at y 12.7 and 15
			// instead of 24, and with opposite y angles of 0.1745 and -0.1745. Each adds two
			// pieces: pair 4,7 with values 6, 5, 2 and pair 9,0 with values 8, 7, 0.
			bone21.func_78793_a(2.0F, 12.7F, 2.0F);
			setRotationAngle(bone21, -0.1745F, 0.1745F, 0.0F);
			bone21.func_78784_a(4, 7).func_228303_a_(-1.5909F, -4.4895F, -1.0158F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			bone21.func_78784_a(9, 0).func_228303_a_(-2.5909F, -5.4895F, -1.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-7.0F, 15.0F, -5.0F);
			setRotationAngle(bone22, -0.1745F, -0.1745F, 0.0F);
			bone22.func_78784_a(4, 7).func_228303_a_(-0.9653F, -5.0342F, -0.806F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			bone22.func_78784_a(9, 0).func_228303_a_(-1.9653F, -6.0342F, -0.75F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			// bone24, bone25 and bone26 each add one piece with pair 8,1 and values 3, 0, 2. They
			// are told apart only by pivot, angles and start values; for example, bone26 alone has
			// a 3.1416 y angle.
			bone24.func_78793_a(-3.7F, 19.0F, -2.0F);
			setRotationAngle(bone24, 0.0F, 0.0F, -0.4363F);
			bone24.func_78784_a(8, 1).func_228303_a_(-3.15F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.35F, 19.0F, 2.0F);
			setRotationAngle(bone25, 0.0F, 0.0524F, -0.1571F);
			bone25.func_78784_a(8, 1).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(4.85F, 16.0F, 2.7F);
			setRotationAngle(bone26, 0.0F, 3.1416F, 0.2618F);
			bone26.func_78784_a(8, 1).func_228303_a_(-1.7102F, -0.0776F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Because nothing is written here, the angles from the constructor remain in force on
		 * every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		/**
		 * The eight roots are drawn in field order. A new part that is neither linked under one of
		 * them with func_78792_a nor added here is built but never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone13.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone17.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone21.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone22.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone24.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone25.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone26.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three fields in x, y, z order with no range check. The constructor calls it
		 * to set every angle once, before any draw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
