/*
 * Registers the client-side renderer for SunflowerArenaEntity and builds a static plant model with
 * a head, a two-segment stem and four folded leaves. registerModels gives RenderingRegistry a
 * factory that wraps a new model in a MobRenderer with a 0.2 shadow and a fixed texture. The model
 * nests its parts: Stem and Leaves are roots whose children move and turn with them, so drawing
 * the three roots Head, Stem and Leaves draws every part. The pose is set once in the constructor
 * and never changes.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.SunflowerArenaEntity;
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
public class SunflowerArenaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SunflowerArenaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcatclaw_sunflower_new_fix_fix_fix_fix(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is used for every instance, whatever the entity's
						// state.
						return new ResourceLocation("scootys_pvz:textures/sunflower_catclaw_texture_new_fix.png");
					}
				};
			});
		}
	}

	public static class Modelcatclaw_sunflower_new_fix_fix_fix_fix extends EntityModel<Entity> {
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

		public Modelcatclaw_sunflower_new_fix_fix_fix_fix() {
			// The sheet is 32 by 32. The Head plane at (0, 0) is 9 wide and 0 deep, so it unwraps
			// to 2*(9+0)=18 by 8 pixels. The 7x6x2 box then starts at v 8 and covers 2*(7+2)=18 by
			// 2+6=8, reaching v 16.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Tilts the head by -0.1745 radians, about -10 degrees, around the x axis through its
			// pivot at the model's base level.
			setRotationAngle(Head, -0.1745F, 0.0F, 0.0F);
			// This zero-depth plane sits at z -4.01, 0.01 in front of the next box's face at z
			// -4.0. If both were at -4.0, the two surfaces would lie in one plane and fight for
			// the same pixels.
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -12.0F, -4.01F, 9.0F, 8.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 8).func_228303_a_(-3.5F, -11.0F, -4.0F, 7.0F, 6.0F, 2.0F, 0.0F, false);

			Stem = new ModelRenderer(this);
			Stem.func_78793_a(0.0F, 24.0F, 0.0F);
			bone = new ModelRenderer(this);
			// bone is a child of Stem, so this pivot is relative to Stem's pivot at y 24, which
			// places it 3.85 above the base. It is tilted by 0.3491 radians, about 20 degrees.
			bone.func_78793_a(0.0F, -3.85F, 1.2F);
			Stem.func_78792_a(bone);
			setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
			// Both stem segments use texture offset (24, 1), so they draw the same pixels.
			bone.func_78784_a(24, 1).func_228303_a_(-0.495F, -5.0371F, -0.9902F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Stem.func_78792_a(bone2);
			// bone2 pivots at Stem's own origin and leans -0.1745 radians (about -10 degrees), the
			// opposite way to bone. Its 4-tall box reaches y -4.05, close to bone's pivot at
			// -3.85.
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(24, 1).func_228303_a_(-0.5F, -4.05F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Leaves = new ModelRenderer(this);
			Leaves.func_78793_a(0.0F, 24.0F, 0.0F);
			// Leaves is turned -0.7854 radians (-45 degrees) about y, and its four children add
			// -90, 0, 90 and 180 degrees. The leaves therefore point along -135, -45, 45 and 135
			// degrees, which are the diagonals rather than the axes.
			setRotationAngle(Leaves, 0.0F, -0.7854F, 0.0F);

			Frontleaf = new ModelRenderer(this);
			Frontleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(Frontleaf);
			setRotationAngle(Frontleaf, 0.0F, -1.5708F, 0.0F);

			bone3 = new ModelRenderer(this);
			// Each leaf is two flat 3x3 halves, hinged at z 5.55 and z 0 and tilted by opposite
			// 0.3927-radian (22.5 degree) angles. Each half spans 3*cos(22.5 degrees), about 2.77,
			// along z, and 2*2.77 is about 5.54. The outer half's free end, near z 2.78, therefore
			// meets the inner half's end, and the opposite tilts bring both ends to the same
			// height, forming a ridge.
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
			// Frontleaf2 gets no rotation of its own, so it points along the parent's -45 degrees
			// only.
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
		}

		/**
		 * Left empty, so no per-frame input moves the head, stem or leaves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing a root also draws its children, with the parent's pivot and rotation applied
			// first. Stem therefore draws bone and bone2, and Leaves draws all four leaves with
			// both their halves.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leaves.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so any earlier rotation on the part is replaced rather than
		 * added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
