// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the worn-armor layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>>
		extends LayerRenderer<T, M> {
	/**
	 * Keeps neither armor model here and draws nothing, unlike Minecraft.
	 */
	public BipedArmorLayer(LivingRenderer<T, M> entityRenderer, A leggingsModel, A bodyModel) {
		super(entityRenderer);
	}
}
