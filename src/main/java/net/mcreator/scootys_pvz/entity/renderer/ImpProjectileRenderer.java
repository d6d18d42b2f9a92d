/*
 * Registers a client-side renderer for the custom arrow entity held by ImpProjectileItem and draws
 * it as a small six-part figure. When models are registered, the handler binds the entity type to
 * CustomRender. Each frame, CustomRender turns the matrix stack to the entity's interpolated yaw
 * and pitch, draws a newly built model, restores the stack and then calls the base renderer. The
 * model's parts all share one pivot. Their boxes are added through the two static addBoxHelper
 * overloads, which pass texture offsets and the mirror flag into each part.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootys_pvz.item.ImpProjectileItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ImpProjectileRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ImpProjectileItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ImpProjectileItem.ArrowCustomEntity> {
		/**
		 * The location is static, so it is created once and shared by every renderer instance.
		 */
		private static final ResourceLocation texture = new ResourceLocation("scootys_pvz:textures/pvzimp.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ImpProjectileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type built from this renderer's texture, so every
			// vertex written below samples pvzimp.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push keeps the two rotations local to this entity. The matching pop has to run
			// before the base call, or the rotations would carry over into later drawing.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the last tick and this one. With partialTicks 0.5, a
			// previous yaw of 10 and a yaw of 20, the lerp gives 15, and subtracting 90 turns the
			// figure -75 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and applied about Z with a 90-degree offset, so a
			// pitch of 0 still tips the model 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelpvzimp();
			// The model hands these colour arguments unchanged to each of its parts. The overlay
			// is the no-overlay constant.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so the base renderer works on the stack without this
			// entity's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ImpProjectileItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Same geometry as the model in ImpRenderer. Six parts each pivot at y 24, and the legs span y
	 * -4 to 0, so they end on the ground line.
	 */
	public static class Modelpvzimp extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Torso;
		private final ModelRenderer Rarm;
		private final ModelRenderer Larm;
		private final ModelRenderer Rleg;
		private final ModelRenderer Lleg;

		public Modelpvzimp() {
			// The texture sheet is 32 by 32 pixels. For example, the 5x4x4 head box unwraps to
			// 2*(4+5) = 18 pixels wide and 4+4 = 8 tall from offset (0, 0), which fits inside.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Head, 0, 0, -2.5F, -12.0F, -2.0F, 5, 4, 4, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Torso, 0, 8, -2.0F, -8.0F, -1.0F, 4, 4, 2, 0.0F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Rarm, 0, 14, -4.0F, -8.0F, -1.0F, 2, 4, 2, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Larm, 10, 12, 2.0F, -8.0F, -1.0F, 2, 4, 2, 0.0F, false);

			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Rleg, 16, 6, -2.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Lleg, 16, 16, 0.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn against the same stack, so the order of these calls changes only
			// the drawing sequence, not where the parts appear.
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

		/**
		 * Swings the legs in opposite phase. At limbSwing 0 the cosine is 1, so with
		 * limbSwingAmount 0.5 the left leg tilts -0.5 radians about X and the right leg +0.5. The
		 * head, torso and arms stay fixed.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

	/**
	 * This overload keeps whatever mirror flag the part already has, so a flag set by an earlier
	 * call carries over into this box.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the part after this call, so later boxes added through the shorter
		// overload inherit it.
		renderer.field_78809_i = mirror;
		// The box gets an empty name. The arguments are reordered here because this call takes the
		// texture offset last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
