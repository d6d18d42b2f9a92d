/*
 * Registers a client-side renderer for ShootingStarfruitEntity and defines its model. When
 * ModelRegistryEvent reaches registerModels, a factory is registered that builds a MobRenderer
 * around a new ModelStarfruit with a fixed texture. ModelStarfruit builds its parts exactly as
 * ShimmeringStarfruitRenderer.ModelStarfruit does, as a tree rooted at bone8. Only the entity type
 * and the texture path differ, so a shape change has to be made in both classes to keep them
 * matching.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.ShootingStarfruitEntity;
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
public class ShootingStarfruitRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be subscribed to the
	 * event bus for the renderer to be registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ShootingStarfruitEntity.entity is read when the event fires, while the lambda runs
			// later and gives each render manager its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(ShootingStarfruitEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStarfruit(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/shooting_starfruit_texture.png");
						}
					});
		}
	}

	public static class ModelStarfruit extends EntityModel<Entity> {
		private final ModelRenderer bone8;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone7;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public ModelStarfruit() {
			field_78090_t = 32;
			field_78089_u = 32;

			// bone8 is the root and alone carries the big box at texture offset (0, 0); bone2 only
			// groups the five arm parts under it.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 23.75F, 0.0F);
			bone8.func_78784_a(0, 0).func_228303_a_(-3.5F, -2.75F, -3.5F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone2);

			// The five arm parts share identical boxes at texture offsets (0, 10) and (10, 11) and
			// differ only in their y angle: bone 0, bone3 and bone4 plus and minus 1.2566 (about
			// 72 degrees), bone5 and bone6 plus and minus 2.4784 (about 142 degrees).
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone);
			bone.func_78784_a(0, 10).func_228303_a_(-1.5F, -2.0F, 2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(10, 11).func_228303_a_(-1.0F, -1.25F, 6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// bone7 hangs from bone, not bone2, so it moves with bone, and its z angle of -0.7854
			// (about -45 degrees) adds to that.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -2.0F, 4.0F);
			bone.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.7854F);
			bone7.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 1.2566F, 0.0F);
			bone3.func_78784_a(0, 10).func_228303_a_(-1.5F, -2.0F, 2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(10, 11).func_228303_a_(-1.0F, -1.25F, 6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -1.2566F, 0.0F);
			bone4.func_78784_a(0, 10).func_228303_a_(-1.5F, -2.0F, 2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(10, 11).func_228303_a_(-1.0F, -1.25F, 6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -2.4784F, 0.0F);
			bone5.func_78784_a(0, 10).func_228303_a_(-1.5F, -2.0F, 2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(10, 11).func_228303_a_(-1.0F, -1.25F, 6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 2.4784F, 0.0F);
			bone6.func_78784_a(0, 10).func_228303_a_(-1.5F, -2.0F, 2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(10, 11).func_228303_a_(-1.0F, -1.25F, 6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so the pose fixed in the constructor never changes between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z straight to the given part, replacing earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
