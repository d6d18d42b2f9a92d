// Stand-in for the host (Minecraft 1.16.5 / Forge 36): one part of a model: rotation, boxes and child parts; drawing visits the parts and draws nothing.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private final EntityModel<?> model;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean showModel = true;
	private int textureOffsetX;
	private int textureOffsetY;
	public final List<ModelBox> cubes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		this.model = model;
	}

	/**
	 * Keeps no pivot here, unlike Minecraft, which stores it as the point the part turns about.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		cubes.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror,
				model.field_78090_t, model.field_78089_u));
		return this;
	}

	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth,
			float delta, int u, int v) {
		func_78784_a(u, v);
		return func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Visits only the children here, unlike Minecraft, which also moves the matrix by the pivot
	 * and angles and draws the boxes.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		if (!showModel)
			return;
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public record ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth,
			float delta, boolean mirror, float textureWidth, float textureHeight) {
	}
}
