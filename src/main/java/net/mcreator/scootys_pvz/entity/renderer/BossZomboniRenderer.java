/*
 * Builds the client-side renderer for the boss zomboni entity and registers it when the model
 * registry event fires. The registered factory makes a mob renderer that draws a two-part box
 * model with one fixed texture. The whole model is built once in its constructor from boxes added
 * through addBoxHelper. Rendering draws both parts under the same transform, and no per-frame pose
 * changes are made.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.BossZomboniEntity;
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
 * Every member here is client-only, so none of it may be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class BossZomboniRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. It receives the render manager and builds the renderer when
			// the registry asks for it, not at registration time.
			RenderingRegistry.registerEntityRenderingHandler(BossZomboniEntity.entity, renderManager -> {
				// The third argument, 0.6, is the shadow radius passed to the mob renderer. A new
				// model instance is built for each renderer this factory creates.
				return new MobRenderer(renderManager, new Modelpvzzomboni(), 0.6f) {
					@Override
						public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, so all boss zombonis look
						// alike. The texture's size must match the 256 by 256 set in the model.
						return new ResourceLocation("scootys_pvz:textures/pvzzomboninew.png");
					}
				};
			});
		}
	}

/**
 * Holds two parts that are filled with boxes in the constructor and drawn one after the other.
 * Nothing else changes them afterwards.
 */
public static class Modelpvzzomboni extends EntityModel<Entity> {
	/**
	 * This part holds the boxes placed highest, from y -43 down to -16.
	 */
	private final ModelRenderer zombie;
	/**
	 * This part holds most of the boxes and spans z from -18 to 28.
	 */
	private final ModelRenderer zomboni;

