/*
 * Draws the hypno pea entity on the client. A ModelRegistryEvent handler binds
 * HypnoPeaEntity.entity to a MobRenderer factory that pairs a new Modelhypno_pea with one fixed
 * texture. The model's constructor builds eight parts, nests some under others, and fixes every
 * angle once. The draw method then walks five root parts in order, giving each the same pose
 * stack, buffer, light and overlay.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.HypnoPeaEntity;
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
public class HypnoPeaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model is built per factory call, and 0.2f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HypnoPeaEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelhypno_pea(), 0.2f) {
				// The entity argument is ignored, so one texture serves every hypno pea.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scootys_pvz:textures/hypno_pea.png");
				}
			});
		}
	}
	public static class Modelhypno_pea extends EntityModel<Entity> {
		/**
		 * Head is a root part holding the head boxes. bone is passed to it through func_78792_a.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		/**
		 * Stem adds no boxes of its own. topstem and bottemstem are passed to it through
		 * func_78792_a, and only Stem appears in the draw method.
		 */
		private final ModelRenderer Stem;
		private final ModelRenderer topstem;
		private final ModelRenderer bottemstem;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		public Modelhypno_pea() {
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -10.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 20).func_228303_a_(-1.0F, -8.5F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-1.5F, -9.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(4, 9).func_228303_a_(-2.5F, -12.65F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// The tilt of 0.3927 rad is about 22.5 degrees around x.
			bone.func_78793_a(0.0F, -10.0F, 3.5F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, 0.3927F, 0.0F, 0.0F);
			Stem = new ModelRenderer(this);
			Stem.func_78793_a(0.0F, 24.0F, 0.0F);
			topstem = new ModelRenderer(this);
			// topstem leans +0.1745 rad (about 10 degrees) and bottemstem leans -0.1745 rad, so
			// the two segments tilt in opposite directions.
			topstem.func_78793_a(0.0F, -3.85F, 1.2F);
			Stem.func_78792_a(topstem);
			setRotationAngle(topstem, 0.1745F, 0.0F, 0.0F);
			topstem.func_78784_a(19, 8).func_228303_a_(-0.495F, -3.0371F, -0.9902F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bottemstem = new ModelRenderer(this);
			bottemstem.func_78793_a(0.0F, 0.0F, 0.0F);
			Stem.func_78792_a(bottemstem);
			setRotationAngle(bottemstem, -0.1745F, 0.0F, 0.0F);
			// This box runs y -4.05..0.95, which is five units. Its top passes topstem's pivot
			// height of -3.85, so the two segments overlap where they meet.
			bottemstem.func_78784_a(19, 8).func_228303_a_(-0.5F, -4.05F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// bone2, bone3 and bone4 are not passed to any other part, so their pivots (y 24.25,
			// 24.6, 24.4) are model coordinates and the draw method must call each one itself. The
			// angles here are about -15 degrees on x and -12.5 degrees on z.
			bone2.func_78793_a(0.0F, 24.25F, 2.0F);
			setRotationAngle(bone2, -0.2618F, 0.0F, -0.2182F);
			bone2.func_78784_a(19, 8).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 9).func_228303_a_(-1.5F, -2.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.0F, 24.6F, -1.0F);
			// The angles are about 10 degrees on x and 22.5 degrees on z.
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.3927F);
			bone3.func_78784_a(15, 1).func_228303_a_(-1.5F, -2.75F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 20).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.4F, 24.4F, -3.0F);
			// Equal and opposite angles of 0.3054 rad, about 17.5 degrees, on x and z.
			setRotationAngle(bone4, 0.3054F, 0.0F, -0.3054F);
			bone4.func_78784_a(0, 9).func_228303_a_(-1.5F, -2.5F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(19, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
		/**
		 * Only the five root parts are called, in this order. bone, topstem and bottemstem are
		 * reached only through Head and Stem. The colour and alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites the angles rather than adding to them. The constructor calls this both after
		 * boxes exist (bone4) and before any are added (bottemstem), because it only stores
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
