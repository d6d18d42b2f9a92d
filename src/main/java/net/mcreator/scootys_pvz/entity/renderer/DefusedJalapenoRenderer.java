/*
 * Registers a client-only renderer for the defused jalapeno entity, with a 0.1 shadow radius and
 * one fixed texture, and defines its static model. The model chains four parts as parent and
 * child, so only the root part is rendered and the others are drawn through it with their parents'
 * transforms.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.DefusedJalapenoEntity;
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
public class DefusedJalapenoRenderer {
	/**
	 * As with the other handlers, an instance of this class has to be subscribed to the bus to
	 * receive the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DefusedJalapenoEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeljalapeno(), 0.1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scootys_pvz:textures/jalapeno_texture.png");
				}
			});
		}
	}

	public static class Modeljalapeno extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;

		public Modeljalapeno() {
			// On this 40 by 40 sheet, the cap's texture starts at v 32 and unwraps 6 deep plus 1
			// tall, so it ends at v 39, just inside the sheet.
			field_78090_t = 40;
			field_78089_u = 40;

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, -1.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0F, -2.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(0, 32).func_228303_a_(-3.0F, -20.0F, -1.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// A child's pivot is relative to its parent's, so this pivot sits 0.5 to the right of
			// bone3's pivot at (0, 24, -1).
			bone.func_78793_a(0.5F, 0.0F, 0.0F);
			bone3.func_78792_a(bone);
			// Angles are in radians and add down the chain: bone tilts by -0.3491 and bone2 adds
			// -0.5236, so bone2's box leans by -0.8727 relative to bone3.
			setRotationAngle(bone, -0.3491F, 0.0F, 0.0F);
			bone.func_78784_a(0, 18).func_228303_a_(-3.5F, -11.0F, -4.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.5F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.5236F, 0.0F, 0.0F);
			bone2.func_78784_a(24, 0).func_228303_a_(-3.0F, -3.0F, -4.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, -14.2746F, -14.8504F);
			bone2.func_78792_a(bone4);
			// A turn of 1.5708 about x lays bone4's 2 by 4 by 2 box on its side inside bone2's
			// already tilted frame.
			setRotationAngle(bone4, 1.5708F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 2).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// child bones are rendered through bone3
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
