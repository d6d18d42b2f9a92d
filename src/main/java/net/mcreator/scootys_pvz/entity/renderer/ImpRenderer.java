/*
 * Registers a client-side mob renderer for the imp entity and defines its six-part model. When
 * models are registered, the handler binds the entity type to a MobRenderer that uses the model
 * below, one fixed texture and a 0.1 shadow radius. The model adds its boxes through this file's
 * addBoxHelper overloads. It swings its two legs in opposite phase from the walk values and leaves
 * the other parts fixed.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.entity.ImpEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ImpRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ImpEntity.entity, renderManager -> {
				// MobRenderer calls the model's pose hook before drawing, so the leg swing defined
				// below takes effect for this entity.
				return new MobRenderer(renderManager, new Modelpvzimp(), (float) 0.1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every lookup. The texture is the same
						// one the projectile renderer uses.
						return new ResourceLocation("scootys_pvz:textures/pvzimp.png");
					}
				};
			});
		}
	}

	public static class Modelpvzimp extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Torso;
		private final ModelRenderer Rarm;
		private final ModelRenderer Larm;
		private final ModelRenderer Rleg;
		private final ModelRenderer Lleg;

		public Modelpvzimp() {
			// The texture sheet is 32 by 32 pixels, and every part below pivots at y 24, the
			// ground line.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Head, 0, 0, -2.5F, -12.0F, -2.0F, 5, 4, 4, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			// The torso spans y -8 to -4, so its bottom meets the tops of both legs.
			addBoxHelper(Torso, 0, 8, -2.0F, -8.0F, -1.0F, 4, 4, 2, 0.0F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Rarm, 0, 14, -4.0F, -8.0F, -1.0F, 2, 4, 2, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Larm, 10, 12, 2.0F, -8.0F, -1.0F, 2, 4, 2, 0.0F, false);

			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(0.0F, 24.0F, 0.0F);
			// The legs sit side by side, right from x -2 to 0 and left from 0 to 2, and both run
			// from y -4 down to 0.
			addBoxHelper(Rleg, 16, 6, -2.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Lleg, 16, 16, 0.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour, light and overlay go unchanged to every part, and all of them draw against
			// the same stack.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two legs get opposite signs of the same cosine. At limbSwing pi the cosine is
			// -1, so with limbSwingAmount 1 the left leg tilts +1 radian and the right leg -1,
			// which reverses the stride.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// This overload keeps the part's current mirror flag, so a flag set by an earlier call
		// carries over into this box.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror flag stays set on the part after this call, so it affects any later boxes
		// added through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
