/*
 * Registers a client-only renderer for the defused ice shroom entity and defines the static block
 * model it draws. The nested handler, once subscribed to an event bus, gives the rendering
 * registry a factory. Each time that factory runs, it builds a MobRenderer around a new
 * Modelice_shroom_15 with a 0.2 shadow radius and one fixed texture. The model builds all of its
 * boxes once, in its constructor, and never changes their pose, so each frame only draws its three
 * part groups in turn.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.DefusedIceShroomEntity;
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
public class DefusedIceShroomRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not just the class,
	 * has to be subscribed to the bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs only when the render manager asks for renderers, not during this
			// event, so the model is built at that later point.
			RenderingRegistry.registerEntityRenderingHandler(DefusedIceShroomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelice_shroom_15(), 0.2f) {
						// A new location object is made on every call, but the path never changes,
						// so every entity of this type shares one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/ice_shroom.png");
						}
					});
		}
	}

	/**
	 * Three part groups make up the model, all pivoted at the same point and none parented to
	 * another, so the render method has to draw each of them on its own.
	 */
	public static class Modelice_shroom_15 extends EntityModel<Entity> {
		private final ModelRenderer MainBody;
		private final ModelRenderer Spikes;
		private final ModelRenderer EyesMouth;

		public Modelice_shroom_15() {
			// The texture size is set before any box is added so that the offsets below map
			// against a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			MainBody = new ModelRenderer(this);
			// A pivot at y 24 puts the part's origin on the ground line of model space, where y
			// grows downward, so boxes with negative y rise above the ground.
			MainBody.func_78793_a(0.0F, 24.0F, 0.0F);
			// Six 8 by 1 by 7 slabs are stacked from y -1 up to y -6, each spanning x -4 to 4 and
			// z -4 to 3; each has its own texture offset, so each layer can be painted
			// differently.
			MainBody.func_78784_a(23, 9).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			MainBody.func_78784_a(23, 1).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			MainBody.func_78784_a(23, 23).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			MainBody.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			MainBody.func_78784_a(0, 8).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			MainBody.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			// Walls one pixel thick close the stack: a front plate at z -5 to -4, a back plate at
			// z 4 to 5, a full 8 by 6 plate at z 3 to 4, and side plates at x 4 to 5 and x -5 to
			// -4, all ending at y 0.
			MainBody.func_78784_a(37, 17).func_228303_a_(-3.0F, -5.0F, -5.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			MainBody.func_78784_a(23, 17).func_228303_a_(-3.0F, -5.0F, 4.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			MainBody.func_78784_a(32, 32).func_228303_a_(-4.0F, -6.0F, 3.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			MainBody.func_78784_a(0, 32).func_228303_a_(4.0F, -5.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			MainBody.func_78784_a(18, 31).func_228303_a_(-5.0F, -5.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			// The 6 by 1 by 6 cap spans y -7 to -6, directly on top of the highest slab, which
			// spans y -6 to -5.
			MainBody.func_78784_a(0, 25).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			Spikes = new ModelRenderer(this);
			// This uses the same pivot as the body, so spike coordinates read in the same space as
			// the body boxes with no extra offset.
			Spikes.func_78793_a(0.0F, 24.0F, 0.0F);
			// Most spikes are 2 by 3 by 2 columns; a crown column placed at y -10 spans -10 to -7
			// and so meets the top of the cap exactly, and the one at y -11 rises one pixel
			// higher.
			Spikes.func_78784_a(40, 55).func_228303_a_(-3.0F, -10.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(54, 8).func_228303_a_(-1.0F, -10.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(32, 54).func_228303_a_(-1.0F, -10.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(0, 54).func_228303_a_(-2.0F, -10.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(53, 26).func_228303_a_(0.0F, -10.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(52, 53).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(52, 47).func_228303_a_(1.0F, -10.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(52, 20).func_228303_a_(1.0F, -10.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(52, 3).func_228303_a_(-3.0F, -10.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(24, 52).func_228303_a_(-2.0F, -9.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(51, 15).func_228303_a_(-4.0F, -8.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(16, 51).func_228303_a_(2.0F, -8.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(8, 51).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// The lower-ring columns span y -7 to -4 and reach out to x ±6 or z ±6, past the walls
			// at ±5.
			Spikes.func_78784_a(50, 42).func_228303_a_(-6.0F, -7.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(50, 31).func_228303_a_(-5.0F, -7.0F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(46, 50).func_228303_a_(-5.0F, -7.0F, 3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(38, 50).func_228303_a_(3.0F, -7.0F, 3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(30, 49).func_228303_a_(3.0F, -7.0F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// Boxes with zero height from here on lie flat at y 0, the ground line, as thin
			// patches around the base; many of them reuse small texture offsets near the corner of
			// the sheet.
			Spikes.func_78784_a(0, 8).func_228303_a_(3.0F, 0.0F, -5.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(22, 2).func_228303_a_(2.0F, 0.0F, -6.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			Spikes.func_78784_a(22, 1).func_228303_a_(2.0F, 0.0F, 5.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			Spikes.func_78784_a(22, 0).func_228303_a_(-4.0F, 0.0F, -6.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			Spikes.func_78784_a(0, 22).func_228303_a_(-4.0F, 0.0F, 5.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			Spikes.func_78784_a(0, 21).func_228303_a_(-2.0F, 0.0F, -6.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			Spikes.func_78784_a(0, 20).func_228303_a_(-2.0F, 0.0F, 5.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			Spikes.func_78784_a(0, 14).func_228303_a_(0.0F, 0.0F, -6.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			Spikes.func_78784_a(0, 6).func_228303_a_(0.0F, 0.0F, 5.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			Spikes.func_78784_a(0, 4).func_228303_a_(3.0F, 0.0F, 3.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(0, 2).func_228303_a_(-5.0F, 0.0F, -5.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, 3.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(2, 18).func_228303_a_(-6.0F, 0.0F, 2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(0, 18).func_228303_a_(5.0F, 0.0F, 2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(2, 16).func_228303_a_(-6.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(0, 16).func_228303_a_(5.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(2, 12).func_228303_a_(-6.0F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(0, 12).func_228303_a_(5.0F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(2, 10).func_228303_a_(-6.0F, 0.0F, -4.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(0, 10).func_228303_a_(5.0F, 0.0F, -4.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			// The remaining columns fill out the side ring at y -7 and the upper rings at y -8 and
			// y -9.
			Spikes.func_78784_a(0, 49).func_228303_a_(4.0F, -7.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(48, 37).func_228303_a_(-6.0F, -7.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(22, 47).func_228303_a_(4.0F, -7.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(46, 23).func_228303_a_(-6.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(46, 9).func_228303_a_(4.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(46, 0).func_228303_a_(-3.0F, -7.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(14, 46).func_228303_a_(-3.0F, -7.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(6, 46).func_228303_a_(-1.0F, -7.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(44, 45).func_228303_a_(-1.0F, -7.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(36, 45).func_228303_a_(1.0F, -7.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(28, 44).func_228303_a_(1.0F, -7.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(0, 43).func_228303_a_(2.0F, -8.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(20, 42).func_228303_a_(0.0F, -9.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(12, 41).func_228303_a_(2.0F, -9.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(40, 40).func_228303_a_(-4.0F, -9.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(32, 39).func_228303_a_(2.0F, -9.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(16, 32).func_228303_a_(-4.0F, -9.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(8, 32).func_228303_a_(-2.0F, -9.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Spikes.func_78784_a(18, 24).func_228303_a_(0.0F, -9.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			EyesMouth = new ModelRenderer(this);
			// The shared pivot keeps the face boxes in the same coordinates as the front plate.
			EyesMouth.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every face box sits at z -5.05, which is 0.05 in front of the front plate's outer
			// face at z -5; all of them share texture offset 0,0, and most have zero size on every
			// axis.
			EyesMouth.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.5F, -5.05F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			EyesMouth.func_78784_a(0, 0).func_228303_a_(1.5F, -3.5F, -5.05F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			EyesMouth.func_78784_a(0, 0).func_228303_a_(2.0F, -3.5F, -5.05F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			EyesMouth.func_78784_a(0, 0).func_228303_a_(1.0F, -3.5F, -5.05F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			EyesMouth.func_78784_a(0, 0).func_228303_a_(1.5F, -3.0F, -5.05F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			EyesMouth.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -5.05F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			EyesMouth.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -5.05F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			EyesMouth.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -5.05F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			EyesMouth.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.5F, -5.05F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			EyesMouth.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.5F, -5.05F, 2.0F, 0.0F, 0.0F, 0.0F, false);
			EyesMouth.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -5.05F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the entity's limb swing, age and head angles never move any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay reach each part; the four colour
			// arguments are not used here.
			MainBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Spikes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			EyesMouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles straight onto the part's x, y and z rotation fields,
		 * replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