	public Modelpvzzomboni() {
		// These two fields set the texture width and height to 256. Every U and V offset below,
		// plus that box's footprint, must fit inside this area. For example, offset (126, 42) with
		// width 4, height 1 and depth 4 needs 2*(4+4)=16 columns and 4+1=5 rows, so it reaches U
		// 142 and V 47.
		field_78090_t = 256;
		field_78089_u = 256;

		zombie = new ModelRenderer(this);
		// Both parts get the same (0, 24, 0) values, so the box coordinates of the two parts share
		// one frame and line up with each other.
		zombie.func_78793_a(0.0F, 24.0F, 0.0F);
		// Every box call in this model passes false for mirror, so none of the texture regions are
		// flipped.
		BossZomboniRenderer.addBoxHelper(zombie, 101, 19, -4.0F, -20.0F, 11.0F, 4, 4, 12, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 34, 94, -8.0F, -32.0F, 12.0F, 4, 4, 12, 0.0F, false);
		// Worked example: an 8x8x8 box at (-4,-40,18) spans x -4..4, y -40..-32 and z 18..26. Its
		// texture footprint is 2*(8+8)=32 by 8+8=16 texels, taken from (96,61) to (128,77).
		BossZomboniRenderer.addBoxHelper(zombie, 96, 61, -4.0F, -40.0F, 18.0F, 8, 8, 8, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 98, 77, 0.0F, -20.0F, 11.0F, 4, 4, 12, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 86, 94, 4.0F, -32.0F, 12.0F, 4, 4, 12, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 59, 118, -4.0F, -32.0F, 20.0F, 8, 12, 4, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 34, 91, -4.0F, -40.0F, 17.0F, 8, 2, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 80, 61, -4.0F, -40.0F, 27.0F, 8, 2, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 79, 31, -4.0F, -41.0F, 18.0F, 8, 1, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 0, 20, -3.0F, -41.0F, 26.0F, 6, 1, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 116, 0, -4.0F, -42.0F, 20.0F, 8, 2, 4, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 126, 42, -8.0F, -33.0F, 20.0F, 4, 1, 4, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 123, 117, 4.0F, -33.0F, 20.0F, 4, 1, 4, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 126, 37, -8.0F, -28.0F, 20.0F, 4, 1, 4, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 123, 123, 4.0F, -28.0F, 20.0F, 4, 1, 4, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 54, 91, -8.0F, -32.0F, 24.0F, 4, 4, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 121, 18, -4.0F, -32.0F, 24.0F, 8, 11, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 6, 26, 2.0F, -32.0F, 19.0F, 2, 11, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 0, 26, -4.0F, -32.0F, 19.0F, 2, 11, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 35, 42, 4.0F, -32.0F, 24.0F, 4, 4, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 45, 26, 8.0F, -32.0F, 20.0F, 1, 4, 4, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 12, 0, 4.0F, -27.0F, 20.0F, 1, 6, 4, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 0, 0, -5.0F, -27.0F, 20.0F, 1, 6, 4, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 42, 0, -9.0F, -32.0F, 20.0F, 1, 4, 4, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 79, 34, -3.0F, -42.0F, 24.0F, 6, 2, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 34, 97, 3.0F, -41.0F, 24.0F, 1, 1, 3, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 96, 83, -4.0F, -41.0F, 24.0F, 1, 1, 3, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 96, 65, -1.0F, -43.0F, 25.0F, 2, 2, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 112, 119, 4.0F, -40.0F, 18.0F, 1, 2, 9, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 118, 77, -5.0F, -40.0F, 18.0F, 1, 2, 9, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 121, 111, -4.0F, -39.0F, 26.0F, 8, 5, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 56, 73, 4.0F, -38.0F, 23.0F, 1, 3, 3, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zombie, 71, 19, -5.0F, -38.0F, 23.0F, 1, 3, 3, 0.0F, false);

		zomboni = new ModelRenderer(this);
		zomboni.func_78793_a(0.0F, 24.0F, 0.0F);
		// Widths ending in .5, such as 11 from -5.5 to 5.5, keep the box centred on x = 0.
		BossZomboniRenderer.addBoxHelper(zomboni, 45, 26, -5.5F, -16.0F, 13.0F, 11, 3, 12, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 6, 0, 2.0F, -15.0F, 26.0F, 1, 3, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 64, 22, 2.0F, -12.0F, 23.0F, 1, 1, 3, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 0, 0, -3.0F, -15.0F, 26.0F, 1, 3, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 95, 61, -3.0F, -12.0F, 23.0F, 1, 1, 3, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 93, 110, -5.5F, -30.0F, 25.0F, 11, 15, 3, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 59, 106, -4.0F, -13.0F, 14.0F, 8, 3, 9, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 120, 61, -4.0F, -10.0F, 14.0F, 8, 2, 3, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 33, 110, -6.0F, -24.0F, 8.0F, 12, 19, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 43, 64, 6.0F, -25.0F, 8.0F, 1, 11, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 10, 64, -7.5F, -25.0F, 8.0F, 1, 11, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 17, 76, -6.0F, -25.0F, 8.0F, 12, 1, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 17, 64, -6.0F, -25.0F, 9.0F, 12, 11, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 17, 64, -7.0F, -30.0F, 10.0F, 2, 10, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 17, 64, 5.0F, -30.0F, 10.0F, 2, 10, 2, 0.0F, false);
		// This box and the next have the same size and differ only in z (6 and -9), so they form a
		// pair 15 units apart.
		BossZomboniRenderer.addBoxHelper(zomboni, 0, 91, -7.5F, -24.0F, 6.0F, 15, 18, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 79, 11, -7.5F, -24.0F, -9.0F, 15, 18, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 40, 42, -7.5F, -24.0F, 1.0F, 15, 17, 5, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 0, 42, -7.5F, -24.0F, -14.0F, 15, 17, 5, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 64, 86, -7.5F, -24.0F, -1.0F, 15, 18, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 80, 41, -7.5F, -24.0F, -16.0F, 15, 18, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 64, 64, -7.5F, -24.0F, -17.0F, 15, 21, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 42, 11, -7.5F, -24.0F, -18.0F, 15, 10, 1, 0.0F, false);
		// The 1-wide boxes at x 7.5 and x -8.5 cover 7.5..8.5 and -8.5..-7.5, which are mirror
		// positions around x = 0. Mirroring here comes from coordinates, not from the mirror flag.
		BossZomboniRenderer.addBoxHelper(zomboni, 114, 41, 7.5F, -24.0F, -17.0F, 1, 10, 10, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 32, 64, 7.5F, -25.0F, -7.0F, 1, 12, 15, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 0, 0, -8.5F, -24.0F, -17.0F, 1, 10, 10, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 0, 64, -8.5F, -25.0F, -7.0F, 1, 12, 15, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 42, 0, -7.5F, -25.0F, -17.0F, 15, 1, 10, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 0, 26, -7.5F, -26.0F, -7.0F, 15, 1, 15, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 16, 111, -7.5F, -24.0F, -7.0F, 2, 21, 6, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 0, 111, 5.0F, -24.0F, -7.0F, 2, 21, 6, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 113, 13, -7.0F, -2.0F, -6.0F, 14, 1, 4, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 113, 13, -7.0F, -3.0F, -6.0F, 14, 1, 4, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 113, 13, -7.0F, -5.0F, 13.0F, 14, 1, 4, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 111, 8, -7.0F, -1.0F, -6.0F, 14, 1, 4, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 82, 0, -7.0F, -2.0F, 12.0F, 14, 2, 6, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 91, 35, -7.0F, -4.0F, 13.0F, 14, 2, 4, 0.0F, false);
		// The y start of -7.1 places this box at -7.1..-3.1, a tenth of a unit lower than the
		// whole-number boxes around it.
		BossZomboniRenderer.addBoxHelper(zomboni, 0, 0, -5.0F, -7.1F, -16.0F, 10, 4, 22, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 118, 104, -3.0F, -10.0F, 17.0F, 6, 3, 4, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 106, 93, -4.0F, -8.0F, 9.0F, 8, 3, 8, 0.0F, false);
		// From here to the end, each small box comes in four copies. The x value is 5 or -8 (each
		// 3 wide, so 5..8 and -8..-5), and z is shifted by 15 (for example 2.5 and -12.5).
		BossZomboniRenderer.addBoxHelper(zomboni, 96, 80, 5.0F, -6.0F, 2.5F, 3, 1, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 0, 38, 5.0F, -6.0F, -12.5F, 3, 1, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 34, 94, -8.0F, -6.0F, 2.5F, 3, 1, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 92, 8, -8.0F, -6.0F, -12.5F, 3, 1, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 96, 77, 5.0F, -1.0F, 2.5F, 3, 1, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 45, 34, 5.0F, -1.0F, -12.5F, 3, 1, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 54, 96, -8.0F, -1.0F, 2.5F, 3, 1, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 0, 76, -8.0F, -1.0F, -12.5F, 3, 1, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 49, 70, 5.0F, -5.0F, 2.5F, 3, 4, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 0, 64, 5.0F, -5.0F, -12.5F, 3, 4, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 0, 70, -8.0F, -5.0F, 2.5F, 3, 4, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 49, 64, -8.0F, -5.0F, -12.5F, 3, 4, 2, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 83, 123, 5.0F, -2.0F, 1.5F, 3, 1, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 98, 87, 5.0F, -2.0F, -13.5F, 3, 1, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 114, 104, -8.0F, -2.0F, 1.5F, 3, 1, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 106, 99, -8.0F, -2.0F, -13.5F, 3, 1, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 120, 66, 5.0F, -2.0F, 4.5F, 3, 1, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 42, 8, 5.0F, -2.0F, -10.5F, 3, 1, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 42, 8, -8.0F, -2.0F, -10.5F, 3, 1, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 118, 82, -8.0F, -2.0F, 4.5F, 3, 1, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 122, 6, 5.0F, -5.0F, 1.5F, 3, 1, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 82, 8, 5.0F, -5.0F, -13.5F, 3, 1, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 118, 80, -8.0F, -5.0F, 1.5F, 3, 1, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 84, 113, -8.0F, -5.0F, -13.5F, 3, 1, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 83, 121, 5.0F, -5.0F, 4.5F, 3, 1, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 34, 104, 5.0F, -5.0F, -10.5F, 3, 1, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 118, 84, -8.0F, -5.0F, 4.5F, 3, 1, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 59, 113, -8.0F, -5.0F, -10.5F, 3, 1, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 118, 77, 5.0F, -4.0F, 0.5F, 3, 2, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 54, 99, 5.0F, -4.0F, -14.5F, 3, 2, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 84, 110, -8.0F, -4.0F, 0.5F, 3, 2, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 106, 96, -8.0F, -4.0F, -14.5F, 3, 2, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 79, 118, 5.0F, -4.0F, 5.5F, 3, 2, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 34, 101, 5.0F, -4.0F, -9.5F, 3, 2, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 10, 114, -8.0F, -4.0F, 5.5F, 3, 2, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 106, 93, -8.0F, -4.0F, -9.5F, 3, 2, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 114, 47, 5.0F, -4.0F, 4.5F, 3, 2, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 101, 83, 5.0F, -4.0F, -10.5F, 3, 2, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 114, 41, -8.0F, -4.0F, 4.5F, 3, 2, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 102, 8, -8.0F, -4.0F, -10.5F, 3, 2, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 114, 44, 5.0F, -4.0F, 1.5F, 3, 2, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 54, 102, 5.0F, -4.0F, -13.5F, 3, 2, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 10, 111, -8.0F, -4.0F, 1.5F, 3, 2, 1, 0.0F, false);
		BossZomboniRenderer.addBoxHelper(zomboni, 59, 110, -8.0F, -4.0F, -13.5F, 3, 2, 1, 0.0F, false);
	}

