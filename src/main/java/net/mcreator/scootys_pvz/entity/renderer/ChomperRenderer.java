/*
 * Registers a client-side renderer for ChomperEntity and supplies the fixed-pose model it draws.
 * When ModelRegistryEvent reaches registerModels, a factory is registered that builds a
 * MobRenderer around a new ModelChomper, with one texture for every chomper. ModelChomper builds
 * its whole part tree once in its constructor and attaches most parts under parents.
 * func_225598_a_ then draws the eight parts that have no parent, and their children are drawn
 * through them. func_225597_a_ is empty, so the angles set during construction are the ones used
 * on every frame.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.ChomperEntity;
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
public class ChomperRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the callback to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ChomperEntity.entity is read when the event fires, so it must already hold the
			// registered entity type by then. The factory builds a new ModelChomper for each
			// renderer it creates, and 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ChomperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChomper(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every chomper gets the same texture path under the scootys_pvz
							// namespace, and a new ResourceLocation is created on each call.
							return new ResourceLocation("scootys_pvz:textures/chomper_texture.png");
						}
					});
		}
	}

	/**
	 * Fixed-pose model: the constructor sets each part's pivot, angles and boxes, and no method
	 * shown here changes them afterwards.
	 */
	public static class ModelChomper extends EntityModel<Entity>{
		private final ModelRenderer bone15;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone7;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		public ModelChomper(){
			field_78090_t = 64;
			field_78089_u = 64;

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone15 is the root of the leaf group, and its yaw of 0.7854 (π/4) adds to every yaw
			// beneath it.
			setRotationAngle(bone15, 0.0F, 0.7854F, 0.0F);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone8 turns a further 1.5708 (π/2) under bone15, and bone9 adds 3.1416 (π), so the
			// parent yaw for the pair bone10/bone11 is π/4 + π/2 + π = 7π/4.
			bone15.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 1.5708F, 0.0F);


			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 3.1416F, 0.0F);


			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 3.1416F, -0.3491F);
			// bone10 and bone11 form one pair, tilted 0.3491 in opposite directions about z. Every
			// later pair repeats these exact box and texture-offset arguments, so the pairs differ
			// only in the yaw of their parent chain.
			bone10.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.001F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.3491F);
			bone11.func_78784_a(0, 4).func_228303_a_(3.0629F, -2.5717F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone12 has no angle of its own, so its pair bone13/bone14 sits at π/4 + π/2 = 3π/4.
			bone8.func_78792_a(bone12);


			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 3.1416F, -0.3491F);
			bone13.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.001F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.3491F);
			bone14.func_78784_a(0, 4).func_228303_a_(3.0629F, -2.5717F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone7 is the second branch under bone15. Through bone4 (+π) its first pair lands at
			// 5π/4, and through bone3 (no angle) its second lands at π/4, so the four pairs sit 90
			// degrees apart at π/4, 3π/4, 5π/4 and 7π/4.
			bone15.func_78792_a(bone7);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 3.1416F, -0.3491F);
			bone5.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.001F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.3491F);
			bone6.func_78784_a(0, 4).func_228303_a_(3.0629F, -2.5717F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone3);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 3.1416F, -0.3491F);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.001F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.3491F);
			bone.func_78784_a(0, 4).func_228303_a_(3.0629F, -2.5717F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			// bone16, bone17 and bone18 have no parent and share the pivot (0, 24, 0). Each is
			// tilted about x by a different amount (-0.6981, -0.1745, 0.9599), with its box offset
			// so that it follows that tilt.
			bone16.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone16, -0.6981F, 0.0F, 0.0F);
			bone16.func_78784_a(0, 0).func_228303_a_(-0.499F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone17, -0.1745F, 0.0F, 0.0F);
			bone17.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.9462F, 2.433F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone18, 0.9599F, 0.0F, 0.0F);
			bone18.func_78784_a(0, 0).func_228303_a_(-0.499F, -4.6694F, 8.5588F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			// bone19 and bone20 share the pivot (0.5, 15.5, -1.0) but tilt opposite ways about x,
			// +0.1745 against -0.2618.
			bone19.func_78793_a(0.5F, 15.5F, -1.0F);
			setRotationAngle(bone19, 0.1745F, 0.0F, 0.0F);
			bone19.func_78784_a(0, 21).func_228303_a_(-5.0F, -2.0F, -5.6F, 9.0F, 4.0F, 9.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.5F, 15.5F, -1.0F);
			setRotationAngle(bone20, -0.2618F, 0.0F, 0.0F);
			bone20.func_78784_a(0, 8).func_228303_a_(-4.999F, -6.3432F, -6.3412F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			// A second func_78784_a/func_228303_a_ call on the same part adds a second box from
			// offset (27, 2), and it moves with bone20's pivot and angle.
			bone20.func_78784_a(27, 2).func_228303_a_(-0.499F, -8.3432F, -5.3412F, 0.0F, 5.0F, 10.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 14.55F, 2.5F);
			setRotationAngle(bone21, -0.1745F, 0.0F, 0.0F);
			bone21.func_78784_a(12, 0).func_228303_a_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.4924F, -6.9132F);
			// Because bone22 is attached to bone21, its pivot (0, 0.4924, -6.9132) is measured
			// from bone21, and it takes bone21's -0.1745 tilt before adding its own 0.4363.
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, 0.4363F, 0.0F, 0.0F);
			bone22.func_78784_a(22, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			// bone23 gets no setRotationAngle call, so it keeps zero angles at the pivot (0, 24,
			// 0).
			bone23.func_78793_a(0.0F, 24.0F, 0.0F);
			bone23.func_78784_a(0, 34).func_228303_a_(-4.0F, -14.1F, -6.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Empty: none of the arguments are read, so every part keeps its constructor angles on
		 * every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Only parentless parts are listed here. The leaf pairs under bone15 and bone22 under
			// bone21 are drawn through their parents, and listing them here too would draw them
			// twice. The colour and alpha arguments are not passed on.
			bone15.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone16.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone17.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone18.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone20.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone21.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone23.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. In this class it
		 * is only called from the constructor, so angles are set once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
