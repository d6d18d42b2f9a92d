/*
 * Registers, on the client only, a renderer for TorchwoodEntity that draws a fixed model with one
 * texture and a 0.2 shadow size. ModelRegisterHandler gives RenderingRegistry a factory, and that
 * factory wraps a new ModelTorchwood in an anonymous MobRenderer whose texture method returns the
 * same path for every entity. ModelTorchwood builds its whole part tree once, in its constructor.
 * It never changes any angle afterwards and draws the tree from two root parts, bone3 and bone19.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.TorchwoodEntity;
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
 * the rendering classes they use.
 */
@OnlyIn(Dist.CLIENT)
public class TorchwoodRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only after an instance of this handler has been
		 * registered on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs when the renderer is created, not at registration.
			// Each run builds a fresh ModelTorchwood.
			RenderingRegistry.registerEntityRenderingHandler(TorchwoodEntity.entity, renderManager -> {
				// The anonymous subclass is needed only to supply the texture. The 0.2f shadow
				// size is half the twin sunflower's 0.4f.
				return new MobRenderer(renderManager, new ModelTorchwood(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same path, and each call builds a new
						// ResourceLocation.
						return new ResourceLocation("scootys_pvz:textures/torchwood_texture.png");
					}
				};
			});
		}
	}

	public static class ModelTorchwood extends EntityModel<Entity> {
		/**
		 * Only bone3 and bone19 are drawn directly in func_225598_a_. The other seventeen fields
		 * are linked beneath them in the constructor and are reached only through those links.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone4;
		private final ModelRenderer bone19;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone9;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;

		public ModelTorchwood() {
			// The pairs passed to func_78784_a below (18,11, then 0,0 and 0,11) are read against
			// these two 64 values, so changing the image size means changing both.
			field_78090_t = 64;
			field_78089_u = 64;

			bone3 = new ModelRenderer(this);
			// bone3 and bone19 both sit at y 24, so the two root groups start from the same point.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);

			// The five parts under bone3 (bone2, bone, bone5, bone6, bone4) share pair 18,11 and
			// the values 2, 2, 4. They differ only in their y angle (-1.6581, 1.8326, -0.4363,
			// 0.9599, -2.8798) and in their start values, so they spread around the root at
			// different turns.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -1.6581F, 0.0F);
			bone2.func_78784_a(18, 11).func_228303_a_(0.0F, -2.01F, -7.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 1.8326F, 0.0F);
			bone.func_78784_a(18, 11).func_228303_a_(-3.0F, -2.01F, -7.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.4363F, 0.0F);
			bone5.func_78784_a(18, 11).func_228303_a_(0.0F, -2.01F, -6.75F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.9599F, 0.0F);
			bone6.func_78784_a(18, 11).func_228303_a_(0.0F, -2.01F, -7.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -2.8798F, 0.0F);
			bone4.func_78784_a(18, 11).func_228303_a_(0.0F, -2.01F, -6.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			// bone19 carries its own 8, 10, 8 piece on pair 0,0, plus four groups that each hold
			// two parts.
			bone19.func_78793_a(0.0F, 24.0F, 0.0F);
			bone19.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			// bone8 keeps zero angles, so its two children stand as set. bone13, bone16 and bone10
			// repeat these same two children exactly and differ only by the y angles 3.1416,
			// 1.5708 and -1.5708.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone8);

			bone7 = new ModelRenderer(this);
			// The two children in each group differ in pivot x (-4 against -3), in z angle (0.5236
			// against 0.0873) and in start values. Both use pair 0,11 with a first size of 0.
			bone7.func_78793_a(-4.0F, -8.0F, 0.0F);
			bone8.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);
			bone7.func_78784_a(0, 11).func_228303_a_(-0.1428F, -5.766F, -3.5F, 0.0F, 4.0F, 7.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.0F, -8.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.0873F);
			bone9.func_78784_a(0, 11).func_228303_a_(-0.5872F, -5.9962F, -3.5F, 0.0F, 4.0F, 7.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone13);
			// The 3.1416 y angle on this group turns the whole copied pair about bone19's origin.
			// Its children's own z angles apply inside that turn.
			setRotationAngle(bone13, 0.0F, 3.1416F, 0.0F);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-4.0F, -8.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.5236F);
			bone14.func_78784_a(0, 11).func_228303_a_(-0.1428F, -5.766F, -3.5F, 0.0F, 4.0F, 7.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-3.0F, -8.0F, 0.0F);
			bone13.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 0.0873F);
			bone15.func_78784_a(0, 11).func_228303_a_(-0.5872F, -5.9962F, -3.5F, 0.0F, 4.0F, 7.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone16);
			// This group is the same as bone13's except for its y value of 1.5708.
			setRotationAngle(bone16, 0.0F, 1.5708F, 0.0F);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-4.0F, -8.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 0.5236F);
			bone17.func_78784_a(0, 11).func_228303_a_(-0.1428F, -5.766F, -3.5F, 0.0F, 4.0F, 7.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-3.0F, -8.0F, 0.0F);
			bone16.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 0.0873F);
			bone18.func_78784_a(0, 11).func_228303_a_(-0.5872F, -5.9962F, -3.5F, 0.0F, 4.0F, 7.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone10);
			// A y value of -1.5708 completes the four y values used by the copied groups: none,
			// 3.1416, 1.5708 and -1.5708.
			setRotationAngle(bone10, 0.0F, -1.5708F, 0.0F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-4.0F, -8.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.5236F);
			bone11.func_78784_a(0, 11).func_228303_a_(-0.1428F, -5.766F, -3.5F, 0.0F, 4.0F, 7.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-3.0F, -8.0F, 0.0F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.0873F);
			bone12.func_78784_a(0, 11).func_228303_a_(-0.5872F, -5.9962F, -3.5F, 0.0F, 4.0F, 7.0F, 0.0F, false);
		}

		/**
		 * This override leaves every field untouched, so the constructor's angles hold for every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		/**
		 * Any new part must either be linked under bone3 or bone19 with func_78792_a or be drawn
		 * here; otherwise it is built but never shown.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three fields in x, y, z order without any range check. The constructor
		 * depends on this to set each part's angle before the first draw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
