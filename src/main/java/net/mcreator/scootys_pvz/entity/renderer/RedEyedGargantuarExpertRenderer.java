/*
 * Registers a client-side mob renderer for RedEyedGargantuarExpertEntity and defines the box model
 * it draws. When the model registry event fires, the handler installs a factory that pairs a fresh
 * Modelpvzgargantuar with one fixed texture path. The model's constructor builds six parts out of
 * boxes through addBoxHelper. Its render method draws those parts in turn, and its animation
 * method swings the two arms and two legs from the limb-swing inputs. The two static addBoxHelper
 * overloads are the only place boxes are added, and each call sets the part's field_78809_i before
 * adding the box, so that flag carries over between consecutive calls on the same part.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.RedEyedGargantuarExpertEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own and only groups the handler, the model and the box helpers, all of
 * which are static members.
 */
@OnlyIn(Dist.CLIENT)
public class RedEyedGargantuarExpertRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class object,
	 * has to be registered on the Forge event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is handed and builds a new
			// MobRenderer and a new model each time. The 0.5f is passed straight to the
			// MobRenderer constructor.
			RenderingRegistry.registerEntityRenderingHandler(RedEyedGargantuarExpertEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpvzgargantuar(), 0.5f) {
						// Ignores its entity argument, so every entity drawn by this renderer gets
						// the same texture, and a new ResourceLocation is built on each call. The
						// text before the colon is the namespace and the rest is the path inside
						// it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/pvzgargantuarredeyed.png");
						}
					});
		}
	}

	/**
	 * The six part fields are final and built once in the constructor. Afterwards, render only
	 * reads them and the animation method only changes their field_78795_f.
	 */
	public static class Modelpvzgargantuar extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer torso;
		private final ModelRenderer Rarm;
		private final ModelRenderer Larm;
		private final ModelRenderer Head;
		public Modelpvzgargantuar() {
			// Both are set to 256 before any part is created with this model as its owner. The
			// texture offsets passed below never exceed 149 in either direction.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part is set up in the same order: create it with this model, give func_78793_a
			// its three coordinates, then add its boxes. leftleg's point (5, 7, 2) is rightleg's
			// with x negated.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.0F, 7.0F, 2.0F);
			// Every box in this class passes false as the last argument, so field_78809_i is false
			// on each part once its first box has been added.
			addBoxHelper(leftleg, 81, 147, -4.0F, 15.0F, -8.0F, 8, 2, 1, 0.0F, false);
			addBoxHelper(leftleg, 149, 99, -3.0F, 13.0F, -8.0F, 6, 2, 1, 0.0F, false);
			addBoxHelper(leftleg, 80, 112, -4.0F, 15.0F, 3.5F, 8, 2, 1, 0.0F, false);
			addBoxHelper(leftleg, 63, 147, -4.0F, 12.0F, 3.0F, 8, 3, 1, 0.0F, false);
			addBoxHelper(leftleg, 149, 102, -3.0F, 15.0F, -8.5F, 6, 2, 1, 0.0F, false);
			addBoxHelper(leftleg, 86, 117, -4.5F, 15.0F, -7.0F, 9, 2, 7, 0.0F, false);
			addBoxHelper(leftleg, 132, 114, -4.5F, 15.0F, 1.0F, 9, 2, 3, 0.0F, false);
			addBoxHelper(leftleg, 90, 105, -4.0F, 13.0F, -7.0F, 8, 2, 10, 0.0F, false);
			addBoxHelper(leftleg, 105, 10, -4.0F, 12.0F, -6.0F, 8, 1, 9, 0.0F, false);
			addBoxHelper(leftleg, 117, 127, -5.0F, -1.0F, -4.0F, 1, 13, 8, 0.0F, false);
			addBoxHelper(leftleg, 126, 149, -5.0F, 12.0F, -1.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(leftleg, 54, 149, 4.0F, 12.0F, -1.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(leftleg, 99, 126, 4.0F, -1.0F, -4.0F, 1, 13, 8, 0.0F, false);
			addBoxHelper(leftleg, 137, 20, -4.0F, -1.0F, 4.0F, 8, 14, 1, 0.0F, false);
			addBoxHelper(leftleg, 12, 144, -4.0F, -1.0F, -5.0F, 8, 13, 1, 0.0F, false);
			addBoxHelper(leftleg, 54, 117, -4.0F, -2.0F, -4.0F, 8, 1, 8, 0.0F, false);

			// The sixteen boxes below repeat leftleg's positions and sizes exactly, line for line,
			// and only the texture offsets differ. A shape change on one leg therefore has to be
			// copied to the other.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, 7.0F, 2.0F);
			addBoxHelper(rightleg, 103, 36, -4.0F, 15.0F, -8.0F, 8, 2, 1, 0.0F, false);
			addBoxHelper(rightleg, 148, 110, -3.0F, 13.0F, -8.0F, 6, 2, 1, 0.0F, false);
			addBoxHelper(rightleg, 87, 52, -4.0F, 15.0F, 3.5F, 8, 2, 1, 0.0F, false);
			addBoxHelper(rightleg, 139, 16, -4.0F, 12.0F, 3.0F, 8, 3, 1, 0.0F, false);
			addBoxHelper(rightleg, 39, 128, -3.0F, 15.0F, -8.5F, 6, 2, 1, 0.0F, false);
			addBoxHelper(rightleg, 116, 105, -4.5F, 15.0F, -7.0F, 9, 2, 7, 0.0F, false);
			addBoxHelper(rightleg, 137, 35, -4.5F, 15.0F, 1.0F, 9, 2, 3, 0.0F, false);
			addBoxHelper(rightleg, 54, 105, -4.0F, 13.0F, -7.0F, 8, 2, 10, 0.0F, false);
			addBoxHelper(rightleg, 62, 52, -4.0F, 12.0F, -6.0F, 8, 1, 9, 0.0F, false);
			addBoxHelper(rightleg, 81, 126, -5.0F, -1.0F, -4.0F, 1, 13, 8, 0.0F, false);
			addBoxHelper(rightleg, 42, 149, -5.0F, 12.0F, -1.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(rightleg, 148, 53, 4.0F, 12.0F, -1.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(rightleg, 63, 126, 4.0F, -1.0F, -4.0F, 1, 13, 8, 0.0F, false);
			addBoxHelper(rightleg, 136, 60, -4.0F, -1.0F, 4.0F, 8, 14, 1, 0.0F, false);
			addBoxHelper(rightleg, 142, 75, -4.0F, -1.0F, -5.0F, 8, 13, 1, 0.0F, false);
			addBoxHelper(rightleg, 113, 36, -4.0F, -2.0F, -4.0F, 8, 1, 8, 0.0F, false);

			// torso's coordinates are (0, 24, 0), and its boxes span y values from -45 up to -18.
			// For example, the box at y -45 with height 4 covers -45 to -41, and the box at y -20
			// with height 2 ends at -18.
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(torso, 55, 10, -10.0F, -20.0F, -3.0F, 20, 2, 10, 0.0F, false);
			addBoxHelper(torso, 55, 0, -11.0F, -40.0F, -3.0F, 22, 1, 9, 0.0F, false);
			addBoxHelper(torso, 0, 45, -9.0F, -40.0F, 6.0F, 18, 1, 1, 0.0F, false);
			addBoxHelper(torso, 0, 21, -10.0F, -39.0F, -4.0F, 20, 19, 1, 0.0F, false);
			addBoxHelper(torso, 0, 0, -10.0F, -39.0F, 6.0F, 20, 19, 2, 0.0F, false);
			addBoxHelper(torso, 0, 52, -9.0F, -38.0F, 8.0F, 18, 16, 1, 0.0F, false);
			addBoxHelper(torso, 103, 22, -8.0F, -37.0F, 9.0F, 16, 13, 1, 0.0F, false);
			addBoxHelper(torso, 144, 0, -3.0F, -38.0F, 10.0F, 6, 8, 1, 0.0F, false);
			addBoxHelper(torso, 49, 82, -3.0F, -38.0F, 17.0F, 6, 8, 1, 0.0F, false);
			addBoxHelper(torso, 79, 22, -3.0F, -30.0F, 11.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(torso, 145, 128, 3.0F, -38.0F, 11.0F, 1, 8, 6, 0.0F, false);
			addBoxHelper(torso, 33, 138, -4.0F, -38.0F, 11.0F, 1, 8, 6, 0.0F, false);
			addBoxHelper(torso, 0, 69, 10.0F, -39.0F, -4.0F, 1, 19, 11, 0.0F, false);
			addBoxHelper(torso, 49, 52, -11.0F, -39.0F, -4.0F, 1, 19, 11, 0.0F, false);
			addBoxHelper(torso, 115, 99, -7.0F, -20.0F, -4.0F, 14, 1, 1, 0.0F, false);
			addBoxHelper(torso, 0, 41, -9.0F, -23.0F, -5.0F, 18, 3, 1, 0.0F, false);
			addBoxHelper(torso, 98, 65, -9.0F, -38.0F, -5.0F, 18, 11, 1, 0.0F, false);
			addBoxHelper(torso, 108, 0, -8.0F, -37.0F, -6.0F, 16, 8, 1, 0.0F, false);
			addBoxHelper(torso, 140, 51, -4.0F, -38.0F, -6.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(torso, 115, 20, -4.0F, -41.0F, -2.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(torso, 42, 37, -5.0F, -41.0F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 42, 29, 4.0F, -41.0F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 42, 25, 0.0F, -41.0F, -1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 42, 23, 0.0F, -42.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 42, 21, 0.0F, -43.0F, -1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 42, 0, 0.0F, -42.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 42, 35, -5.0F, -40.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 42, 27, 4.0F, -40.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 42, 33, -5.0F, -39.0F, -5.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 42, 31, 4.0F, -39.0F, -5.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 49, 96, -8.0F, -24.0F, -5.0F, 16, 1, 1, 0.0F, false);
			addBoxHelper(torso, 49, 92, -9.0F, -27.0F, -5.0F, 18, 1, 1, 0.0F, false);
			addBoxHelper(torso, 49, 94, -8.0F, -32.0F, -7.0F, 16, 1, 1, 0.0F, false);
			addBoxHelper(torso, 55, 39, -9.0F, -32.0F, -6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 55, 29, 8.0F, -32.0F, -6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 0, 78, 9.0F, -32.0F, -5.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(torso, 89, 92, 11.0F, -32.0F, -4.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 90, 62, -12.0F, -32.0F, -4.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 37, 70, -12.0F, -33.0F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(torso, 148, 148, -12.0F, -34.0F, 2.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(torso, 55, 24, -11.0F, -34.0F, 7.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 0, 69, 11.0F, -33.0F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(torso, 148, 40, 11.0F, -34.0F, 2.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(torso, 55, 27, 10.0F, -34.0F, 7.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 41, 75, -11.0F, -32.0F, -5.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(torso, 83, 29, 9.0F, -28.0F, -5.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(torso, 13, 78, -11.0F, -28.0F, -5.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(torso, 61, 27, -11.0F, -31.0F, 7.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 61, 24, 10.0F, -31.0F, 7.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 98, 77, -10.0F, -31.0F, 8.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 87, 72, -10.0F, -34.0F, 8.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 98, 98, 9.0F, -31.0F, 8.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 88, 68, 9.0F, -34.0F, 8.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 97, 25, 8.0F, -31.0F, 10.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 87, 78, 8.0F, -34.0F, 10.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 89, 95, -9.0F, -31.0F, 10.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 79, 29, -9.0F, -34.0F, 10.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 61, 22, 7.0F, -32.0F, 12.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 55, 22, 7.0F, -35.0F, 12.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 59, 6, -8.0F, -32.0F, 12.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 49, 52, -8.0F, -35.0F, 12.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 61, 12, 6.0F, -32.0F, 13.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 55, 12, 6.0F, -35.0F, 13.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 43, 58, -7.0F, -32.0F, 13.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 42, 39, -7.0F, -35.0F, 13.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 97, 22, 5.0F, -32.0F, 14.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 87, 75, 5.0F, -35.0F, 14.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 39, 95, -6.0F, -32.0F, 14.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 79, 25, -6.0F, -35.0F, 14.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 79, 22, -1.0F, -42.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 37, 75, 1.0F, -42.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 5, 74, 2.0F, -41.0F, 1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 55, 27, 3.0F, -41.0F, 3.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(torso, 37, 41, 3.0F, -40.0F, 7.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(torso, 38, 62, -2.0F, -41.0F, 1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 37, 65, -3.0F, -41.0F, 3.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(torso, 55, 22, -3.0F, -40.0F, 7.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(torso, 61, 10, 4.0F, -32.0F, 16.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 55, 10, 4.0F, -35.0F, 16.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 55, 52, 3.0F, -32.0F, 17.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 49, 54, 3.0F, -35.0F, 17.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 55, 41, -4.0F, -32.0F, 17.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 43, 41, -4.0F, -35.0F, 17.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 142, 89, -3.0F, -32.0F, 18.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(torso, 39, 131, -3.0F, -35.0F, 18.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(torso, 55, 54, -5.0F, -32.0F, 16.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 43, 43, -5.0F, -35.0F, 16.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(torso, 87, 55, -12.0F, -29.0F, -4.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(torso, 0, 74, 11.0F, -29.0F, -4.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(torso, 78, 117, -12.0F, -30.0F, -1.0F, 1, 1, 6, 0.0F, false);
			addBoxHelper(torso, 81, 92, 11.0F, -30.0F, -1.0F, 1, 1, 6, 0.0F, false);
			addBoxHelper(torso, 98, 83, -12.0F, -31.0F, 5.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 98, 80, 11.0F, -31.0F, 5.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(torso, 55, 0, -2.0F, -37.0F, 13.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(torso, 119, 148, -2.0F, -41.0F, 13.0F, 4, 4, 2, 0.0F, false);
			addBoxHelper(torso, 23, 102, -2.5F, -45.0F, 12.0F, 5, 4, 4, 0.0F, false);
			addBoxHelper(torso, 107, 147, -4.0F, -41.0F, 11.0F, 2, 2, 4, 0.0F, false);
			addBoxHelper(torso, 95, 147, 2.0F, -41.0F, 11.0F, 2, 2, 4, 0.0F, false);
			addBoxHelper(torso, 38, 52, 0.0F, -37.0F, 13.0F, 2, 4, 2, 0.0F, false);

			// Rarm and Larm sit at x -11 and 11 with the same y and z. Rarm's ten boxes mirror
			// Larm's first ten across x = 0. For instance, Rarm's (-7, -3, -4) box of width 7
			// covers x -7 to 0, while Larm's (0, -3, -4) box covers 0 to 7. Both arms must be
			// edited together to stay symmetric.
			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(-11.0F, -12.0F, 1.0F);
			addBoxHelper(Rarm, 0, 102, -7.0F, -3.0F, -4.0F, 7, 8, 9, 0.0F, false);
			addBoxHelper(Rarm, 135, 91, -5.0F, -4.0F, -3.0F, 5, 1, 7, 0.0F, false);
			addBoxHelper(Rarm, 98, 46, -7.0F, 5.0F, -4.0F, 7, 10, 9, 0.0F, false);
			addBoxHelper(Rarm, 79, 29, -9.0F, 15.0F, -6.0F, 7, 7, 10, 0.0F, false);
			addBoxHelper(Rarm, 135, 135, -10.0F, 15.0F, -5.0F, 1, 7, 8, 0.0F, false);
			addBoxHelper(Rarm, 134, 1, -2.0F, 15.0F, -5.0F, 1, 7, 8, 0.0F, false);
			addBoxHelper(Rarm, 0, 119, -9.0F, 22.0F, -5.0F, 7, 1, 8, 0.0F, false);
			addBoxHelper(Rarm, 73, 132, -9.0F, 14.0F, -5.0F, 7, 1, 1, 0.0F, false);
			addBoxHelper(Rarm, 32, 102, -9.0F, -2.0F, -4.0F, 2, 17, 9, 0.0F, false);
			addBoxHelper(Rarm, 47, 126, -10.0F, -1.0F, -3.0F, 1, 16, 7, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(11.0F, -12.0F, 1.0F);
			addBoxHelper(Larm, 98, 77, 0.0F, -3.0F, -4.0F, 7, 8, 9, 0.0F, false);
			addBoxHelper(Larm, 98, 94, 0.0F, -4.0F, -3.0F, 5, 1, 7, 0.0F, false);
			addBoxHelper(Larm, 64, 73, 0.0F, 5.0F, -4.0F, 7, 10, 9, 0.0F, false);
			addBoxHelper(Larm, 24, 69, 7.0F, -2.0F, -4.0F, 2, 17, 9, 0.0F, false);
			addBoxHelper(Larm, 23, 121, 9.0F, -1.0F, -3.0F, 1, 16, 7, 0.0F, false);
			addBoxHelper(Larm, 132, 119, 9.0F, 15.0F, -5.0F, 1, 7, 8, 0.0F, false);
			addBoxHelper(Larm, 55, 22, 2.0F, 15.0F, -6.0F, 7, 7, 10, 0.0F, false);
			addBoxHelper(Larm, 130, 45, 1.0F, 15.0F, -5.0F, 1, 7, 8, 0.0F, false);
			addBoxHelper(Larm, 110, 118, 2.0F, 22.0F, -5.0F, 7, 1, 8, 0.0F, false);
			addBoxHelper(Larm, 91, 132, 2.0F, 14.0F, -5.0F, 7, 1, 1, 0.0F, false);
			// This box and the eight after it have no counterpart in Rarm. Three of them are 47
			// deep starting at z -34, so they span z -34 to 13, far beyond the -6 to 5 range the
			// mirrored arm boxes use.
			addBoxHelper(Larm, 0, 0, 3.0F, 16.0F, -34.0F, 4, 5, 47, 0.0F, false);
			addBoxHelper(Larm, 49, 55, 7.0F, 17.0F, -34.0F, 1, 3, 47, 0.0F, false);
			addBoxHelper(Larm, 0, 128, 7.0F, 8.0F, -19.0F, 2, 21, 4, 0.0F, false);
			addBoxHelper(Larm, 109, 127, 7.0F, 25.0F, -23.0F, 2, 2, 4, 0.0F, false);
			addBoxHelper(Larm, 91, 126, 7.0F, 10.0F, -23.0F, 2, 2, 4, 0.0F, false);
			addBoxHelper(Larm, 73, 126, 7.0F, 12.0F, -34.0F, 2, 2, 4, 0.0F, false);
			addBoxHelper(Larm, 56, 126, 7.0F, 23.0F, -34.0F, 2, 2, 4, 0.0F, false);
			addBoxHelper(Larm, 130, 77, 7.0F, 10.0F, -30.0F, 2, 17, 4, 0.0F, false);
			addBoxHelper(Larm, 0, 52, 2.0F, 17.0F, -34.0F, 1, 3, 47, 0.0F, false);

			// Head's coordinates are (0, -14, -3). Its boxes extend mostly toward negative z, with
			// the frontmost starting at z -8.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.0F, -3.0F);
			addBoxHelper(Head, 142, 119, -3.0F, -4.0F, -5.0F, 6, 4, 3, 0.0F, false);
			addBoxHelper(Head, 55, 10, -4.0F, -4.0F, -6.0F, 1, 3, 4, 0.0F, false);
			addBoxHelper(Head, 49, 52, 3.0F, -4.0F, -6.0F, 1, 3, 4, 0.0F, false);
			addBoxHelper(Head, 55, 39, -4.0F, -8.0F, -6.0F, 8, 4, 4, 0.0F, false);
			addBoxHelper(Head, 73, 62, -3.0F, -9.0F, -6.0F, 6, 1, 5, 0.0F, false);
			addBoxHelper(Head, 121, 48, -2.0F, -10.0F, -5.0F, 4, 1, 3, 0.0F, false);
			addBoxHelper(Head, 115, 95, -3.0F, 0.0F, -8.0F, 6, 1, 3, 0.0F, false);
			addBoxHelper(Head, 8, 128, -2.0F, 1.0F, -8.0F, 4, 1, 3, 0.0F, false);
			addBoxHelper(Head, 55, 17, -2.0F, 0.0F, -5.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(Head, 24, 95, -3.0F, -1.0F, -8.0F, 6, 1, 3, 0.0F, false);
			addBoxHelper(Head, 73, 68, -3.0F, -2.0F, -8.0F, 6, 1, 3, 0.0F, false);
			addBoxHelper(Head, 62, 56, 3.0F, -1.0F, -8.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(Head, 55, 6, 3.0F, -2.0F, -8.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Head, 62, 52, -4.0F, -1.0F, -8.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(Head, 54, 59, -4.0F, -2.0F, -8.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Head, 80, 105, -4.0F, -7.0F, -8.0F, 8, 5, 2, 0.0F, false);
			addBoxHelper(Head, 121, 45, -3.0F, -8.0F, -8.0F, 6, 1, 2, 0.0F, false);
			addBoxHelper(Head, 13, 69, -4.0F, -8.0F, -2.0F, 8, 7, 2, 0.0F, false);
			addBoxHelper(Head, 141, 99, 4.0F, -7.0F, -6.0F, 1, 5, 6, 0.0F, false);
			addBoxHelper(Head, 38, 58, 4.0F, -2.0F, -6.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(Head, 140, 40, -5.0F, -7.0F, -6.0F, 1, 5, 6, 0.0F, false);
			addBoxHelper(Head, 49, 59, -5.0F, -2.0F, -6.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(Head, 45, 105, -4.0F, -7.0F, 0.0F, 8, 5, 1, 0.0F, false);
		}

		/**
		 * Draws the six parts in a fixed order and passes each one the same matrix stack, buffer,
		 * light, overlay and colour arguments unchanged. No part is attached to another in the
		 * constructor, so a part left out here would not be drawn at all.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the three fields, replacing any earlier values. The
		 * animation method below writes field_78795_f directly rather than going through this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes only the four limbs' field_78795_f, on every call. torso and Head are not
		 * touched, and entity, ageInTicks, netHeadYaw and headPitch are not read. Each result is
		 * scaled by limbSwingAmount, so when that is 0 all four become 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms scale limbSwing by 0.6662 and legs by 1.0, so they advance at different rates.
			// At limbSwing 3, for example, the arm argument is about 1.9986 while the leg argument
			// is 3.
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs evaluate the same argument, and the 1.0 and -1.0 multipliers make leftleg
			// always the exact negative of rightleg. For example, a value of 0.4 for rightleg
			// gives -0.4 for leftleg.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Rarm's argument is Larm's plus π, so the two arms are fed different points of the
			// same function rather than sharing one value.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * Passes the part's current field_78809_i back in, so the new box keeps whatever mirror
	 * setting the previous call left on that part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The flag is assigned before the box is added and stays on the part afterwards, which is what
	 * the no-mirror overload reads next time. The texture offsets move from the second and third
	 * arguments to the last two, after the position, the sizes and delta, and an empty string goes
	 * first.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
