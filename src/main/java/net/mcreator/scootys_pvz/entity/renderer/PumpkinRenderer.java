/*
 * Draws a client-side model for the pumpkin entity. When the model registry event fires, the
 * nested handler registers a mob renderer that uses the nested model class and one fixed texture.
 * The model builds all its parts once, in its constructor, as a tree of boxes. That tree holds
 * four walls that share the same shape, each turned to face one side of a square, plus a face
 * layer laid over the wall on the same side as North. Each wall has a straight middle panel with
 * one tilted strip below it and one above it. Nothing animates, so rendering just draws the
 * top-level parts with the light and overlay it is given.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.PumpkinEntity;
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
 * Only loaded on the client; it holds no state and only groups the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class PumpkinRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, so each time it runs it
			// builds a new renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(PumpkinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PumpkinRenderer.Modelpumpkin_catclaw_fix(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/pumpkin_texture.png");
						}
					});
		}
	}

		/**
		 * All parts are final and built once; the constructor only writes their rotation fields,
		 * through setRotationAngle.
		 */
		public static class Modelpumpkin_catclaw_fix extends EntityModel<Entity> {
			private final ModelRenderer North;
			private final ModelRenderer bone;
			private final ModelRenderer bone2;
			private final ModelRenderer West;
			private final ModelRenderer bone5;
			private final ModelRenderer bone6;
			private final ModelRenderer East;
			private final ModelRenderer bone3;
			private final ModelRenderer bone4;
			private final ModelRenderer South;
			private final ModelRenderer bone7;
			private final ModelRenderer bone8;
			private final ModelRenderer Face;
			private final ModelRenderer Top;
			private final ModelRenderer UpDown2;
			private final ModelRenderer Sides3;
			private final ModelRenderer Middle;
			private final ModelRenderer Sides2;
			private final ModelRenderer TopBottom;
			private final ModelRenderer Bottom;
			private final ModelRenderer UpDown;
			private final ModelRenderer Sides;
			private final ModelRenderer bb_main;

			public Modelpumpkin_catclaw_fix() {
				// The texture size has to be set before any part is created, because each new part
				// reads the model's texture size; all texture offsets below index into this 64x64
				// sheet.
				field_78090_t = 64;
				field_78089_u = 64;

				North = new ModelRenderer(this);
				North.func_78793_a(0.0F, 24.0F, 0.0F);
				// Every wall pivots at y=24 and turns about the vertical axis; 3.1416 rad is half
				// a turn, so the panel built at z=8 ends up at z=-8.
				setRotationAngle(North, 0.0F, 3.1416F, 0.0F);
				// North alone samples its texture at offsets (0,11), (0,14) and (0,18), while
				// West, East and South share (0,0), (0,3) and (0,7), so only this wall can look
				// different.
				North.func_78784_a(0, 14).func_228303_a_(-7.999F, -5.8F, 8.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);

				bone = new ModelRenderer(this);
				bone.func_78793_a(0.0F, 0.0F, 8.0F);
				North.func_78792_a(bone);
				// bone hangs from the panel's lower edge: its pivot sits at z=8 relative to North,
				// and -0.3491 rad (about -20 degrees) tilts its 3-unit-high box about x.
				setRotationAngle(bone, -0.3491F, 0.0F, 0.0F);
				bone.func_78784_a(0, 18).func_228303_a_(-8.0F, -3.0F, -1.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);

				bone2 = new ModelRenderer(this);
				bone2.func_78793_a(0.0F, -6.0F, 9.0F);
				North.func_78792_a(bone2);
				// bone2 sits above the panel (pivot y=-6, z=9) and tilts the opposite way, +0.3491
				// rad, about 20 degrees.
				setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
				bone2.func_78784_a(0, 11).func_228303_a_(-8.0F, -1.8F, -1.1F, 16.0F, 2.0F, 1.0F, 0.0F, false);

				West = new ModelRenderer(this);
				West.func_78793_a(0.0F, 24.0F, 0.0F);
				// -1.5708 rad is a quarter turn; apart from rotation and texture offsets, every
				// wall repeats the same box numbers, so a shape change has to be copied to all
				// four walls and matched in Face.
				setRotationAngle(West, 0.0F, -1.5708F, 0.0F);
				West.func_78784_a(0, 3).func_228303_a_(-7.999F, -5.8F, 8.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);

				bone5 = new ModelRenderer(this);
				bone5.func_78793_a(0.0F, 0.0F, 8.0F);
				West.func_78792_a(bone5);
				setRotationAngle(bone5, -0.3491F, 0.0F, 0.0F);
				bone5.func_78784_a(0, 7).func_228303_a_(-8.0F, -3.0F, -1.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);

				bone6 = new ModelRenderer(this);
				bone6.func_78793_a(0.0F, -6.0F, 9.0F);
				West.func_78792_a(bone6);
				setRotationAngle(bone6, 0.3491F, 0.0F, 0.0F);
				bone6.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.8F, -1.1F, 16.0F, 2.0F, 1.0F, 0.0F, false);

				East = new ModelRenderer(this);
				East.func_78793_a(0.0F, 24.0F, 0.0F);
				setRotationAngle(East, 0.0F, 1.5708F, 0.0F);
				East.func_78784_a(0, 3).func_228303_a_(-7.999F, -5.8F, 8.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);

				bone3 = new ModelRenderer(this);
				bone3.func_78793_a(0.0F, 0.0F, 8.0F);
				East.func_78792_a(bone3);
				setRotationAngle(bone3, -0.3491F, 0.0F, 0.0F);
				bone3.func_78784_a(0, 7).func_228303_a_(-8.0F, -3.0F, -1.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);

				bone4 = new ModelRenderer(this);
				bone4.func_78793_a(0.0F, -6.0F, 9.0F);
				East.func_78792_a(bone4);
				setRotationAngle(bone4, 0.3491F, 0.0F, 0.0F);
				bone4.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.8F, -1.1F, 16.0F, 2.0F, 1.0F, 0.0F, false);

				South = new ModelRenderer(this);
				South.func_78793_a(0.0F, 24.0F, 0.0F);
				// South keeps no rotation, so its panel stays at z=+8.
				South.func_78784_a(0, 3).func_228303_a_(-7.999F, -5.8F, 8.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);

				bone7 = new ModelRenderer(this);
				bone7.func_78793_a(0.0F, 0.0F, 8.0F);
				South.func_78792_a(bone7);
				setRotationAngle(bone7, -0.3491F, 0.0F, 0.0F);
				bone7.func_78784_a(0, 7).func_228303_a_(-8.0F, -3.0F, -1.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);

				bone8 = new ModelRenderer(this);
				bone8.func_78793_a(0.0F, -6.0F, 9.0F);
				South.func_78792_a(bone8);
				setRotationAngle(bone8, 0.3491F, 0.0F, 0.0F);
				bone8.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.8F, -1.1F, 16.0F, 2.0F, 1.0F, 0.0F, false);

				Face = new ModelRenderer(this);
				Face.func_78793_a(0.0F, 24.0F, 0.0F);
				// Face copies North's pivot and half turn, so its details land on North's outer
				// surface; changing one without the other pulls them apart.
				setRotationAngle(Face, 0.0F, 3.1416F, 0.0F);

				Top = new ModelRenderer(this);
				Top.func_78793_a(0.0F, -6.0F, 9.0F);
				Face.func_78792_a(Top);
				// Top copies bone2's pivot and angle so its pieces follow the upper tilted strip.
				setRotationAngle(Top, 0.3491F, 0.0F, 0.0F);

				UpDown2 = new ModelRenderer(this);
				UpDown2.func_78793_a(0.0F, 0.0F, 0.0F);
				Top.func_78792_a(UpDown2);
				// A box with zero height is a flat horizontal quad and one with zero width is a
				// flat vertical quad; together they outline the carved openings. Starting at
				// z=-1.09 instead of bone2's -1.1 keeps the pieces off the strip's exact surface.
				UpDown2.func_78784_a(5, 24).func_228303_a_(1.0F, -0.8F, -1.09F, 2.0F, 0.0F, 1.0F, 0.0F, false);
				UpDown2.func_78784_a(6, 23).func_228303_a_(-1.0F, 0.2F, -1.09F, 1.0F, 0.0F, 1.0F, 0.0F, false);
				UpDown2.func_78784_a(5, 22).func_228303_a_(-4.0F, -0.8F, -1.09F, 2.0F, 0.0F, 1.0F, 0.0F, false);

				Sides3 = new ModelRenderer(this);
				Sides3.func_78793_a(0.0F, 0.0F, 0.0F);
				Top.func_78792_a(Sides3);
				Sides3.func_78784_a(7, 22).func_228303_a_(-2.0F, -0.8F, -1.09F, 0.0F, 1.0F, 1.0F, 0.0F, false);
				Sides3.func_78784_a(7, 23).func_228303_a_(-4.0F, -0.8F, -1.09F, 0.0F, 1.0F, 1.0F, 0.0F, false);
				Sides3.func_78784_a(7, 23).func_228303_a_(1.0F, -0.8F, -1.09F, 0.0F, 1.0F, 1.0F, 0.0F, false);
				Sides3.func_78784_a(7, 23).func_228303_a_(3.0F, -0.8F, -1.09F, 0.0F, 1.0F, 1.0F, 0.0F, false);

				Middle = new ModelRenderer(this);
				Middle.func_78793_a(0.0F, 0.0F, 0.0F);
				// Middle has no boxes and pivots at Face's origin, so its children use Face's
				// coordinates directly.
				Face.func_78792_a(Middle);

				Sides2 = new ModelRenderer(this);
				Sides2.func_78793_a(0.0F, 0.0F, 0.0F);
				Middle.func_78792_a(Sides2);
				// These vertical quads start at z=8.01, 0.01 past the panel's 8.0, for the same
				// reason as Top's offset.
				Sides2.func_78784_a(7, 22).func_228303_a_(6.0F, -4.8F, 8.01F, 0.0F, 2.0F, 1.0F, 0.0F, false);
				Sides2.func_78784_a(7, 22).func_228303_a_(5.0F, -4.8F, 8.01F, 0.0F, 2.0F, 1.0F, 0.0F, false);
				Sides2.func_78784_a(7, 22).func_228303_a_(3.0F, -5.8F, 8.01F, 0.0F, 2.0F, 1.0F, 0.0F, false);
				Sides2.func_78784_a(7, 22).func_228303_a_(2.0F, -4.8F, 8.01F, 0.0F, 1.0F, 1.0F, 0.0F, false);
				Sides2.func_78784_a(7, 22).func_228303_a_(1.0F, -5.8F, 8.01F, 0.0F, 1.0F, 1.0F, 0.0F, false);
				Sides2.func_78784_a(7, 22).func_228303_a_(0.0F, -5.8F, 8.01F, 0.0F, 2.0F, 1.0F, 0.0F, false);
				Sides2.func_78784_a(7, 22).func_228303_a_(-1.0F, -5.8F, 8.01F, 0.0F, 2.0F, 1.0F, 0.0F, false);
				Sides2.func_78784_a(7, 22).func_228303_a_(-2.0F, -5.8F, 8.01F, 0.0F, 1.0F, 1.0F, 0.0F, false);
				Sides2.func_78784_a(7, 22).func_228303_a_(-3.0F, -4.8F, 8.01F, 0.0F, 1.0F, 1.0F, 0.0F, false);
				Sides2.func_78784_a(7, 22).func_228303_a_(-4.0F, -5.8F, 8.01F, 0.0F, 2.0F, 1.0F, 0.0F, false);
				Sides2.func_78784_a(7, 22).func_228303_a_(-6.0F, -3.8F, 8.01F, 0.0F, 1.0F, 1.0F, 0.0F, false);
				Sides2.func_78784_a(7, 22).func_228303_a_(-7.0F, -3.8F, 8.01F, 0.0F, 1.0F, 1.0F, 0.0F, false);

				TopBottom = new ModelRenderer(this);
				TopBottom.func_78793_a(0.0F, 0.0F, 0.0F);
				Middle.func_78792_a(TopBottom);
				TopBottom.func_78784_a(6, 23).func_228303_a_(4.0F, -2.8F, 8.01F, 1.0F, 0.0F, 1.0F, 0.0F, false);
				TopBottom.func_78784_a(2, 23).func_228303_a_(-3.0F, -2.8F, 8.01F, 5.0F, 0.0F, 1.0F, 0.0F, false);
				TopBottom.func_78784_a(6, 23).func_228303_a_(-6.0F, -2.8F, 8.01F, 1.0F, 0.0F, 1.0F, 0.0F, false);
				TopBottom.func_78784_a(6, 23).func_228303_a_(-7.0F, -3.8F, 8.01F, 1.0F, 0.0F, 1.0F, 0.0F, false);
				TopBottom.func_78784_a(6, 23).func_228303_a_(-4.0F, -3.8F, 8.01F, 1.0F, 0.0F, 1.0F, 0.0F, false);
				TopBottom.func_78784_a(6, 23).func_228303_a_(-1.0F, -3.8F, 8.01F, 1.0F, 0.0F, 1.0F, 0.0F, false);
				TopBottom.func_78784_a(6, 23).func_228303_a_(2.0F, -3.8F, 8.01F, 1.0F, 0.0F, 1.0F, 0.0F, false);
				TopBottom.func_78784_a(6, 23).func_228303_a_(4.0F, -2.8F, 8.01F, 1.0F, 0.0F, 1.0F, 0.0F, false);
				TopBottom.func_78784_a(6, 23).func_228303_a_(5.0F, -4.8F, 8.01F, 1.0F, 0.0F, 1.0F, 0.0F, false);
				TopBottom.func_78784_a(6, 23).func_228303_a_(1.0F, -4.8F, 8.01F, 1.0F, 0.0F, 1.0F, 0.0F, false);
				TopBottom.func_78784_a(6, 23).func_228303_a_(-3.0F, -4.8F, 8.01F, 1.0F, 0.0F, 1.0F, 0.0F, false);

				Bottom = new ModelRenderer(this);
				Bottom.func_78793_a(0.0F, 0.0F, 8.0F);
				Face.func_78792_a(Bottom);
				// Bottom copies bone's pivot and angle, so its pieces follow the lower tilted
				// strip.
				setRotationAngle(Bottom, -0.3491F, 0.0F, 0.0F);

				UpDown = new ModelRenderer(this);
				UpDown.func_78793_a(0.0F, 0.0F, 0.0F);
				Bottom.func_78792_a(UpDown);
				// -0.99 sits 0.01 from bone's -1.0 start, so these quads do not share the strip's
				// surface.
				UpDown.func_78784_a(6, 23).func_228303_a_(-2.0F, -2.0F, -0.99F, 1.0F, 0.0F, 1.0F, 0.0F, false);
				UpDown.func_78784_a(6, 23).func_228303_a_(-7.0F, -3.0F, -0.99F, 1.0F, 0.0F, 1.0F, 0.0F, false);
				UpDown.func_78784_a(6, 23).func_228303_a_(5.0F, -3.0F, -0.99F, 1.0F, 0.0F, 1.0F, 0.0F, false);
				UpDown.func_78784_a(5, 23).func_228303_a_(-5.0F, -2.0F, -0.99F, 2.0F, 0.0F, 1.0F, 0.0F, false);
				UpDown.func_78784_a(5, 23).func_228303_a_(2.0F, -2.0F, -0.99F, 2.0F, 0.0F, 1.0F, 0.0F, false);
				UpDown.func_78784_a(3, 23).func_228303_a_(-6.0F, -1.0F, -0.99F, 4.0F, 0.0F, 1.0F, 0.0F, false);
				UpDown.func_78784_a(1, 23).func_228303_a_(-1.0F, -1.0F, -0.99F, 6.0F, 0.0F, 1.0F, 0.0F, false);

				Sides = new ModelRenderer(this);
				Sides.func_78793_a(0.0F, 0.0F, 0.0F);
				Bottom.func_78792_a(Sides);
				Sides.func_78784_a(7, 22).func_228303_a_(5.0F, -3.0F, -0.99F, 0.0F, 2.0F, 1.0F, 0.0F, false);
				Sides.func_78784_a(7, 22).func_228303_a_(4.0F, -3.0F, -0.99F, 0.0F, 1.0F, 1.0F, 0.0F, false);
				Sides.func_78784_a(7, 22).func_228303_a_(2.0F, -3.0F, -0.99F, 0.0F, 1.0F, 1.0F, 0.0F, false);
				Sides.func_78784_a(7, 22).func_228303_a_(-1.0F, -2.0F, -0.99F, 0.0F, 1.0F, 1.0F, 0.0F, false);
				Sides.func_78784_a(7, 22).func_228303_a_(-2.0F, -2.0F, -0.99F, 0.0F, 1.0F, 1.0F, 0.0F, false);
				Sides.func_78784_a(7, 22).func_228303_a_(-3.0F, -3.0F, -0.99F, 0.0F, 1.0F, 1.0F, 0.0F, false);
				Sides.func_78784_a(7, 22).func_228303_a_(-5.0F, -3.0F, -0.99F, 0.0F, 1.0F, 1.0F, 0.0F, false);
				Sides.func_78784_a(7, 22).func_228303_a_(-6.0F, -3.0F, -0.99F, 0.0F, 2.0F, 1.0F, 0.0F, false);

				bb_main = new ModelRenderer(this);
				bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			}

			@Override
			public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// the pumpkin has no animated parts
			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
					float red, float green, float blue, float alpha) {
				// Only top-level parts are drawn; each one carries its children and their
				// rotations, so any new top-level part needs its own call here.
				North.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				West.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				East.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				South.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				Face.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}
			/**
			 * Overwrites the part's x, y and z rotation, in radians, about its own pivot; child
			 * parts turn with it.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		}
}
