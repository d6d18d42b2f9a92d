/*
 * Registers the client-side renderer for IronMarigoldEntity and defines the fixed model it draws.
 * When Forge fires ModelRegistryEvent, registerModels gives RenderingRegistry a factory, and each
 * renderer that factory builds wraps a new ModelMariiron, a 0.2 shadow size and a fixed texture
 * path. ModelMariiron builds its whole part tree once in its constructor. Its angle hook is empty,
 * so every pose stays as built, and render draws only the four root parts, whose children are
 * drawn through them.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.IronMarigoldEntity;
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
public class IronMarigoldRenderer {

	/**
	 * The handler below is an instance method, so the event bus only calls it when an instance of
	 * this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// IronMarigoldEntity.entity is read at the moment the event fires, so that static
			// field must already hold the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(IronMarigoldEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMariiron(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and the path resolves
						// inside the scootys_pvz namespace.
						return new ResourceLocation("scootys_pvz:textures/mariiron.png");
					}
				};
			});
		}

	}

	/**
	 * Model units are pixels and y grows downward, so a pivot at y=24 sits at the entity's feet
	 * and boxes with negative y offsets rise above it.
	 */
	public static class ModelMariiron extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Stem;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Leaves;
		private final ModelRenderer Frontleaf;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer Frontleaf2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer Frontleaf3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer Frontleaf4;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bb_main;

		public ModelMariiron() {
			// Box UV offsets are mapped against this 32x32 size, so it has to match the real image
			// or faces will sample the wrong region.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot is at ground level and the tilt is -0.1745 rad (about -10 degrees) about
			// X, so the head, which sits 4 to 12 pixels up, swings around its base rather than its
			// centre.
			setRotationAngle(Head, -0.1745F, 0.0F, 0.0F);
			// The 8x8 face plane sits at z=-4.01, which is 0.01 in front of the next box's front
			// face at z=-4, so the two surfaces never share a plane and don't flicker. With zero
			// depth, its UV strip is 2*(8+0)=16 wide and 0+8=8 tall, so it ends at v=8, exactly
			// where the next box's strip starts.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -4.01F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 8).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			Stem = new ModelRenderer(this);
			Stem.func_78793_a(0.0F, 24.0F, 0.0F);


			// The upper stem segment pivots 3.85 up and 1.2 back from the base, near the top of
			// bone2's 4.05-tall segment. It leans +20 degrees while bone2 leans -10 degrees, which
			// puts the bend in the stem.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -3.85F, 1.2F);
			Stem.func_78792_a(bone);
			setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
			bone.func_78784_a(24, 1).func_228303_a_(-0.495F, -5.0371F, -0.9902F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Stem.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(24, 1).func_228303_a_(-0.5F, -4.05F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Leaves = new ModelRenderer(this);
			Leaves.func_78793_a(0.0F, 24.0F, 0.0F);
			// The whole leaf group is turned -45 degrees about Y, so the four leaf pairs below,
			// set at -90, 0, 90 and 180 degrees, end up on the diagonals.
			setRotationAngle(Leaves, 0.0F, -0.7854F, 0.0F);


			Frontleaf = new ModelRenderer(this);
			Frontleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(Frontleaf);
			setRotationAngle(Frontleaf, 0.0F, -1.5708F, 0.0F);


			// Each leaf pair is made of two flat 3x3 planes with zero height. The outer plane
			// pivots 5.55 out and tilts -22.5 degrees, and the inner plane sits at the centre and
			// tilts +22.5 degrees, so the two meet in a fold partway out.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 5.55F);
			Frontleaf.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3927F, 0.0F, 0.0F);
			bone3.func_78784_a(15, 1).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			Frontleaf.func_78792_a(bone4);
			setRotationAngle(bone4, 0.3927F, 0.0F, 0.0F);
			bone4.func_78784_a(15, 4).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			Frontleaf2 = new ModelRenderer(this);
			Frontleaf2.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(Frontleaf2);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 5.55F);
			Frontleaf2.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3927F, 0.0F, 0.0F);
			bone5.func_78784_a(15, 1).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			Frontleaf2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.3927F, 0.0F, 0.0F);
			bone6.func_78784_a(15, 4).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			Frontleaf3 = new ModelRenderer(this);
			Frontleaf3.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(Frontleaf3);
			setRotationAngle(Frontleaf3, 0.0F, 1.5708F, 0.0F);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 5.55F);
			Frontleaf3.func_78792_a(bone7);
			setRotationAngle(bone7, -0.3927F, 0.0F, 0.0F);
			bone7.func_78784_a(15, 1).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			Frontleaf3.func_78792_a(bone8);
			setRotationAngle(bone8, 0.3927F, 0.0F, 0.0F);
			bone8.func_78784_a(15, 4).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			Frontleaf4 = new ModelRenderer(this);
			Frontleaf4.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(Frontleaf4);
			setRotationAngle(Frontleaf4, 0.0F, 3.1416F, 0.0F);


			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 5.55F);
			Frontleaf4.func_78792_a(bone9);
			setRotationAngle(bone9, -0.3927F, 0.0F, 0.0F);
			bone9.func_78784_a(15, 1).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			Frontleaf4.func_78792_a(bone10);
			setRotationAngle(bone10, 0.3927F, 0.0F, 0.0F);
			bone10.func_78784_a(15, 4).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			// This is a 2x2 column, 9 pixels tall, rising straight from the base; it is drawn as
			// its own root.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(16, 8).func_228303_a_(-1.0F, -9.0F, -0.7F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root parts are drawn here. Each one draws its children under its own
			// transform, so bone through bone10 must not be rendered again. The colour and alpha
			// arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leaves.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, and each call overwrites whatever angle that part already had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
