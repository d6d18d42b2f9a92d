/*
 * Registers a client-side MobRenderer for SnowPeashooterEntity and defines the model it draws.
 * When the model registry event fires, registerModels hands RenderingRegistry a factory that wraps
 * a new Modelsnow_peashooter_catclaw and one fixed texture path. The model's constructor builds
 * three part trees, Head, Stem and Leaves, each started with the values 0, 24, 0. The render
 * method draws only those roots, and the pose set in the constructor never changes afterwards.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.SnowPeashooterEntity;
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
 * Restricted to the client distribution, so code that can run on a dedicated server must not refer
 * to this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class SnowPeashooterRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only when an instance of
		 * ModelRegisterHandler, not the class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager, and each
			// call builds a new renderer with its own model instance; 0.2f is MobRenderer's shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(SnowPeashooterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsnow_peashooter_catclaw(), 0.2f) {
						// The anonymous subclass overrides only this method and returns the same
						// texture location whatever entity it is given.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/snow_pea_texture.png");
						}
					});
		}
	}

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

		public Modelsnow_peashooter_catclaw() {
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The three Head boxes pass true as their final argument, while every other box in
			// this model passes false.
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -11.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			Head.func_78784_a(18, 8).func_228303_a_(-1.0F, -8.5F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			Head.func_78784_a(15, 1).func_228303_a_(-1.5F, -9.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -10.0F, 3.5F);
			Head.func_78792_a(bone);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -0.5F, -0.5F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
			bone2.func_78784_a(26, 8).func_228303_a_(-0.5F, -0.4145F, -0.7651F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// bone3 and bone6 mirror each other across the first axis: offsets 0.25 and -0.25,
			// turns 0.2618 and -0.2618, and width-1.0 boxes starting at 1.0 and -2.0 cover 1 to 2
			// and -2 to -1, so an edit to one needs the mirrored edit in the other.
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
			// This value is opposite in sign to bottemstem's -0.1745, so the two stem pieces lean
			// in opposite directions about the same axis.
			setRotationAngle(topstem, 0.1745F, 0.0F, 0.0F);
			topstem.func_78784_a(1, 0).func_228303_a_(-0.495F, -3.0371F, -0.9902F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bottemstem = new ModelRenderer(this);
			bottemstem.func_78793_a(0.0F, 0.0F, 0.0F);
			Stem.func_78792_a(bottemstem);
			setRotationAngle(bottemstem, -0.1745F, 0.0F, 0.0F);
			bottemstem.func_78784_a(1, 0).func_228303_a_(-0.5F, -4.05F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Leaves = new ModelRenderer(this);
			Leaves.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Leaves, 0.0F, -0.7854F, 0.0F);


			// All four leaf groups hold identical children and differ only in their second
			// rotation value: -1.5708 here, 3.1416 for frontleftleaf, none for backrightleaf and
			// 1.5708 for backleftleaf. Leaves' own -0.7854 applies on top of each, because the
			// groups are its children.
			frontrightleaf = new ModelRenderer(this);
			frontrightleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(frontrightleaf);
			setRotationAngle(frontrightleaf, 0.0F, -1.5708F, 0.0F);


			// In every group endleaf sits 5.55 out on the third axis with a box from -3.0 to 0.0,
			// while stemleaf sits at the origin with a box from 0.0 to 3.0. They are tilted by
			// -0.3927 and 0.3927, and both have sizes 3, 0, 3.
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

			// backrightleaf is never passed to setRotationAngle, so its angle fields keep whatever
			// ModelRenderer starts them with.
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

		/**
		 * The body is empty, so the entity, movement, age and head arguments have no effect and
		 * the constructor's pose stays fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here, and every other part appears because the
			// constructor attached it under one of them. The red, green, blue and alpha arguments
			// are not forwarded, so they do not tint this model.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leaves.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into three inherited fields of the part, replacing earlier
		 * values, and does not depend on whether the part has been attached yet.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