	/**
	 * Both parts are drawn with the same matrix stack, buffer, light, overlay and colour. Any tint
	 * or alpha passed in therefore applies to the whole model equally.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The zombie part is drawn first and the zomboni part second. Both use the pose on the
		// stack unchanged.
		zombie.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		zomboni.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes the three given angles onto the given part's x, y and z rotation fields. It is not
	 * called anywhere in this file.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * No per-frame changes are made here, so both parts keep the pose built in the constructor
	 * whatever the entity's movement values are.
	 */
	@Override
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
	}
}

	// Custom box builder helper methods
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureOffsetU, int textureOffsetV, float x, float y, float z, int width, int height, int depth, float deltaFactor) {
		// Passes the part's current mirror flag back in, so this box uses whatever setting the
		// last call left. For example, after a call with true, this overload keeps adding mirrored
		// boxes.
		addBoxHelper(renderer, textureOffsetU, textureOffsetV, x, y, z, width, height, depth, deltaFactor, renderer.field_78809_i);
	}

	/**
	 * Takes the texture offsets before the position and size, then reorders them for the library
	 * call below.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureOffsetU, int textureOffsetV, float x, float y, float z, int width, int height, int depth, float deltaFactor, boolean mirror) {
		// The flag is set on the part before the box is added so that the new box picks it up. It
		// stays set on the part for later boxes.
		renderer.field_78809_i = mirror;
		// Position, then size, then inflation, then texture offsets is the order used here.
		// Swapping the offsets with the size would silently change which texture region the box
		// shows.
		renderer.func_217178_a("", x, y, z, width, height, depth, deltaFactor, textureOffsetU, textureOffsetV);
	}

}
