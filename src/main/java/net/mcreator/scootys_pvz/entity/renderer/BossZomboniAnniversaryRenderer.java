/*
 * Builds and registers the client-side look of BossZomboniAnniversaryEntity. When a
 * ModelRegistryEvent arrives, a handler registers a factory that gives each renderer a new
 * Modelpvzzomboni and one fixed texture. The model is a static set of boxes split into two parts,
 * zombie and zomboni, both pivoted at the same point and drawn one after the other with the same
 * transform, light and colour. Every box goes through addBoxHelper, which writes the part's
 * field_78809_i from its mirror argument before adding the box; every call here passes false.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.BossZomboniAnniversaryEntity;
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
public class BossZomboniAnniversaryRenderer {
	/**
	 * Its handler is an instance method, so it only runs once an instance of this class is
	 * registered on an event bus; registering the class itself would pick up static methods only.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory. The renderer it returns, with its own new
			// Modelpvzzomboni, is built when the registry invokes it with a render manager, not
			// during this event. Because of that, no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(BossZomboniAnniversaryEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpvzzomboni(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores its argument, so every entity drawn by this renderer uses this
						// one texture; a new ResourceLocation is built on each call.
						return new ResourceLocation("scootys_pvz:textures/pvzzomboninew.png");
					}
				};
			});
		}
	}
	/**
	 * Holds two parts built once in the constructor. The render method draws both, and the
	 * per-frame hook leaves them untouched, so the shape never changes after construction.
	 */
	public static class Modelpvzzomboni extends EntityModel<Entity> {
		private final ModelRenderer zombie;
		private final ModelRenderer zomboni;
		public Modelpvzzomboni() {
			// The sheet is declared as 256 by 256 before either part is created from this model.
			// Every texture offset used below stays under 128 (largest u is 126, largest v is
			// 123), so each box's region starts well inside the sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			zombie = new ModelRenderer(this);
			// Boxes are placed relative to this pivot. The 8-unit head box at y -40 spans -40 to
			// -32, which is -16 to -8 once the pivot's 24 is added.
			zombie.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(zombie, 101, 19, -4.0F, -20.0F, 11.0F, 4, 4, 12, 0.0F, false);
			// Limbs come in left/right pairs mirrored about x = 0 by position, not by the mirror
			// flag. A 4-wide box at x -8 covers -8 to -4 and its partner at x 4 covers 4 to 8,
			// each with its own texture offset.
			addBoxHelper(zombie, 34, 94, -8.0F, -32.0F, 12.0F, 4, 4, 12, 0.0F, false);
			addBoxHelper(zombie, 96, 61, -4.0F, -40.0F, 18.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(zombie, 98, 77, 0.0F, -20.0F, 11.0F, 4, 4, 12, 0.0F, false);
			addBoxHelper(zombie, 86, 94, 4.0F, -32.0F, 12.0F, 4, 4, 12, 0.0F, false);
			addBoxHelper(zombie, 59, 118, -4.0F, -32.0F, 20.0F, 8, 12, 4, 0.0F, false);
			addBoxHelper(zombie, 34, 91, -4.0F, -40.0F, 17.0F, 8, 2, 1, 0.0F, false);
			addBoxHelper(zombie, 80, 61, -4.0F, -40.0F, 27.0F, 8, 2, 1, 0.0F, false);
			addBoxHelper(zombie, 79, 31, -4.0F, -41.0F, 18.0F, 8, 1, 2, 0.0F, false);
			addBoxHelper(zombie, 0, 20, -3.0F, -41.0F, 26.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(zombie, 116, 0, -4.0F, -42.0F, 20.0F, 8, 2, 4, 0.0F, false);
			addBoxHelper(zombie, 126, 42, -8.0F, -33.0F, 20.0F, 4, 1, 4, 0.0F, false);
			addBoxHelper(zombie, 123, 117, 4.0F, -33.0F, 20.0F, 4, 1, 4, 0.0F, false);
			addBoxHelper(zombie, 126, 37, -8.0F, -28.0F, 20.0F, 4, 1, 4, 0.0F, false);
			addBoxHelper(zombie, 123, 123, 4.0F, -28.0F, 20.0F, 4, 1, 4, 0.0F, false);
			addBoxHelper(zombie, 54, 91, -8.0F, -32.0F, 24.0F, 4, 4, 1, 0.0F, false);
			addBoxHelper(zombie, 121, 18, -4.0F, -32.0F, 24.0F, 8, 11, 1, 0.0F, false);
			addBoxHelper(zombie, 6, 26, 2.0F, -32.0F, 19.0F, 2, 11, 1, 0.0F, false);
			addBoxHelper(zombie, 0, 26, -4.0F, -32.0F, 19.0F, 2, 11, 1, 0.0F, false);
			addBoxHelper(zombie, 35, 42, 4.0F, -32.0F, 24.0F, 4, 4, 1, 0.0F, false);
			addBoxHelper(zombie, 45, 26, 8.0F, -32.0F, 20.0F, 1, 4, 4, 0.0F, false);
			addBoxHelper(zombie, 12, 0, 4.0F, -27.0F, 20.0F, 1, 6, 4, 0.0F, false);
			addBoxHelper(zombie, 0, 0, -5.0F, -27.0F, 20.0F, 1, 6, 4, 0.0F, false);
			addBoxHelper(zombie, 42, 0, -9.0F, -32.0F, 20.0F, 1, 4, 4, 0.0F, false);
			addBoxHelper(zombie, 79, 34, -3.0F, -42.0F, 24.0F, 6, 2, 2, 0.0F, false);
			addBoxHelper(zombie, 34, 97, 3.0F, -41.0F, 24.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(zombie, 96, 83, -4.0F, -41.0F, 24.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(zombie, 96, 65, -1.0F, -43.0F, 25.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(zombie, 112, 119, 4.0F, -40.0F, 18.0F, 1, 2, 9, 0.0F, false);
			addBoxHelper(zombie, 118, 77, -5.0F, -40.0F, 18.0F, 1, 2, 9, 0.0F, false);
			addBoxHelper(zombie, 121, 111, -4.0F, -39.0F, 26.0F, 8, 5, 1, 0.0F, false);
			addBoxHelper(zombie, 56, 73, 4.0F, -38.0F, 23.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(zombie, 71, 19, -5.0F, -38.0F, 23.0F, 1, 3, 3, 0.0F, false);
			// Built the same way as the zombie part. Each part carries its own field_78809_i, so
			// values written while building the zombie do not reach this part.
			zomboni = new ModelRenderer(this);
			zomboni.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(zomboni, 45, 26, -5.5F, -16.0F, 13.0F, 11, 3, 12, 0.0F, false);
			addBoxHelper(zomboni, 6, 0, 2.0F, -15.0F, 26.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(zomboni, 64, 22, 2.0F, -12.0F, 23.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(zomboni, 0, 0, -3.0F, -15.0F, 26.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(zomboni, 95, 61, -3.0F, -12.0F, 23.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(zomboni, 93, 110, -5.5F, -30.0F, 25.0F, 11, 15, 3, 0.0F, false);
			addBoxHelper(zomboni, 59, 106, -4.0F, -13.0F, 14.0F, 8, 3, 9, 0.0F, false);
			addBoxHelper(zomboni, 120, 61, -4.0F, -10.0F, 14.0F, 8, 2, 3, 0.0F, false);
			addBoxHelper(zomboni, 33, 110, -6.0F, -24.0F, 8.0F, 12, 19, 1, 0.0F, false);
			addBoxHelper(zomboni, 43, 64, 6.0F, -25.0F, 8.0F, 1, 11, 1, 0.0F, false);
			addBoxHelper(zomboni, 10, 64, -7.5F, -25.0F, 8.0F, 1, 11, 1, 0.0F, false);
			addBoxHelper(zomboni, 17, 76, -6.0F, -25.0F, 8.0F, 12, 1, 1, 0.0F, false);
			// These three boxes share the texture offset (17, 64) despite different sizes, so they
			// sample overlapping regions of the sheet.
			addBoxHelper(zomboni, 17, 64, -6.0F, -25.0F, 9.0F, 12, 11, 1, 0.0F, false);
			addBoxHelper(zomboni, 17, 64, -7.0F, -30.0F, 10.0F, 2, 10, 2, 0.0F, false);
			addBoxHelper(zomboni, 17, 64, 5.0F, -30.0F, 10.0F, 2, 10, 2, 0.0F, false);
			addBoxHelper(zomboni, 0, 91, -7.5F, -24.0F, 6.0F, 15, 18, 2, 0.0F, false);
			addBoxHelper(zomboni, 79, 11, -7.5F, -24.0F, -9.0F, 15, 18, 2, 0.0F, false);
			addBoxHelper(zomboni, 40, 42, -7.5F, -24.0F, 1.0F, 15, 17, 5, 0.0F, false);
			addBoxHelper(zomboni, 0, 42, -7.5F, -24.0F, -14.0F, 15, 17, 5, 0.0F, false);
			addBoxHelper(zomboni, 64, 86, -7.5F, -24.0F, -1.0F, 15, 18, 2, 0.0F, false);
			addBoxHelper(zomboni, 80, 41, -7.5F, -24.0F, -16.0F, 15, 18, 2, 0.0F, false);
			addBoxHelper(zomboni, 64, 64, -7.5F, -24.0F, -17.0F, 15, 21, 1, 0.0F, false);
			addBoxHelper(zomboni, 42, 11, -7.5F, -24.0F, -18.0F, 15, 10, 1, 0.0F, false);
			addBoxHelper(zomboni, 114, 41, 7.5F, -24.0F, -17.0F, 1, 10, 10, 0.0F, false);
			addBoxHelper(zomboni, 32, 64, 7.5F, -25.0F, -7.0F, 1, 12, 15, 0.0F, false);
			addBoxHelper(zomboni, 0, 0, -8.5F, -24.0F, -17.0F, 1, 10, 10, 0.0F, false);
			addBoxHelper(zomboni, 0, 64, -8.5F, -25.0F, -7.0F, 1, 12, 15, 0.0F, false);
			addBoxHelper(zomboni, 42, 0, -7.5F, -25.0F, -17.0F, 15, 1, 10, 0.0F, false);
			addBoxHelper(zomboni, 0, 26, -7.5F, -26.0F, -7.0F, 15, 1, 15, 0.0F, false);
			addBoxHelper(zomboni, 16, 111, -7.5F, -24.0F, -7.0F, 2, 21, 6, 0.0F, false);
			addBoxHelper(zomboni, 0, 111, 5.0F, -24.0F, -7.0F, 2, 21, 6, 0.0F, false);
			// Same offset and size as the next strip, stacked directly: this one covers y -2 to -1
			// and the next covers -3 to -2.
			addBoxHelper(zomboni, 113, 13, -7.0F, -2.0F, -6.0F, 14, 1, 4, 0.0F, false);
			addBoxHelper(zomboni, 113, 13, -7.0F, -3.0F, -6.0F, 14, 1, 4, 0.0F, false);
			addBoxHelper(zomboni, 113, 13, -7.0F, -5.0F, 13.0F, 14, 1, 4, 0.0F, false);
			addBoxHelper(zomboni, 111, 8, -7.0F, -1.0F, -6.0F, 14, 1, 4, 0.0F, false);
			addBoxHelper(zomboni, 82, 0, -7.0F, -2.0F, 12.0F, 14, 2, 6, 0.0F, false);
			addBoxHelper(zomboni, 91, 35, -7.0F, -4.0F, 13.0F, 14, 2, 4, 0.0F, false);
			// Spans x -5 to 5, y -7.1 to -3.1 and z -16 to 6 relative to the pivot.
			addBoxHelper(zomboni, 0, 0, -5.0F, -7.1F, -16.0F, 10, 4, 22, 0.0F, false);
			addBoxHelper(zomboni, 118, 104, -3.0F, -10.0F, 17.0F, 6, 3, 4, 0.0F, false);
			addBoxHelper(zomboni, 106, 93, -4.0F, -8.0F, 9.0F, 8, 3, 8, 0.0F, false);
			// From here the boxes come in groups of four of one size. Two sit at x 5 (covering 5
			// to 8) and two at x -8 (covering -8 to -5), and on each side the two are 15 apart in
			// z. For example, this first group uses z 2.5 and -12.5.
			addBoxHelper(zomboni, 96, 80, 5.0F, -6.0F, 2.5F, 3, 1, 2, 0.0F, false);
			addBoxHelper(zomboni, 0, 38, 5.0F, -6.0F, -12.5F, 3, 1, 2, 0.0F, false);
			addBoxHelper(zomboni, 34, 94, -8.0F, -6.0F, 2.5F, 3, 1, 2, 0.0F, false);
			addBoxHelper(zomboni, 92, 8, -8.0F, -6.0F, -12.5F, 3, 1, 2, 0.0F, false);
			addBoxHelper(zomboni, 96, 77, 5.0F, -1.0F, 2.5F, 3, 1, 2, 0.0F, false);
			addBoxHelper(zomboni, 45, 34, 5.0F, -1.0F, -12.5F, 3, 1, 2, 0.0F, false);
			addBoxHelper(zomboni, 54, 96, -8.0F, -1.0F, 2.5F, 3, 1, 2, 0.0F, false);
			addBoxHelper(zomboni, 0, 76, -8.0F, -1.0F, -12.5F, 3, 1, 2, 0.0F, false);
			addBoxHelper(zomboni, 49, 70, 5.0F, -5.0F, 2.5F, 3, 4, 2, 0.0F, false);
			addBoxHelper(zomboni, 0, 64, 5.0F, -5.0F, -12.5F, 3, 4, 2, 0.0F, false);
			addBoxHelper(zomboni, 0, 70, -8.0F, -5.0F, 2.5F, 3, 4, 2, 0.0F, false);
			addBoxHelper(zomboni, 49, 64, -8.0F, -5.0F, -12.5F, 3, 4, 2, 0.0F, false);
			addBoxHelper(zomboni, 83, 123, 5.0F, -2.0F, 1.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(zomboni, 98, 87, 5.0F, -2.0F, -13.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(zomboni, 114, 104, -8.0F, -2.0F, 1.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(zomboni, 106, 99, -8.0F, -2.0F, -13.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(zomboni, 120, 66, 5.0F, -2.0F, 4.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(zomboni, 42, 8, 5.0F, -2.0F, -10.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(zomboni, 42, 8, -8.0F, -2.0F, -10.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(zomboni, 118, 82, -8.0F, -2.0F, 4.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(zomboni, 122, 6, 5.0F, -5.0F, 1.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(zomboni, 82, 8, 5.0F, -5.0F, -13.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(zomboni, 118, 80, -8.0F, -5.0F, 1.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(zomboni, 84, 113, -8.0F, -5.0F, -13.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(zomboni, 83, 121, 5.0F, -5.0F, 4.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(zomboni, 34, 104, 5.0F, -5.0F, -10.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(zomboni, 118, 84, -8.0F, -5.0F, 4.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(zomboni, 59, 113, -8.0F, -5.0F, -10.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(zomboni, 118, 77, 5.0F, -4.0F, 0.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(zomboni, 54, 99, 5.0F, -4.0F, -14.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(zomboni, 84, 110, -8.0F, -4.0F, 0.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(zomboni, 106, 96, -8.0F, -4.0F, -14.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(zomboni, 79, 118, 5.0F, -4.0F, 5.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(zomboni, 34, 101, 5.0F, -4.0F, -9.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(zomboni, 10, 114, -8.0F, -4.0F, 5.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(zomboni, 106, 93, -8.0F, -4.0F, -9.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(zomboni, 114, 47, 5.0F, -4.0F, 4.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(zomboni, 101, 83, 5.0F, -4.0F, -10.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(zomboni, 114, 41, -8.0F, -4.0F, 4.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(zomboni, 102, 8, -8.0F, -4.0F, -10.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(zomboni, 114, 44, 5.0F, -4.0F, 1.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(zomboni, 54, 102, 5.0F, -4.0F, -13.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(zomboni, 10, 111, -8.0F, -4.0F, 1.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(zomboni, 59, 110, -8.0F, -4.0F, -13.5F, 3, 2, 1, 0.0F, false);
		}
		/**
		 * Draws zombie before zomboni with identical arguments and no push, pop or transform
		 * between them. Both parts therefore use whatever pose is already on the matrix stack,
		 * plus the caller's light, overlay and colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			zombie.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			zomboni.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites three fields of the given part with x, y and z exactly as passed, with no
		 * conversion or check.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Ignores the entity and all five float arguments, so no part changes between frames and
		 * the constructor's layout is what gets drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	@OnlyIn(Dist.CLIENT)
				public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scale) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scale, renderer.field_78809_i);
		}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scale, boolean mirror) {
		// Assigned before the box is added so the call below sees the requested value. It stays
		// set on the part after this method returns, which the shorter overload then reads.
		renderer.field_78809_i = mirror;
		// Adds the box with an empty name. Note the argument order: texture offsets come last
		// here, though they are second and third in this method's parameters.
		renderer.func_217178_a("", x, y, z, width, height, depth, scale, texOffX, texOffY);
		}
}
