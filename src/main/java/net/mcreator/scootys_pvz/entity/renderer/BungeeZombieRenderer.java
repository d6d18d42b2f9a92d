/*
 * Registers the client renderer for BungeeZombieEntity. It combines a mob renderer, which has a
 * 0.3 shadow and one fixed texture, with a posed humanoid model built in the constructor. The two
 * legs, the body and a long vertical rod are separate root parts. The two coat flaps, the head and
 * both arms are children of the body, so they follow its 15 degree lean. Drawing renders the four
 * roots in turn, which carries the children along; the empty angle callback means nothing is
 * animated.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.BungeeZombieEntity;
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
public class BungeeZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BungeeZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpvzbungeezombie(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/pvzbungeezombie.png");
						}
					});
		}
	}

	public static class Modelpvzbungeezombie extends EntityModel<Entity> {
		private final ModelRenderer LegLeft;
		private final ModelRenderer Body;
		private final ModelRenderer rightsidecoat;
		private final ModelRenderer rightsidecoat2;
		private final ModelRenderer Head;
		private final ModelRenderer LeftArm;
		private final ModelRenderer rightarm;
		private final ModelRenderer LegRight;
		private final ModelRenderer bb_main;

		public Modelpvzbungeezombie() {
			// The 100 by 100 sheet is set first because each part takes the model's texture size
			// when it is constructed.
			field_78090_t = 100;
			field_78089_u = 100;

			LegLeft = new ModelRenderer(this);
			// Both legs share the pivot (0, 13, -3) and the X pitch of 0.1745 rad (about 10
			// degrees). Their Z roll differs only in sign: -0.2618 here and +0.2618 on LegRight,
			// about 15 degrees each, so they splay apart symmetrically.
			LegLeft.func_78793_a(0.0F, 13.0F, -3.0F);
			setRotationAngle(LegLeft, 0.1745F, 0.0F, -0.2618F);
			// LegLeft is built from pieces: a 4 by 3 by 4 block at y 8..11 and another at y -1..2,
			// a narrower 3 by 7 by 3 shank between them at y 2..9, and small 1 to 2 unit bits at y
			// 2.
			LegLeft.func_78784_a(30, 42).func_228303_a_(0.0F, 8.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LegLeft.func_78784_a(40, 25).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LegLeft.func_78784_a(13, 46).func_228303_a_(0.5F, 2.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			LegLeft.func_78784_a(0, 18).func_228303_a_(0.0F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(0, 5).func_228303_a_(0.0F, 2.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(24, 3).func_228303_a_(3.0F, 2.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LegLeft.func_78784_a(0, 16).func_228303_a_(2.0F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Rotating at the feet pivot (y 24) tilts the torso and every child 0.2618 rad, about
			// 15 degrees, around X as one unit. The torso box spans y -24..-12 relative to that
			// pivot.
			setRotationAngle(Body, 0.2618F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// This 9 by 2 by 4 box is half a unit wider than the torso on each side and reaches
			// 0.4 further forward, so it wraps the torso at y -15..-13 without z-fighting.
			Body.func_78784_a(59, 0).func_228303_a_(-4.5F, -15.0F, -2.4F, 9.0F, 2.0F, 4.0F, 0.0F, false);

			rightsidecoat = new ModelRenderer(this);
			// The two coat flaps are rolled by opposite amounts, +0.1745 here and -0.1745 on the
			// second flap. Pivot plus box offset puts this one at x -8..-6 and the other at x
			// 6..8, each 2 wide and 11 tall.
			rightsidecoat.func_78793_a(-4.0F, 0.0F, 0.0F);
			Body.func_78792_a(rightsidecoat);
			setRotationAngle(rightsidecoat, 0.0F, 0.0F, 0.1745F);
			rightsidecoat.func_78784_a(57, 67).func_228303_a_(-4.0F, -23.0F, -2.5F, 2.0F, 11.0F, 5.0F, 0.0F, false);

			rightsidecoat2 = new ModelRenderer(this);
			rightsidecoat2.func_78793_a(-2.0F, 0.0F, 0.0F);
			Body.func_78792_a(rightsidecoat2);
			setRotationAngle(rightsidecoat2, 0.0F, 0.0F, -0.1745F);
			rightsidecoat2.func_78784_a(86, 68).func_228303_a_(8.0F, -22.0F, -2.5F, 2.0F, 11.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivot is at y -24, the top of the torso, so the extra 0.3054 rad (about
			// 17.5 degrees) pitch turns the head around the neck on top of the body's lean. The
			// head box sits from -8 to 0 above that point.
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			Body.func_78792_a(Head);
			setRotationAngle(Head, 0.3054F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The arms pivot at the shoulders (±4, -22). Both share an X angle of -0.5672 (about
			// -32.5 degrees), while their Y (±0.0436, about 2.5 degrees) and Z (±0.3927, 22.5
			// degrees) angles have opposite signs. The result is that both arms reach forward and
			// outward symmetrically.
			LeftArm.func_78793_a(4.0F, -22.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, -0.5672F, -0.0436F, -0.3927F);
			LeftArm.func_78784_a(0, 32).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The two overlapping cuffs at y 6..8 differ in shape: one is 5 deep in z and the
			// other 5 wide in x, so together they thicken the arm on all sides.
			LeftArm.func_78784_a(24, 16).func_228303_a_(0.0F, 6.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(38, 19).func_228303_a_(-0.5F, 6.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, -22.0F, 0.0F);
			Body.func_78792_a(rightarm);
			setRotationAngle(rightarm, -0.5672F, 0.0436F, 0.3927F);
			rightarm.func_78784_a(24, 24).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(35, 35).func_228303_a_(-4.0F, 6.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(16, 40).func_228303_a_(-4.5F, 6.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			// LegRight is a single 4 by 12 by 4 box. It spans the same height as LegLeft's pieces,
			// from y -1 to 11.
			LegRight.func_78793_a(0.0F, 13.0F, -3.0F);
			setRotationAngle(LegRight, 0.1745F, 0.0F, 0.2618F);
			LegRight.func_78784_a(32, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 2 by 60 by 2 rod runs from y -73 to -13 relative to the feet pivot, so it rises
			// far above the head. Because it is a root part, the body's lean does not tilt it.
			bb_main.func_78784_a(81, 11).func_228303_a_(-1.0F, -73.0F, -3.0F, 2.0F, 60.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so the pose set in the constructor is shown on every frame whatever the entity
		 * does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the four root parts are drawn here; the head, arms and coat flaps are reached
		 * through Body. The colour and alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The values are radians and overwrite the part's existing rotation rather than adding to
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
