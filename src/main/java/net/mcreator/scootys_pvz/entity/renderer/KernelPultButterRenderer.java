/*
 * Builds a fixed, client-only model for KernelPultButterEntity and registers a mob renderer that
 * draws it with one texture. registerModels gives RenderingRegistry a factory that pairs a new
 * ModelKernel_pult with a MobRenderer whose texture lookup returns the same path for every entity.
 * The model's constructor builds all parts once: bone23 is the root of a tree of eight repeated
 * leaf pairs, and bone24 to bone27 stand alone. The draw method passes only those five roots on,
 * leaving the tree to reach the children, and the empty pose method leaves the built angles as
 * they are.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.KernelPultButterEntity;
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
public class KernelPultButterRenderer {
	/**
	 * Holds the handler method only; registerModels is an instance method, so an instance of this
	 * class is what gets subscribed.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager the registry supplies, so each renderer gets
			// its own ModelKernel_pult; 0.2f is passed through to MobRenderer unchanged.
			RenderingRegistry.registerEntityRenderingHandler(KernelPultButterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new KernelPultButterRenderer.ModelKernel_pult(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/kernelpult_texture_new.png");
						}
					});
		}
	}

	/**
	 * All geometry is fixed at construction; nothing in this class moves a part afterward.
	 */
	public static class ModelKernel_pult extends EntityModel<Entity> {
		/**
		 * Of these 27 parts, only bone23 and bone24 to bone27 have no parent; every other one
		 * hangs somewhere under bone23.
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
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;

		public ModelKernel_pult() {
			// Both values are set before the first ModelRenderer(this) is created, so every part
			// is built from a model that already holds them.
			field_78090_t = 32;
			field_78089_u = 32;

			// Root of the leaf tree; its Y angle of -0.384 turns the whole tree as one, on top of
			// the angles of the groups below.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone23, 0.0F, -0.384F, 0.0F);

			// bone12 repeats the bone11 branch with an extra -0.7854 (about -π/4) turn. This
			// offsets its four leaves halfway between bone11's four.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -0.7854F, 0.0F);

			// Within each branch one group turns by -1.5708 (about -π/2) and the other by 0, so
			// each branch covers two perpendicular lines.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -1.5708F, 0.0F);

			// Each group holds a mirrored pair: this piece adds 3.1416 (about π) on Y and -0.2618
			// on Z, its sibling adds 0 on Y and +0.2618 on Z. Traced for bone11: bone5 gives 0 and
			// π, bone6 gives -π/2 and π/2; bone12 shifts these by -π/4, giving eight headings 45°
			// apart.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -1.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 3.1416F, -0.2618F);
			bone14.func_78784_a(6, 26).func_228303_a_(3.5559F, -0.7244F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			// Each leaf child sits at (3.5, -0.75, 0) on its parent with a 0.7854 Z angle, so it
			// follows its parent's turn and tilt.
			bone15 = new ModelRenderer(this);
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

			// bone18 has no angle of its own, so its pair points along bone12's own direction.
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

			// bone11 has no angle, so its groups take only bone23's turn.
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

			// Unrotated partner of bone6 within bone11.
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

			// The field plainly named bone is this group's second leaf, like bone9 and bone21
			// elsewhere; it is not a root.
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

			// bone24 to bone26 are separate roots with their own pivots and X tilts; they are not
			// attached to bone23, so bone23's turn does not reach them.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.5F, 15.0F, -0.5F);
			setRotationAngle(bone24, -0.2618F, 0.0F, 0.0F);
			bone24.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.75F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 12.7F, 0.65F);
			setRotationAngle(bone25, -1.85F, 0.0F, 0.0F);
			bone25.func_78784_a(0, 0).func_228303_a_(-0.499F, -4.5F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F,
					false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 13.4F, 5.45F);
			setRotationAngle(bone26, -1.5708F, 0.0F, 0.0F);
			bone26.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F,
					false);

			// bone27 carries two boxes from different texture offsets, (0, 15) and (0, 0), on one
			// pivot with no angle.
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 23.8F, 1.0F);
			bone27.func_78784_a(0, 15).func_228303_a_(-2.5F, -11.1F, 7.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone27.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so entity state never changes any part; the pose is exactly what the
		 * constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

		}

		/**
		 * The red, green, blue and alpha arguments are not passed to any part, so they have no
		 * effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing bone23 reaches its whole child tree; the child parts must not also be listed
			// here, or they would be drawn twice.
			bone23.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// bone24 to bone27 have no parent, so each needs its own call; a new root part added
			// in the constructor needs a line here too.
			bone24.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone25.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone26.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone27.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h of
		 * the given part, replacing whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
