/*
 * Builds a small plant-shaped model out of boxes and binds it to SnowPeaTorchwoodEntity.entity
 * through a MobRenderer that uses one fixed texture. registerModels is an instance method marked
 * @SubscribeEvent, so an instance of ModelRegisterHandler has to be subscribed before registration
 * can happen. When a ModelRegistryEvent reaches that instance, it passes in a factory that builds
 * the renderer and a new model. The model's constructor places every part once. After that,
 * nothing in this class changes the parts, so the figure keeps the same pose each time it is
 * drawn.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.SnowPeaTorchwoodEntity;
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
public class SnowPeaTorchwoodRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once for each renderManager it is given, and each run builds
			// a new MobRenderer with its own model. The 0.2f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SnowPeaTorchwoodEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsnow_peashooter_catclaw(), 0.2f) {
						// The anonymous subclass ignores the entity it is given, so every call
						// builds and returns the same texture path in the scootys_pvz namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/snow_pea_texture.png");
						}
					});
		}
	}
	/**
	 * Each part is held in a field so it stays reachable after construction. Head, Stem and Leaves
	 * are the roots, and every other part is linked beneath one of them in the constructor.
	 */
	public static class Modelsnow_peashooter_catclaw extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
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
		/**
		 * Every part follows the same order: create it, call func_78793_a, link it to its parent
		 * with func_78792_a, set its angles, then call func_78784_a and func_228303_a_ on it.
		 */
		public Modelsnow_peashooter_catclaw() {
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			// All three roots get the same values 0, 24, 0, so Head, Stem and Leaves start from
			// one shared origin.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -11.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			Head.func_78784_a(18, 8).func_228303_a_(-1.0F, -8.5F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			Head.func_78784_a(15, 1).func_228303_a_(-1.5F, -9.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			// bone gets no boxes of its own. It only groups bone2, bone3 and bone6 under Head at
			// 0, -10, 3.5.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -10.0F, 3.5F);
			Head.func_78792_a(bone);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -0.5F, -0.5F);
			bone.func_78792_a(bone2);
			// 0.3491 is pi/9, about 20 degrees. It is the only first-axis angle in the bone group.
			setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
			bone2.func_78784_a(26, 8).func_228303_a_(-0.5F, -0.4145F, -0.7651F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// bone3 and bone6 mirror each other: offsets 0.25 and -0.25, angles +0.2618 and
			// -0.2618 (15 degrees), and width-1 boxes starting at x 1.0 and -2.0. That makes them
			// span 1..2 and -2..-1.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.25F, 0.0F, 0.5F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.2618F, 0.0F);
			bone3.func_78784_a(26, 8).func_228303_a_(1.0F, 0.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(26, 8).func_228303_a_(1.2415F, 2.0F, -1.4353F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.25F, 0.0F, 0.5F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.2618F, 0.0F);
			bone6.func_78784_a(26, 8).func_228303_a_(-2.0F, 0.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(26, 8).func_228303_a_(-2.2415F, 2.0F, -1.4353F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Stem = new ModelRenderer(this);
			Stem.func_78793_a(0.0F, 24.0F, 0.0F);
			topstem = new ModelRenderer(this);
			topstem.func_78793_a(0.0F, -3.85F, 1.2F);
			Stem.func_78792_a(topstem);
			// topstem and bottemstem get equal and opposite first-axis angles of 0.1745 (10
			// degrees), so the two stem pieces lean in opposite directions.
			setRotationAngle(topstem, 0.1745F, 0.0F, 0.0F);
			topstem.func_78784_a(1, 0).func_228303_a_(-0.495F, -3.0371F, -0.9902F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bottemstem = new ModelRenderer(this);
			bottemstem.func_78793_a(0.0F, 0.0F, 0.0F);
			Stem.func_78792_a(bottemstem);
			setRotationAngle(bottemstem, -0.1745F, 0.0F, 0.0F);
			bottemstem.func_78784_a(1, 0).func_228303_a_(-0.5F, -4.05F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Leaves = new ModelRenderer(this);
			Leaves.func_78793_a(0.0F, 24.0F, 0.0F);
			// The whole leaf ring is turned -0.7854 (-45 degrees). Adding the four group angles
			// below (-90, 180, 0 and +90 degrees) gives final headings of -135, 135, -45 and 45
			// degrees.
			setRotationAngle(Leaves, 0.0F, -0.7854F, 0.0F);
			frontrightleaf = new ModelRenderer(this);
			frontrightleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(frontrightleaf);
			setRotationAngle(frontrightleaf, 0.0F, -1.5708F, 0.0F);
			// Each endleaf sits 5.55 out from its group origin, tilted -0.3927 (-22.5 degrees).
			// The matching stemleaf starts at the origin tilted +0.3927, so the two halves bend
			// opposite ways. The same numbers repeat for groups 2 to 4.
			endleaf = new ModelRenderer(this);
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
			// backrightleaf sets no angles of its own, so this group keeps only the ring's -45
			// degree turn.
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
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
		/**
		 * Only the three roots are passed here. A part that is created but never linked under one
		 * of them will not be drawn by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leaves.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies the three values straight into the part's fields with no conversion. Callers pass
		 * fractions of pi, such as 1.5708 for a quarter turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
