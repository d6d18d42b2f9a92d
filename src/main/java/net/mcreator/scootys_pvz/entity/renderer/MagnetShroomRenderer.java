/*
 * Registers a client-side renderer for the magnet shroom entity and defines the model it draws.
 * When the model registry event fires, registerModels gives RenderingRegistry a factory. That
 * factory wraps a new Modelmagnet_shroom in a MobRenderer with a 0.2 shadow size and one fixed
 * texture path. The model builds all its parts once in its constructor. func_225598_a_ then draws
 * the six parts in a fixed order each frame, and since func_225597_a_ is empty the pose never
 * changes.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.MagnetShroomEntity;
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
public class MagnetShroomRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh Modelmagnet_shroom, so renderers made by it
			// never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(MagnetShroomEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new MagnetShroomRenderer.Modelmagnet_shroom(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz:textures/magnet_shroom.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are configured once in the constructor and never re-posed, so their pivots and angles
	 * stay as built.
	 */
	public static class Modelmagnet_shroom extends EntityModel<Entity> {
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;

		public Modelmagnet_shroom() {
			// Both values are 32, and every texture offset used below, from (0, 0) up to (16, 9)
			// and (10, 18), falls inside that 32-by-32 range.
			field_78090_t = 32;
			field_78089_u = 32;

			bone5 = new ModelRenderer(this);
			// All nine boxes belong to bone5, so its pivot at (-3, 14, -1) shifts each one; for
			// example, the box at (2, 6, 0) lands at (-1, 20, -1) in model space.
			bone5.func_78793_a(-3.0F, 14.0F, -1.0F);
			bone5.func_78784_a(12, 12).func_228303_a_(2.0F, 6.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 6).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(6, 12).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 12).func_228303_a_(6.0F, -3.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(16, 6).func_228303_a_(4.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(0.0F, 4.0F, -1.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(16, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(10, 18).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(16, 9).func_228303_a_(5.0F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.0F, 14.0F, -1.0F);
			// 0.6109 radians is about 35 degrees; bone3 uses the same angle with the opposite
			// sign, and bone6 uses the same sign.
			setRotationAngle(bone4, 0.0F, 0.0F, 0.6109F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 18.0F, -1.0F);
			// 0.3491 radians is about 20 degrees, mirrored as -20 here and +20 on bone2.
			setRotationAngle(bone, 0.0F, 0.0F, -0.3491F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, 17.0F, -1.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(5.0F, 14.0F, -1.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.6109F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-11.0F, 27.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.6109F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack stack, IVertexBuilder builder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn in field order; the red, green, blue and alpha arguments are not
			// passed to the parts.
			bone5.func_228308_a_(stack, builder, packedLight, packedOverlay);
			bone4.func_228308_a_(stack, builder, packedLight, packedOverlay);
			bone.func_228308_a_(stack, builder, packedLight, packedOverlay);
			bone2.func_228308_a_(stack, builder, packedLight, packedOverlay);
			bone3.func_228308_a_(stack, builder, packedLight, packedOverlay);
			bone6.func_228308_a_(stack, builder, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles are overwritten outright; within this class it is only called from
			// the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
