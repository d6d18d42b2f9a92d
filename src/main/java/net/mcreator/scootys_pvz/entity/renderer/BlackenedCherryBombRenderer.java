/*
 * Registers a client-side renderer for the blackened cherry bomb entity and defines the model it
 * draws. When a ModelRegistryEvent reaches ModelRegisterHandler, the handler gives
 * RenderingRegistry a factory that wraps a fresh Modelcherry_bomb_new in a MobRenderer with one
 * fixed texture. The model builds its tree of parts once in its constructor and does nothing per
 * frame, so every frame draws the same static shape.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.BlackenedCherryBombEntity;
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
public class BlackenedCherryBombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read when the event fires, so BlackenedCherryBombEntity.entity
			// must already hold its value by then; each call of the factory builds a new model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(BlackenedCherryBombEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcherry_bomb_new(), 0.5f) {
						// Returns the same texture for every entity, whatever its state; the
						// string is split at the colon into the namespace scootys_pvz and a path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/blackened_cherry_bomb_texture.png");
						}
					});
		}
	}

	public static class Modelcherry_bomb_new extends EntityModel<Entity> {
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
			// These 32 by 32 values are set before the first new ModelRenderer(this), so each part
			// is built with them; texture offsets used below, such as 26,15, must lie inside them.
			field_78090_t = 32;
			field_78089_u = 32;

			Stem = new ModelRenderer(this);
			Stem.func_78793_a(-4.0F, 16.0F, 0.0F);
			// Angles are in radians: 0.1745 is about 10 degrees, and it turns the whole stem
			// group, including both stems attached to it.
			setRotationAngle(Stem, 0.0F, 0.1745F, 0.0F);
			Smallstem = new ModelRenderer(this);
			Smallstem.func_78793_a(8.0F, 3.0F, -1.0F);
			// Once Smallstem is attached, its pivot (8, 3, -1) counts from Stem's pivot rather
			// than from the model origin, and it is drawn only through Stem.
			Stem.func_78792_a(Smallstem);
			// The two stems lean opposite ways, at -0.6981 and 0.6981 radians (about 40 degrees
			// each), so together they form a V.
			setRotationAngle(Smallstem, 0.0F, 0.0F, -0.6981F);
			Smallstem.func_78784_a(26, 15).func_228303_a_(1.0F, -8.5F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			LargeStem = new ModelRenderer(this);
			LargeStem.func_78793_a(0.0F, 0.0F, 0.0F);
			Stem.func_78792_a(LargeStem);
			setRotationAngle(LargeStem, 0.0F, 0.0F, 0.6981F);
			LargeStem.func_78784_a(26, 15).func_228303_a_(-0.5F, -5.5F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Bodies = new ModelRenderer(this);
			Bodies.func_78793_a(-3.0F, 24.0F, -4.0F);
			Bodies.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.5F, 1.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			Cherry2 = new ModelRenderer(this);
			Cherry2.func_78793_a(6.0F, 0.0F, -1.0F);
			Bodies.func_78792_a(Cherry2);
			// Tilts the second cherry about 5 degrees (0.0873 radians) relative to Bodies.
			setRotationAngle(Cherry2, 0.0F, 0.0F, -0.0873F);
			Cherry2.func_78784_a(0, 15).func_228303_a_(-2.0F, -7.0F, 1.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			Leaves = new ModelRenderer(this);
			Leaves.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleaf = new ModelRenderer(this);
			// All three leaves share this pivot 13 units above Leaves and use the same box, so
			// only their angles tell them apart.
			rightleaf.func_78793_a(0.0F, -13.0F, 0.0F);
			Leaves.func_78792_a(rightleaf);
			// Yaws of -2.0944, 2.0944 and 0 place the leaves 120 degrees apart around the
			// vertical, and each is pitched by 0.3491, about 20 degrees.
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
		 * Left empty, so no part reacts to movement, age or head angles, and the pose built in the
		 * constructor is used every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn here; the children added with func_78792_a are
			// reached through these roots.
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bodies.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leaves.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields and overwrites any earlier
		 * values; in this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
