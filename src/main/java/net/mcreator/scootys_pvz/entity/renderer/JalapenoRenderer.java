/*
 * Registers the client renderer for JalapenoEntity and builds its fixed model as a single chain of
 * parts. registerModels gives RenderingRegistry a factory that makes a MobRenderer with a new
 * Modeljalapeno, a 0.1 shadow and a fixed texture. All four parts hang off one root, so drawing
 * that root draws the whole model.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.JalapenoEntity;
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
public class JalapenoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// JalapenoEntity.entity is read when ModelRegistryEvent fires, so it must already be
			// set by then.
			RenderingRegistry.registerEntityRenderingHandler(JalapenoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeljalapeno(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz:textures/jalapeno_texture.png");
					}
				};
			});
		}

	}

	public static class Modeljalapeno extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;

		public Modeljalapeno() {
			// Box UV offsets in this model are measured against a 40x40 texture.
			field_78090_t = 40;
			field_78089_u = 40;

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, -1.0F);
			// The main body is 8 wide, 10 tall and 8 deep. With the pivot at y=24 and y growing
			// downward, it spans 9 to 19 pixels above the feet.
			bone3.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0F, -2.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(0, 32).func_228303_a_(-3.0F, -20.0F, -1.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, 0.0F, 0.0F);
			// Each part is parented to the one before it, so rotations stack: bone's -20 degrees
			// plus bone2's -30 degrees tilt bone2 about -50 degrees relative to the body.
			bone3.func_78792_a(bone);
			setRotationAngle(bone, -0.3491F, 0.0F, 0.0F);
			bone.func_78784_a(0, 18).func_228303_a_(-3.5F, -11.0F, -4.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.5F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.5236F, 0.0F, 0.0F);
			bone2.func_78784_a(24, 0).func_228303_a_(-3.0F, -3.0F, -4.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// This pivot is given in bone2's already-rotated frame, so moving or re-angling bone
			// or bone2 also moves this tip.
			bone4.func_78793_a(-1.0F, -14.2746F, -14.8504F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, 1.5708F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 2).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone3 is the only root, and it renders bone, bone2 and bone4 through the child
			// chain.
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
