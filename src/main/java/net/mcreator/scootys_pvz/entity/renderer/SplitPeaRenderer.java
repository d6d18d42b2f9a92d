/*
 * Draws the split pea entity on the client. A nested handler, once registered as an instance,
 * answers the model registry event by registering a MobRenderer factory for SplitPeaEntity.entity,
 * pairing a fixed texture with a fresh ModelSplit_Pea. The model builds a tree of parts in its
 * constructor with four roots. Two of those roots, Stem and Leaves, hold no boxes of their own and
 * only place the children attached to them. Nothing changes the parts after construction, and
 * rendering walks only the four roots.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.SplitPeaEntity;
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
public class SplitPeaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.2f is the MobRenderer shadow size. The anonymous subclass replaces only the
			// texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(SplitPeaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSplit_Pea(), 0.2f) {
						// The argument is ignored, so every split pea gets the same texture path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/split_pea_texture.png");
						}
					});
		}
	}

	/**
	 * Of the eighteen ModelRenderer fields, only Head, Stem, Leaves and Head2 are drawn directly.
	 * The other fourteen are drawn only through the root they were attached to.
	 */
	public static class ModelSplit_Pea extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Stem;
		private final ModelRenderer topstem;
		private final ModelRenderer bottemstem;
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
		private final ModelRenderer Head2;

		public ModelSplit_Pea() {
			// Set before any part is built. Every texture offset below, such as (20, 3) or (18,
			// 8), stays under 32.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -11.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			Head.func_78784_a(18, 8).func_228303_a_(-1.0F, -8.5F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			Head.func_78784_a(15, 1).func_228303_a_(-1.5F, -9.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			Stem = new ModelRenderer(this);
			Stem.func_78793_a(0.0F, 24.0F, 0.0F);
			

			topstem = new ModelRenderer(this);
			// The position (0, -3.85, 1.2) is taken relative to Stem rather than to the world,
			// because the next line attaches topstem to Stem.
			topstem.func_78793_a(0.0F, -3.85F, 1.2F);
			Stem.func_78792_a(topstem);
			// 0.1745 is about 10 degrees. bottemstem gets -0.1745 below, so the two stem pieces
			// lean opposite ways about the x axis.
			setRotationAngle(topstem, 0.1745F, 0.0F, 0.0F);
			topstem.func_78784_a(1, 0).func_228303_a_(-0.495F, -3.0371F, -0.9902F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bottemstem = new ModelRenderer(this);
			bottemstem.func_78793_a(0.0F, 0.0F, 0.0F);
			Stem.func_78792_a(bottemstem);
			setRotationAngle(bottemstem, -0.1745F, 0.0F, 0.0F);
			bottemstem.func_78784_a(1, 0).func_228303_a_(-0.5F, -4.05F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Leaves = new ModelRenderer(this);
			Leaves.func_78793_a(0.0F, 24.0F, 0.0F);
			// Leaves turns all four leaf groups by -0.7854 (about -45 degrees) about the y axis,
			// on top of each group's own turn.
			setRotationAngle(Leaves, 0.0F, -0.7854F, 0.0F);
			

			frontrightleaf = new ModelRenderer(this);
			frontrightleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(frontrightleaf);
			// The four groups differ only in their y angle: -1.5708, 3.1416, none for
			// backrightleaf, and 1.5708. These are quarter turns, so after Leaves' -45 degrees the
			// groups point to -135, 135, -45 and 45 degrees.
			setRotationAngle(frontrightleaf, 0.0F, -1.5708F, 0.0F);
			

			endleaf = new ModelRenderer(this);
			// Each endleaf sits 5.55 along z from its group's pivot and tilts by -0.3927 (about
			// -22.5 degrees). The matching stemleaf at the pivot tilts +0.3927, giving each leaf a
			// bend between its two halves.
			endleaf.func_78793_a(0.0F, 0.0F, 5.55F);
			frontrightleaf.func_78792_a(endleaf);
			setRotationAngle(endleaf, -0.3927F, 0.0F, 0.0F);
			// A height of 0.0F makes each leaf box a flat plane. The same values repeat for
			// endleaf2 to endleaf4, while the stemleaf boxes use offset (20, 0) and run from z 0
			// to 3 instead of -3 to 0.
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

			backrightleaf = new ModelRenderer(this);
			backrightleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			// With no setRotationAngle call, backrightleaf keeps a new part's starting angles, so
			// only Leaves' -45 degree turn applies to it.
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

			Head2 = new ModelRenderer(this);
			// Head2 sits at y 23 and z 4, against Head's 24 and 0, and is then turned by 3.1416
			// (half a turn) so its front boxes face the opposite way from Head's. Its main box
			// reads texture offset (0, 10) rather than (0, 0), and each x start is 0.005 above
			// Head's, for example -2.495 against -2.5.
			Head2.func_78793_a(0.0F, 23.0F, 4.0F);
			setRotationAngle(Head2, 0.0F, 3.1416F, 0.0F);
			Head2.func_78784_a(0, 10).func_228303_a_(-2.495F, -11.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			Head2.func_78784_a(18, 8).func_228303_a_(-0.995F, -8.5F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			Head2.func_78784_a(15, 1).func_228303_a_(-1.495F, -9.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
		}

		/**
		 * The body is empty, so no argument changes any part and the pose stays as built.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws the four roots in this order. The colour and alpha arguments are not forwarded
			// to the parts.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leaves.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values go into the part's fields exactly as given, so the constructor's angles
		 * such as 0.3927 or 3.1416 are stored unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
