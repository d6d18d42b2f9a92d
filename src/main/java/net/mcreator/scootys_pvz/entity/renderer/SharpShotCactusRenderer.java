/*
 * Registers a client-side renderer for the sharp shot cactus entity and defines the model it
 * draws. The registration handler gives Forge a factory that wraps ModelCactus in a MobRenderer
 * with a fixed texture. The model constructor builds a tree of parts once: each part gets a pivot,
 * an optional rotation and boxes, and each child inherits its parent's transform. Each frame only
 * the five root parts are drawn, and every other part is reached through its parent. The pose
 * never changes between frames.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.SharpShotCactusEntity;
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
public class SharpShotCactusRenderer {
	/**
	 * Its handler is an instance method, so it runs only if an object of this class is registered
	 * on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads SharpShotCactusEntity.entity when the event fires, so that entity type must
			// already be assigned by then; the lambda is a factory that the render manager calls
			// later, passing itself in.
			RenderingRegistry.registerEntityRenderingHandler(SharpShotCactusEntity.entity, renderManager -> {
				// The third argument is the shadow radius, giving a small shadow; the anonymous
				// subclass exists only to supply the texture.
				return new MobRenderer(renderManager, new ModelCactus(), 0.2f) {
					// Returns the same texture for every entity, whatever its state; the namespace
					// before the colon selects the mod's assets folder, so the file is read from
					// assets/scootys_pvz/textures/.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz:textures/sharp_shot_cactus_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are final fields because they are built once in the constructor and reused on every
	 * frame; typing the model to Entity means the pose method gets no cactus-specific data.
	 */
	public static class ModelCactus extends EntityModel<Entity> {
		/**
		 * Field order does not follow the tree: bone2, bone4, bone5, bone12 and bone34 are the
		 * roots, and all the others are attached as children in the constructor.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer bone14;
		private final ModelRenderer bone33;
		private final ModelRenderer bone32;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone13;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone5;
		private final ModelRenderer bone12;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone19;
		private final ModelRenderer bone18;
		private final ModelRenderer bone17;
		private final ModelRenderer bone16;
		private final ModelRenderer bone15;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone34;

		public ModelCactus() {
			// The texture is 32 by 32 pixels, so each texture offset plus its box's unwrapped UV
			// footprint must fit inside it; the trunk box at offset (0, 0) with size 7x12x7 needs
			// 2*(7+7)=28 wide by 7+12=19 tall, which fits.
			field_78090_t = 32;
			field_78089_u = 32;

			bone2 = new ModelRenderer(this);
			// A root pivot at y 24 sits on the model's ground line; y grows downward in model
			// space, so boxes with negative y extend upward from it.
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(6.075F, -3.725F, 0.0F);
			// Once attached, bone14's pivot and rotation are relative to bone2, so moving bone2
			// carries this part and its spines along.
			bone2.func_78792_a(bone14);
			// 1.5708 radians is a quarter turn about Z, which turns the 4-long box so its long
			// side runs along Y.
			setRotationAngle(bone14, 0.0F, 0.0F, 1.5708F);
			// Arguments are the box corner x, y, z relative to the pivot, then width, height and
			// depth, then an inflation of 0 and the mirror flag false.
			bone14.func_78784_a(0, 23).func_228303_a_(-2.9974F, -0.9967F, -1.01F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone33);
			// 0.7854 radians tilts this group 45 degrees about X; bone32 uses the opposite sign,
			// so the two groups of spines lean opposite ways.
			setRotationAngle(bone33, 0.7854F, 0.0F, 0.0F);
			// A depth of 0 makes a flat quad rather than a solid box, and all of these quads share
			// offset (21, 6), so they show the same texture pixels.
			bone33.func_78784_a(21, 6).func_228303_a_(0.0026F, -2.4126F, -0.004F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone33.func_78784_a(21, 6).func_228303_a_(-7.275F, -1.1237F, -4.826F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone33.func_78784_a(21, 6).func_228303_a_(-1.9974F, 1.4158F, -0.004F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone32);
			setRotationAngle(bone32, -0.7854F, 0.0F, 0.0F);
			bone32.func_78784_a(21, 6).func_228303_a_(-2.9974F, -2.4112F, 0.0006F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bone32.func_78784_a(21, 6).func_228303_a_(-2.9974F, 1.4173F, 0.0006F, 4.0F, 1.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.5F, -3.5F, 0.0F);
			bone2.func_78792_a(bone);
			// -0.0873 radians is a tilt of about 5 degrees about Z.
			setRotationAngle(bone, 0.0F, 0.0F, -0.0873F);
			bone.func_78784_a(0, 23).func_228303_a_(-1.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// A second root at the same pivot as bone2; bone3 and bone13 are placed from here.
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-5.0F, -4.5F, 0.0F);
			bone4.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.1047F);
			bone3.func_78784_a(16, 19).func_228303_a_(-3.0F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-7.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 1.5708F);
			bone13.func_78784_a(16, 19).func_228303_a_(-8.3218F, -1.86F, -1.502F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.5F, -0.5F, -4.0F);
			bone13.func_78792_a(bone30);
			setRotationAngle(bone30, 0.7854F, 0.0F, 0.0F);
			bone30.func_78784_a(21, 6).func_228303_a_(-7.8218F, 5.0483F, 2.7275F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			bone30.func_78784_a(21, 6).func_228303_a_(-11.8218F, 2.4673F, 8.1368F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			bone30.func_78784_a(21, 6).func_228303_a_(-6.8218F, -0.1944F, 2.7285F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(1.0F, 0.0F, -5.0F);
			bone13.func_78792_a(bone31);
			setRotationAngle(bone31, -0.7854F, 0.0F, 0.0F);
			bone31.func_78784_a(21, 6).func_228303_a_(-9.3218F, -1.6678F, 3.2805F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			bone31.func_78784_a(21, 6).func_228303_a_(-8.3218F, -6.9105F, 3.2795F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bone31.func_78784_a(21, 6).func_228303_a_(-10.3218F, -13.4158F, -0.3974F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 is a root with no children, pivoting at y 17 and z -4, so its two boxes sit 7
			// units above the ground line and offset toward negative z.
			bone5.func_78793_a(0.0F, 17.0F, -4.0F);
			bone5.func_78784_a(0, 19).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(21, 0).func_228303_a_(-1.5F, -2.5F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			// Root for the parts near the top of the trunk, pushed 0.25 toward negative z; the
			// boxes under it sit about 14 units up from the ground line.
			bone12.func_78793_a(0.0F, 24.0F, -0.25F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone9);
			// bone9 has no boxes of its own; its quarter turn about Y stands its pair of plates at
			// 90 degrees to the bone8 pair.
			setRotationAngle(bone9, 0.0F, -1.5708F, 0.0F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			// -0.3491 radians is about -20 degrees about Z; bone11 uses +0.3491, so the two
			// zero-width plates lean in opposite directions.
			setRotationAngle(bone10, 0.0F, 0.0F, -0.3491F);
			bone10.func_78784_a(9, 14).func_228303_a_(2.9164F, -14.0928F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.3491F);
			bone11.func_78784_a(9, 14).func_228303_a_(-2.5019F, -14.2433F, -2.5009F, 0.0F, 3.0F, 5.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone8 has no offset and no rotation; it only groups bone7 and bone6.
			bone12.func_78792_a(bone8);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.3491F);
			bone7.func_78784_a(9, 14).func_228303_a_(2.71F, -14.1675F, -2.2795F, 0.0F, 3.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.3491F);
			bone6.func_78784_a(9, 14).func_228303_a_(-2.7082F, -14.1682F, -2.2795F, 0.0F, 3.0F, 5.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(1.0F, 1.0F, -0.75F);
			bone12.func_78792_a(bone19);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -15.0F, 0.0F);
			bone19.func_78792_a(bone18);
			// A 45 degree turn about Y; bone17 then adds -90 degrees relative to this, putting it
			// at -45 degrees, so the two 2x1 quads cross at right angles.
			setRotationAngle(bone18, 0.0F, 0.7854F, 0.0F);
			bone18.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, -1.5708F, 0.0F);
			bone17.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			// Placed 3 units below bone18 (-12 against -15) within the same group; bone15 turns
			// its quad a quarter turn so that pair crosses too.
			bone16.func_78793_a(1.0F, -12.0F, 0.0F);
			bone19.func_78792_a(bone16);
			bone16.func_78784_a(0, 1).func_228303_a_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-1.0F, 0.0F, 0.5F);
			bone16.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 1.5708F, 0.0F);
			bone15.func_78784_a(0, 1).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			// bone20 and bone25 repeat the bone19 group with identical children and differ only in
			// their pivots, so a change to one group's boxes must be copied to the others to keep
			// them alike.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.5F, 1.25F);
			bone12.func_78792_a(bone20);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -15.0F, 0.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.7854F, 0.0F);
			bone21.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, -1.5708F, 0.0F);
			bone22.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(1.0F, -12.0F, 0.0F);
			bone20.func_78792_a(bone23);
			bone23.func_78784_a(0, 1).func_228303_a_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-1.0F, 0.0F, 0.5F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 1.5708F, 0.0F);
			bone24.func_78784_a(0, 1).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-1.0F, 0.0F, -0.75F);
			bone12.func_78792_a(bone25);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -15.0F, 0.0F);
			bone25.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.7854F, 0.0F);
			bone26.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, -1.5708F, 0.0F);
			bone27.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(1.0F, -12.0F, 0.0F);
			bone25.func_78792_a(bone28);
			bone28.func_78784_a(0, 1).func_228303_a_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-1.0F, 0.0F, 0.5F);
			bone28.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 1.5708F, 0.0F);
			bone29.func_78784_a(0, 1).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 24.0F, 0.0F);
			// The trunk is a 7x12x7 box centred on x and z; it spans from the ground line at y 24
			// up to y 12.
			bone34.func_78784_a(0, 0).func_228303_a_(-3.5F, -12.0F, -3.5F, 7.0F, 12.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// the model is static; no per-frame pose changes
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are drawn; each call applies its part's transform, draws its boxes and
			// recurses into its children, so a part that is not attached under one of these five
			// is never drawn.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone34.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in radians; the rotation turns about the part's pivot,
		 * not about its box corner.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
