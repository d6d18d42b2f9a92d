/*
 * Client-side rendering for the cabbage pult entity: on the model registry event, a handler binds
 * the entity type to a mob renderer that draws the nested model with one fixed texture. The model
 * builds all its boxes once, in its constructor, into a single part. The render callback draws
 * that part with the pose stack, buffer, light and overlay it is given. The per-frame angle
 * callback is empty, so the pose never changes after construction.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.CabbagePultEntity;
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
public class CabbagePultRenderer {
	/**
	 * This is an instance method, so the event bus only calls it if an instance of this handler is
	 * registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager and builds a fresh renderer and model each
			// time; 0.3f is the shadow radius given to the mob renderer.
			RenderingRegistry.registerEntityRenderingHandler(CabbagePultEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcabbage_pult(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new location is built on each call but is the same for every
							// entity: namespace scootys_pvz, path textures/cabbage_pult.png.
							return new ResourceLocation("scootys_pvz:textures/cabbage_pult.png");
						}
					});
		}
	}

	/**
	 * Holds one part whose geometry is fixed in the constructor; typing it on Entity lets the
	 * renderer use it for any entity.
	 */
	public static class Modelcabbage_pult extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelcabbage_pult() {
			// The texture sheet is 64 by 64 pixels, and each box's unwrap must fit inside it; for
			// example, offset (23,50) with a 2x1x2 box unwraps to 2*(2+2)=8 by 2+1=3 pixels,
			// reaching column 31 and row 53.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// Box coordinates below are relative to this pivot, and Y grows downward; a box
			// starting at y -8 with height 8 ends at 0, so it rests on y 24.
			bone.func_78793_a(-3.0F, 24.0F, -5.0F);
			// Each line picks a texture offset and then adds a box with corner (x, y, z) and size
			// (width, height, depth), with no inflation and no mirroring; the offset applies to
			// the box added right after it.
			bone.func_78784_a(40, 3).func_228303_a_(1.0F, -14.0F, 12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-3.0F, -1.0F, 8.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(0.0F, -9.0F, 2.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			// This is the largest box, 8x8x8 from corner (-1,-8,1), spanning x -1..7, y -8..0 and
			// z 1..9 around the pivot.
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 1.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(21, 22).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(38, 35).func_228303_a_(2.0F, -11.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 23).func_228303_a_(5.0F, -1.0F, 8.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(18, 18).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(23, 50).func_228303_a_(2.0F, -12.0F, 10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(34, 22).func_228303_a_(2.0F, -12.0F, 8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(16, 35).func_228303_a_(1.0F, -12.0F, 12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 26).func_228303_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(35, 0).func_228303_a_(2.0F, -10.0F, 5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(40, 18).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 41).func_228303_a_(1.0F, -15.0F, 13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(38, 38).func_228303_a_(-2.0F, -5.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 4).func_228303_a_(1.0F, -15.0F, 14.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 37).func_228303_a_(-2.0F, -6.0F, 4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 41).func_228303_a_(4.0F, -15.0F, 13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 13).func_228303_a_(-2.0F, -4.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 4).func_228303_a_(2.0F, -14.0F, 12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(18, 16).func_228303_a_(1.0F, -12.0F, 13.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 23).func_228303_a_(-1.0F, -9.0F, 9.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 27).func_228303_a_(-2.0F, -8.0F, 8.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 15).func_228303_a_(2.0F, -6.0F, 9.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 37).func_228303_a_(-2.0F, -6.0F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 38).func_228303_a_(3.0F, -5.0F, 9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(26, 26).func_228303_a_(0.0F, -8.0F, 9.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 8).func_228303_a_(1.0F, -7.0F, 9.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 27).func_228303_a_(-2.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 16).func_228303_a_(-2.0F, -7.0F, 5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 8).func_228303_a_(6.0F, -6.0F, 9.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// The 6x1x6 box above uses the same offset (0,16), so both boxes sample overlapping
			// texture pixels.
			bone.func_78784_a(0, 16).func_228303_a_(5.0F, -5.0F, 9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 36).func_228303_a_(7.0F, -6.0F, 8.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 8).func_228303_a_(4.0F, -4.0F, 9.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 42).func_228303_a_(4.0F, -14.0F, 12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(37, 45).func_228303_a_(1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(38, 25).func_228303_a_(3.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 0).func_228303_a_(7.0F, -7.0F, 7.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 26).func_228303_a_(7.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 34).func_228303_a_(5.0F, -8.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(7, 35).func_228303_a_(7.0F, -6.0F, 4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 25).func_228303_a_(-2.0F, -9.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(7.0F, -7.0F, 5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 25).func_228303_a_(4.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 30).func_228303_a_(7.0F, -8.0F, 1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 33).func_228303_a_(6.0F, -8.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(26, 35).func_228303_a_(7.0F, -6.0F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 27).func_228303_a_(7.0F, -7.0F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing animates and the constructor's pose is drawn every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the single part, which carries every box, using the caller's pose stack,
			// buffer, light and overlay.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the part's rotation angles around X, Y and Z in radians; the constructor never
		 * calls it, so the boxes keep zero rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
