/*
 * Registers the client-side renderer for DiscoZombieBossExpertEntity during ModelRegistryEvent. It
 * builds a biped renderer with a 0.5 shadow, the shared discozombieboss texture and an armor
 * layer, exactly as the other disco boss renderers do.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.entity.DiscoZombieBossExpertEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DiscoZombieBossExpertRenderer {
	/**
	 * Nested handler that carries the subscriber method. Only an instance registered on an event
	 * bus receives the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DiscoZombieBossExpertEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is created on every call, but it always names the
						// same file, so the result is constant.
						return new ResourceLocation("scootys_pvz:textures/discozombieboss.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
