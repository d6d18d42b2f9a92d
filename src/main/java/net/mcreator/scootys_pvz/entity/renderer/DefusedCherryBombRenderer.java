/*
 * Client-side rendering for DefusedCherryBombEntity. A handler registers a factory that wraps the
 * cherry model in a MobRenderer with a small 0.2 shadow and a fixed texture. The model builds
 * three root groups on a 32×32 texture: stem, cherries and leaves. Rendering draws only those
 * roots, which carry their children. The pose method is empty, so the model never animates.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.DefusedCherryBombEntity;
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
public class DefusedCherryBombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DefusedCherryBombEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcherry_bomb_new(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/cherry_bomb.png");
						}
					});
		}
	}

	public static class Modelcherry_bomb_new extends EntityModel<Entity> {
		/**
		 * Stem and Leaves hold no boxes of their own. They only group and offset their children.
		 */
		private final ModelRenderer Stem;
		private final ModelRenderer Smallstem;
		private final ModelRenderer LargeStem;
		private final ModelRenderer Bodies;
		private final ModelRenderer Cherry2;
		private final ModelRenderer Leaves;
		private final ModelRenderer rightleaf;
		private final ModelRenderer leftleaf;
		private final ModelRenderer middleleaf;

		public Modelcherry_bomb_new() {
			field_78090_t = 32;
			field_78089_u = 32;

			Stem = new ModelRenderer(this);
			Stem.func_78793_a(-4.0F, 16.0F, 0.0F);
			// Yawing the whole Stem group by 0.1745 rad, about 10°, angles both stalks together.
			setRotationAngle(Stem, 0.0F, 0.1745F, 0.0F);

			Smallstem = new ModelRenderer(this);
			Smallstem.func_78793_a(8.0F, 3.0F, -1.0F);
			Stem.func_78792_a(Smallstem);
			// Smallstem rolls by -0.6981 rad and LargeStem by +0.6981, about 40° each, so the two
			// stalks tilt in opposite directions.
			setRotationAngle(Smallstem, 0.0F, 0.0F, -0.6981F);
			// Both stalks reuse texture offset 26,15, so they show the same strip of the texture.
			Smallstem.func_78784_a(26, 15).func_228303_a_(1.0F, -8.5F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			LargeStem = new ModelRenderer(this);
			LargeStem.func_78793_a(0.0F, 0.0F, 0.0F);
			Stem.func_78792_a(LargeStem);
			setRotationAngle(LargeStem, 0.0F, 0.0F, 0.6981F);
			LargeStem.func_78784_a(26, 15).func_228303_a_(-0.5F, -5.5F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			Bodies = new ModelRenderer(this);
			Bodies.func_78793_a(-3.0F, 24.0F, -4.0F);
			// A pivot at 24 and a box from -8.5 to -0.5 place the first cherry at y 15.5 to 23.5.
			Bodies.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.5F, 1.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			Cherry2 = new ModelRenderer(this);
			Cherry2.func_78793_a(6.0F, 0.0F, -1.0F);
			// As a child of Bodies, Cherry2's 6-unit x offset and -0.0873 rad (about -5°) roll are
			// relative to the first cherry, and it moves with it.
			Bodies.func_78792_a(Cherry2);
			setRotationAngle(Cherry2, 0.0F, 0.0F, -0.0873F);
			Cherry2.func_78784_a(0, 15).func_228303_a_(-2.0F, -7.0F, 1.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			Leaves = new ModelRenderer(this);
			Leaves.func_78793_a(0.0F, 24.0F, 0.0F);

			rightleaf = new ModelRenderer(this);
			// Each leaf pivots 13 above the Leaves origin, which is model y 11, and is the same
			// flat 3×0×5 plane. Only the yaw differs.
			rightleaf.func_78793_a(0.0F, -13.0F, 0.0F);
			Leaves.func_78792_a(rightleaf);
			// Yaws of -2.0944, 2.0944 and 0 rad (-120°, 120° and 0°) spread the three leaves
			// evenly around the pivot, and each is pitched down by 0.3491 rad, about 20°.
			setRotationAngle(rightleaf, -0.3491F, -2.0944F, 0.0F);
			rightleaf.func_78784_a(15, 15).func_228303_a_(-1.5F, 0.1F, 0.25F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			leftleaf = new ModelRenderer(this);
			leftleaf.func_78793_a(0.0F, -13.0F, 0.0F);
			Leaves.func_78792_a(leftleaf);
			setRotationAngle(leftleaf, -0.3491F, 2.0944F, 0.0F);
			leftleaf.func_78784_a(15, 15).func_228303_a_(-1.5F, 0.1F, 0.25F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			middleleaf = new ModelRenderer(this);
			middleleaf.func_78793_a(0.0F, -13.0F, 0.0F);
			Leaves.func_78792_a(middleleaf);
			setRotationAngle(middleleaf, -0.3491F, 0.0F, 0.0F);
			middleleaf.func_78784_a(15, 15).func_228303_a_(-1.5F, 0.1F, 0.25F, 3.0F, 0.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so neither movement nor head direction ever changes a part.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Smallstem, LargeStem, Cherry2 and the three leaves are drawn through these parents,
			// with each parent's transform applied first.
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bodies.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leaves.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets radians directly. Here it is called only in the constructor, so every pose stays
		 * fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
