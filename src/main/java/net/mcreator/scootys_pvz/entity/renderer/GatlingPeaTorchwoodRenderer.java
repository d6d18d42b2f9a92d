/*
 * Registers the client-side renderer for GatlingPeaTorchwoodEntity.entity, together with the
 * nested model class it draws. ModelRegisterHandler reacts to ModelRegistryEvent by handing
 * RenderingRegistry a factory for a MobRenderer that wraps a new ModelGatling_Pea and always
 * returns one texture path. The model assembles a fixed hierarchy of head, bent stem, four-leaf
 * ring and helmet in its constructor, with every angle set through setRotationAngle. Its per-frame
 * angle hook is empty, so each frame draws the constructor pose by rendering the top-level parts,
 * which carry their attached children.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.GatlingPeaTorchwoodEntity;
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
public class GatlingPeaTorchwoodRenderer {
	/**
	 * Stateless; registerModels fires only if an instance of this handler is registered on a bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is not built here; the lambda runs later with the render manager and
			// creates the MobRenderer and model at that time.
			RenderingRegistry.registerEntityRenderingHandler(GatlingPeaTorchwoodEntity.entity, renderManager -> {
				// 0.2f sets the MobRenderer shadow radius; the anonymous subclass only overrides
				// the texture lookup.
				return new MobRenderer(renderManager, new GatlingPeaTorchwoodRenderer.ModelGatling_Pea(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not consulted, so every GatlingPeaTorchwoodEntity
						// shares this texture, which must follow the 32 by 32 layout used by the
						// offsets below.
						return new ResourceLocation("scootys_pvz:textures/gatling_pea_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are final and shaped once; setRotationAngle is called only from the constructor, so
	 * the model's pose stays fixed for its lifetime.
	 */
	public static class ModelGatling_Pea extends EntityModel<Entity> {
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
		private final ModelRenderer Helmet;
		private final ModelRenderer bb_main;

		public ModelGatling_Pea() {
			// Both values are assigned before any new ModelRenderer(this), since each part picks
			// up the model's sheet size when it is constructed.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// Head, Stem, Leaves and Helmet are all anchored at y 24, with negative y going up;
			// the head cube therefore sits from y -11 to -6.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -11.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			// These boxes project forward along negative z from the cube face at -2.5: the 2x2x2
			// box to z -4.5 and the 3x3x1 box out to z -5.
			Head.func_78784_a(18, 8).func_228303_a_(-1.0F, -8.5F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			Head.func_78784_a(15, 1).func_228303_a_(-1.5F, -9.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			Stem = new ModelRenderer(this);
			Stem.func_78793_a(0.0F, 24.0F, 0.0F);


			topstem = new ModelRenderer(this);
			// Pivoting topstem at y -3.85, z 1.2 places its 3-tall box, starting at local y
			// -3.0371, up to about y -6.89, just inside the head bottom at -6.
			topstem.func_78793_a(0.0F, -3.85F, 1.2F);
			Stem.func_78792_a(topstem);
			// 0.1745 rad is roughly 10 degrees; paired with bottemstem's -0.1745, the two stem
			// pieces lean in opposite directions.
			setRotationAngle(topstem, 0.1745F, 0.0F, 0.0F);
			topstem.func_78784_a(1, 0).func_228303_a_(-0.495F, -3.0371F, -0.9902F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bottemstem = new ModelRenderer(this);
			bottemstem.func_78793_a(0.0F, 0.0F, 0.0F);
			Stem.func_78792_a(bottemstem);
			setRotationAngle(bottemstem, -0.1745F, 0.0F, 0.0F);
			bottemstem.func_78784_a(1, 0).func_228303_a_(-0.5F, -4.05F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Leaves = new ModelRenderer(this);
			Leaves.func_78793_a(0.0F, 24.0F, 0.0F);
			// Turning the ring by -0.7854 rad (-45 degrees) shifts every group, e.g.
			// frontleftleaf's 180 degrees becomes 135 and backleftleaf's 90 becomes 45.
			setRotationAngle(Leaves, 0.0F, -0.7854F, 0.0F);


			frontrightleaf = new ModelRenderer(this);
			frontrightleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(frontrightleaf);
			// Every leaf group has the same two halves: stemleaf at the origin tilted +0.3927 rad
			// (22.5 degrees) and endleaf 5.55 out along z tilted -0.3927.
			setRotationAngle(frontrightleaf, 0.0F, -1.5708F, 0.0F);


			endleaf = new ModelRenderer(this);
			endleaf.func_78793_a(0.0F, 0.0F, 5.55F);
			frontrightleaf.func_78792_a(endleaf);
			setRotationAngle(endleaf, -0.3927F, 0.0F, 0.0F);
			// With height 0, each leaf box is a flat 3 by 3 sheet; endleaf's spans z -3 to 0 back
			// toward its pivot, and stemleaf's spans z 0 to 3 out from the origin.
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
			// No setRotationAngle call here, so backrightleaf stays at zero and points along the
			// ring's -45 degree heading.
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

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			// This 6 by 6 plate spans y -11.5 to -10.5, overlapping the head top at -11 and
			// overhanging the 5-wide head by 0.5 on each side.
			Helmet.func_78784_a(0, 10).func_228303_a_(-3.0F, -11.5F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			// Starting at z 0, this 7 by 3 by 3 box wraps only the rear of the head, from y -10.5
			// to -7.5, reaching to z 3.
			Helmet.func_78784_a(0, 17).func_228303_a_(-3.5F, -10.5F, 0.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		/**
		 * No rotation is written here, so the head never tracks netHeadYaw or headPitch and every
		 * part keeps its constructor angle.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// static model, no animation
		}

		/**
		 * Only top-level parts are called; their attached children, such as topstem and the eight
		 * leaf sheets, are drawn through them, so calling the children here too would draw them
		 * twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leaves.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to the part's three rotation fields, replacing earlier values; inputs
		 * are radians, e.g. 3.1416 is a half turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
