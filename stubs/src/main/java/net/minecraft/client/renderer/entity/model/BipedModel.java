// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the humanoid model (head, hat, body, arms, legs), its boxes grown by the given size.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer head = new ModelRenderer(this);
	public final ModelRenderer hat = new ModelRenderer(this);
	public final ModelRenderer body = new ModelRenderer(this);
	public final ModelRenderer rightArm = new ModelRenderer(this);
	public final ModelRenderer leftArm = new ModelRenderer(this);
	public final ModelRenderer rightLeg = new ModelRenderer(this);
	public final ModelRenderer leftLeg = new ModelRenderer(this);

	public BipedModel(float modelSize) {
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, false);
		hat.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F, false);
		body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize, false);
		rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		rightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, false);
		leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		leftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, true);
		rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		rightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, false);
		leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		leftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, true);
	}

	/**
	 * Leaves every part unturned here, unlike Minecraft, which turns the head and swings the arms
	 * and legs by these values.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All parts are visited in one pass here, without the shrunken head and body that
		// Minecraft draws for young entities.
		for (ModelRenderer part : new ModelRenderer[] { head, hat, body, rightArm, leftArm, rightLeg, leftLeg })
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
