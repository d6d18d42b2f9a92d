/*
 * Client-side rendering for WinterMelonPultEntity: a model-registry handler registers a
 * MobRenderer factory that pairs a fixed texture with the two-part model Modelwinter_melon_pult.
 * The constructor builds bone2 unrotated at (0, 24, 0) with twenty-three pieces. It builds bone
 * with a single piece tilted about the third axis. Drawing passes the same pose stack and buffers
 * to bone2 and then to bone.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.WinterMelonPultEntity;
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
public class WinterMelonPultRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WinterMelonPultEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwinter_melon_pult(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/winter_melon_pult.png");
						}
					});
		}

	}

	public static class Modelwinter_melon_pult extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modelwinter_melon_pult() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 18).func_228303_a_(0.0F, -11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// The four 5x1x5 pieces sharing second value -1 start at first/third values (1,-7),
			// (-6,-7), (-6,2) and (1,2), one per corner around the 6x1x10 piece at (-3, -5).
			bone2.func_78784_a(23, 39).func_228303_a_(1.0F, -1.0F, -7.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			// Together with the pieces starting at (-1,-10), (0,-11) and (3,-13), this steps the
			// second value from -8 to -13 while the first value grows toward 6, where the 6x3x10
			// piece begins.
			bone2.func_78784_a(0, 3).func_228303_a_(1.0F, -12.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 18).func_228303_a_(6.0F, -14.0F, -5.0F, 6.0F, 3.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(0, 42).func_228303_a_(-6.0F, -1.0F, -7.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(38, 40).func_228303_a_(-6.0F, -1.0F, 2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(0, 6).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(28, 33).func_228303_a_(1.0F, -1.0F, 2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(22, 22).func_228303_a_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(28, 0).func_228303_a_(-3.0F, -8.0F, -5.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(3.0F, -13.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// This 8x6x12 piece spans -7..-1 in the second value, so the 6x1x10 pieces at -8 and
			// -1 cap it on both sides.
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(32, 11).func_228303_a_(7.0F, -11.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			// Ten calls reuse (23, 51) with a 1x2x1 size at -11 and step around the 4x1x8 piece
			// spanning 7..11 and -4..4: along third value -5, then first value 11, then third
			// value 4, then first value 6.
			bone2.func_78784_a(23, 51).func_228303_a_(8.0F, -11.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(23, 51).func_228303_a_(10.0F, -11.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(23, 51).func_228303_a_(11.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(23, 51).func_228303_a_(11.0F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(23, 51).func_228303_a_(11.0F, -11.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(23, 51).func_228303_a_(9.0F, -11.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(23, 51).func_228303_a_(7.0F, -11.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(23, 51).func_228303_a_(6.0F, -11.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(23, 51).func_228303_a_(6.0F, -11.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(23, 51).func_228303_a_(6.0F, -11.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone's only piece spans -8..0 and -5..0 from its pivot at (15, 10, -3), so the
			// -0.4363 tilt turns it about its own corner.
			bone.func_78793_a(15.0F, 10.0F, -3.0F);
			setRotationAngle(bone, 0.0F, 0.0F, -0.4363F);
			bone.func_78784_a(0, 31).func_228303_a_(-8.0F, -5.0F, 0.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bone2 is drawn first, then bone; neither is a child of the other, so bone's tilt
			// never affects bone2.
			bone2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
