/*
 * Registers a client-side mob renderer for the flying balloon zombie and builds its three-part
 * block model. When the model registry event fires, a factory wraps a new Modelpvzballoonzombiefly
 * in a MobRenderer with a 0.5 shadow and a fixed texture. The model adds all its boxes once in the
 * constructor through the static addBoxHelper overloads, which set the part's mirror flag before
 * each box. Each frame it draws the hat, then the body, then the balloon, passing colour and alpha
 * through. Its pose method is empty, so the model never animates.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.BalloonZombieEntity;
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
public class BalloonZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new model. The entity type field must already be
			// set when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(BalloonZombieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpvzballoonzombiefly(), 0.5f) {
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the texture path, building a new location object on every call.
						return new ResourceLocation("scootys_pvz:textures/pvzballoonzombiefly.png");
					}
				};
			});
		}
	}

	public static class Modelpvzballoonzombiefly extends EntityModel<Entity> {
		private final ModelRenderer hat;
		private final ModelRenderer zombie;
		private final ModelRenderer balloon;

		public Modelpvzballoonzombiefly() {
			// The texture sheet is 128 by 128. A box's texture strip takes 2*(width+depth) columns
			// and depth+height rows from its offset. For example, the 7, 9, 1 box at (60, 0) uses
			// columns 60..76 and rows 0..10.
			field_78090_t = 128;
			field_78089_u = 128;

			hat = new ModelRenderer(this);
			// All three parts share the pivot (0, 24, 0), so every box corner below is an offset
			// from the same point.
			hat.func_78793_a(0.0F, 24.0F, 0.0F);
			// These calls pass an explicit false flag, so each box is added unmirrored and the
			// part's mirror flag ends up false.
			addBoxHelper(hat, 23, 23, -4.5f, -23.0f, -12.5f, 9, 2, 9, 0.0F, false);
			addBoxHelper(hat, 21, 42, -3.5f, -26.0f, -11.5f, 7, 1, 7, 0.0F, false);
			addBoxHelper(hat, 4, 16, -0.5f, -27.0f, -8.5f, 1, 1, 1, 0.0F, false);
			addBoxHelper(hat, 0, 16, -0.5f, -28.0f, -8.5f, 1, 1, 1, 0.0F, false);
			addBoxHelper(hat, 0, 10, -1.5f, -28.0f, -9.5f, 1, 1, 1, 0.0F, false);
			addBoxHelper(hat, 7, 8, -2.5f, -28.0f, -10.5f, 1, 1, 1, 0.0F, false);
			addBoxHelper(hat, 3, 9, 0.5f, -28.0f, -7.5f, 1, 1, 1, 0.0F, false);
			addBoxHelper(hat, 8, 5, 1.5f, -28.0f, -6.5f, 1, 1, 1, 0.0F, false);
			addBoxHelper(hat, 6, 10, -0.5f, -29.0f, -8.5f, 1, 1, 1, 0.0F, false);
			addBoxHelper(hat, 28, 0, -4.0f, -25.0f, -12.0f, 8, 2, 8, 0.0F, false);

			zombie = new ModelRenderer(this);
			zombie.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(zombie, 57, 14, -4.0f, -15.0f, 6.0f, 4, 12, 4, 0.0F, false);
			addBoxHelper(zombie, 56, 30, 0.0f, -15.0f, 6.0f, 4, 12, 4, 0.0F, false);
			addBoxHelper(zombie, 54, 55, 4.0f, -16.0f, -6.0f, 4, 12, 4, 0.0F, false);
			addBoxHelper(zombie, 16, 50, -8.0f, -16.0f, -6.0f, 4, 12, 4, 0.0F, false);
			addBoxHelper(zombie, 0, 0, -4.0f, -16.0f, -6.0f, 8, 4, 12, 0.0F, false);
			// Spans x -4..4, y -23..-15 and z -12..-4 relative to the pivot. It shares the x and z
			// range of the hat brim box above it.
			addBoxHelper(zombie, 0, 16, -4.0f, -23.0f, -12.0f, 8, 8, 8, 0.0F, false);

			balloon = new ModelRenderer(this);
			balloon.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(balloon, 24, 20, -4.0f, -17.0f, 1.0f, 8, 1, 1, 0.0F, false);
			addBoxHelper(balloon, 24, 18, -4.0f, -12.0f, 1.0f, 8, 1, 1, 0.0F, false);
			addBoxHelper(balloon, 7, 0, 4.0f, -16.0f, 1.0f, 1, 4, 1, 0.0F, false);
			addBoxHelper(balloon, 4, 4, -5.0f, -16.0f, 1.0f, 1, 4, 1, 0.0F, false);
			addBoxHelper(balloon, 0, 0, -0.5f, -26.0f, 1.0f, 1, 9, 1, 0.0F, false);
			// The balloon boxes stack from y -37 to -27 above the pivot. The string box below them
			// reaches down to -17, where the frame bars start.
			addBoxHelper(balloon, 0, 32, -3.5f, -36.0f, -2.0f, 7, 9, 7, 0.0F, false);
			addBoxHelper(balloon, 28, 34, -3.5f, -37.0f, -2.0f, 7, 1, 7, 0.0F, false);
			addBoxHelper(balloon, 33, 10, -3.5f, -27.0f, -2.0f, 7, 1, 7, 0.0F, false);
			addBoxHelper(balloon, 60, 0, -3.5f, -36.0f, -3.0f, 7, 9, 1, 0.0F, false);
			addBoxHelper(balloon, 32, 59, -3.5f, -36.0f, 5.0f, 7, 9, 1, 0.0F, false);
			addBoxHelper(balloon, 0, 48, -4.5f, -36.0f, -2.0f, 1, 9, 7, 0.0F, false);
			addBoxHelper(balloon, 42, 43, 3.5f, -36.0f, -2.0f, 1, 9, 7, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part receives the caller's red, green, blue and alpha, so tints and fading
			// apply to the whole model.
			hat.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			zombie.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			balloon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Left empty, so no part is posed per frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Stores rotations in radians about X, Y and Z, applied around the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// Keeps the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float scaleFactor) {
		// Passes the part's current flag back in, so the flag is rewritten with its own value and
		// stays as it was.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	/**
	 * Writes the flag onto the part before adding the box. The flag stays set afterwards, so later
	 * calls through the overload above inherit the last value given here.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float scaleFactor, boolean mirrorIn) {
		renderer.field_78809_i = mirrorIn;
		// The texture offset comes after the scale factor in this call, which is the reverse of
		// the helper's own argument order.
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
