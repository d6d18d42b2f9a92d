/*
 * Builds and registers the client-side look of the Threepeater Torchwood entity: a fixed model
 * with four flat two-piece ground leaves, three identical heads on three bent stems, and small
 * flat squares near the head tops. ModelRegisterHandler, once subscribed to the model registry
 * event, gives RenderingRegistry a factory that wraps ModelThreepeater in a MobRenderer with one
 * fixed texture. ModelThreepeater builds every part once in its constructor, using
 * setRotationAngle to fix part angles. Its render method then draws the root parts in turn.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.ThreepeaterTorchwoodEntity;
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
public class ThreepeaterTorchwoodRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, so each renderer it returns builds its own
			// ModelThreepeater; 0.3f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ThreepeaterTorchwoodEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelThreepeater(), 0.3f) {
						// Ignores the entity and returns the same texture path for every instance,
						// creating a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/threepeater_texture.png");
						}
					});
		}
	}

	public static class ModelThreepeater extends EntityModel<Entity> {
		/**
		 * Root of the four ground leaves; the leaf groups and their endleaf and stemleaf pieces
		 * hang beneath it and are drawn only through it.
		 */
		private final ModelRenderer Leaves;
		private final ModelRenderer frontrightleaf;
		private final ModelRenderer endleaf;
		private final ModelRenderer stemleaf;
		private final ModelRenderer frontleftleaf;
		private final ModelRenderer endleaf2;
		private final ModelRenderer stemleaf2;
		private final ModelRenderer backrightleaf;
		private final ModelRenderer endleaf3;
		private final ModelRenderer stemleaf3;
		private final ModelRenderer backleftleaf;
		private final ModelRenderer endleaf4;
		private final ModelRenderer stemleaf4;
		/**
		 * Head1 to Head3 add identical box lists and differ only in pivot, so a change to head
		 * shape has to be made in all three.
		 */
		private final ModelRenderer Head1;
		private final ModelRenderer Head2;
		private final ModelRenderer Head3;
		private final ModelRenderer Stem1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer Stem2;
		private final ModelRenderer bone3;
		private final ModelRenderer Stem3;
		private final ModelRenderer bone5;
		private final ModelRenderer HeadLeaves;

		public ModelThreepeater() {
			// The texture is addressed as a 32 by 32 grid; every texture offset below, such as
			// (20, 3) for a 3-wide face, must stay inside it.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			Leaves = new ModelRenderer(this);
			Leaves.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.7854 rad is -45 degrees of yaw, which every attached leaf group inherits.
			setRotationAngle(Leaves, 0.0F, -0.7854F, 0.0F);

			frontrightleaf = new ModelRenderer(this);
			frontrightleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(frontrightleaf);
			// The leaf groups are the same pair of pieces turned about Y by -90, 180, 0 and +90
			// degrees; with the parent's -45 they end at -135, 135, -45 and 45 degrees.
			setRotationAngle(frontrightleaf, 0.0F, -1.5708F, 0.0F);

			endleaf = new ModelRenderer(this);
			// The outer piece pivots 5.55 units out along Z and tilts -22.5 degrees; its
			// zero-height 3 by 3 box spans Z -3 to 0, back toward the stem piece, which tilts
			// +22.5 degrees over Z 0 to 3, so the two flat halves meet at an angle.
			endleaf.func_78793_a(0.0F, 0.0F, 5.55F);
			frontrightleaf.func_78792_a(endleaf);
			setRotationAngle(endleaf, -0.3927F, 0.0F, 0.0F);
			endleaf.func_78784_a(20, 3).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			stemleaf = new ModelRenderer(this);
			stemleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			frontrightleaf.func_78792_a(stemleaf);
			setRotationAngle(stemleaf, 0.3927F, 0.0F, 0.0F);
			stemleaf.func_78784_a(20, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			frontleftleaf = new ModelRenderer(this);
			frontleftleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(frontleftleaf);
			setRotationAngle(frontleftleaf, 0.0F, 3.1416F, 0.0F);

			endleaf2 = new ModelRenderer(this);
			endleaf2.func_78793_a(0.0F, 0.0F, 5.55F);
			frontleftleaf.func_78792_a(endleaf2);
			setRotationAngle(endleaf2, -0.3927F, 0.0F, 0.0F);
			endleaf2.func_78784_a(20, 3).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			stemleaf2 = new ModelRenderer(this);
			stemleaf2.func_78793_a(0.0F, 0.0F, 0.0F);
			frontleftleaf.func_78792_a(stemleaf2);
			setRotationAngle(stemleaf2, 0.3927F, 0.0F, 0.0F);
			stemleaf2.func_78784_a(20, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			// Unlike the other three groups, backrightleaf has no rotation of its own and takes
			// only the parent's -45 degrees.
			backrightleaf = new ModelRenderer(this);
			backrightleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(backrightleaf);

			endleaf3 = new ModelRenderer(this);
			endleaf3.func_78793_a(0.0F, 0.0F, 5.55F);
			backrightleaf.func_78792_a(endleaf3);
			setRotationAngle(endleaf3, -0.3927F, 0.0F, 0.0F);
			endleaf3.func_78784_a(20, 3).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			stemleaf3 = new ModelRenderer(this);
			stemleaf3.func_78793_a(0.0F, 0.0F, 0.0F);
			backrightleaf.func_78792_a(stemleaf3);
			setRotationAngle(stemleaf3, 0.3927F, 0.0F, 0.0F);
			stemleaf3.func_78784_a(20, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			backleftleaf = new ModelRenderer(this);
			backleftleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(backleftleaf);
			setRotationAngle(backleftleaf, 0.0F, 1.5708F, 0.0F);

			endleaf4 = new ModelRenderer(this);
			endleaf4.func_78793_a(0.0F, 0.0F, 5.55F);
			backleftleaf.func_78792_a(endleaf4);
			setRotationAngle(endleaf4, -0.3927F, 0.0F, 0.0F);
			endleaf4.func_78784_a(20, 3).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			stemleaf4 = new ModelRenderer(this);
			stemleaf4.func_78793_a(0.0F, 0.0F, 0.0F);
			backleftleaf.func_78792_a(stemleaf4);
			setRotationAngle(stemleaf4, 0.3927F, 0.0F, 0.0F);
			stemleaf4.func_78784_a(20, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			Head1 = new ModelRenderer(this);
			// Each head box starts at Y -12 and is 3 high, so the head tops sit at 28-12=16,
			// 20-12=8 and 24-12=12 for Head1, Head2 and Head3.
			Head1.func_78793_a(-0.5F, 28.0F, -3.5F);
			Head1.func_78784_a(4, 0).func_228303_a_(-1.0F, -12.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// The two smaller boxes sit in front of the main cube at negative Z, with texture
			// offsets (13, 0) and (16, 1).
			Head1.func_78784_a(13, 0).func_228303_a_(0.0F, -10.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head1.func_78784_a(16, 1).func_228303_a_(-0.5F, -11.0F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(2.0F, 20.0F, -2.25F);
			Head2.func_78784_a(4, 0).func_228303_a_(-1.0F, -12.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head2.func_78784_a(13, 0).func_228303_a_(0.0F, -10.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head2.func_78784_a(16, 1).func_228303_a_(-0.5F, -11.0F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(-4.0F, 24.0F, -1.75F);
			Head3.func_78784_a(4, 0).func_228303_a_(-1.0F, -12.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head3.func_78784_a(13, 0).func_228303_a_(0.0F, -10.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head3.func_78784_a(16, 1).func_228303_a_(-0.5F, -11.0F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Stem1 = new ModelRenderer(this);
			Stem1.func_78793_a(0.0F, 24.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			// Stem1 has no box of its own; bone4 leans -25 degrees from the ground pivot, while
			// bone2, pivoted at Y -3.5 and Z 1.5, is turned -1.9199 rad, about -110 degrees.
			bone2.func_78793_a(0.0F, -3.5F, 1.5F);
			Stem1.func_78792_a(bone2);
			setRotationAngle(bone2, -1.9199F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-0.4999F, -0.5F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			Stem1.func_78792_a(bone4);
			setRotationAngle(bone4, -0.4363F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Stem2 = new ModelRenderer(this);
			Stem2.func_78793_a(3.25F, 17.5F, 1.0F);
			setRotationAngle(Stem2, -0.0873F, 0.0F, 0.4363F);
			// Stem2 tilts about -5 degrees on X and 25 on Z, and bone3 turns a further 10 and -30
			// degrees, so the combined Z tilt of bone3 is -5 degrees.
			Stem2.func_78784_a(0, 0).func_228303_a_(-0.7453F, 0.1571F, -0.8796F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.3603F, 0.3828F, -0.8598F);
			Stem2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1745F, 0.0F, -0.5236F);
			bone3.func_78784_a(0, 0).func_228303_a_(-0.9786F, -7.248F, 0.0237F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			Stem3 = new ModelRenderer(this);
			Stem3.func_78793_a(0.0F, 24.0F, 0.0F);
			// Stem3 leans -10 degrees on X and -30 on Z; bone5, pivoted at the box's top end (Y
			// -6), adds 20 and 25 degrees, leaving a net Z tilt of -5 degrees.
			setRotationAngle(Stem3, -0.1745F, 0.0F, -0.5236F);
			Stem3.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -6.0F, 0.0F);
			Stem3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.3491F, 0.0F, 0.4363F);
			bone5.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.75F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			HeadLeaves = new ModelRenderer(this);
			HeadLeaves.func_78793_a(0.0F, 24.0F, 0.0F);
			// Six zero-height 1 by 1 squares share texture offset (3, 0); the three at Y -15.5 to
			// -16 lie over Head2's top at 8, the two at X -3 and -5 fall within Head3's X span.
			HeadLeaves.func_78784_a(3, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			HeadLeaves.func_78784_a(3, 0).func_228303_a_(-3.0F, -11.5F, 1.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			HeadLeaves.func_78784_a(3, 0).func_228303_a_(-5.0F, -11.5F, 1.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			HeadLeaves.func_78784_a(3, 0).func_228303_a_(2.0F, -16.0F, 0.75F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			HeadLeaves.func_78784_a(3, 0).func_228303_a_(3.0F, -15.5F, 0.75F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			HeadLeaves.func_78784_a(3, 0).func_228303_a_(1.0F, -15.5F, 0.75F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part reacts to limb swing, age or look direction and the model keeps
		 * the pose built in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root parts are drawn here; child pieces come out through their parents. The
			// red, green, blue and alpha tint is not passed on, so the caller's colour has no
			// effect.
			Leaves.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadLeaves.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once; the constructor passes radians, for example 1.5708
		 * for 90 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
