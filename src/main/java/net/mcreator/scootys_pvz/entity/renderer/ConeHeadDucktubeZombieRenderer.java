/*
 * Registers a client-side BipedRenderer for ConeHeadDucktubeZombieEntity that draws the standard
 * biped model with the default_zombie_pool.png texture and adds an armour layer on top.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.entity.ConeHeadDucktubeZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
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
public class ConeHeadDucktubeZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ConeHeadDucktubeZombieEntity.entity must be set by the time the event fires, and
			// each renderer gets its own models.
			RenderingRegistry.registerEntityRenderingHandler(ConeHeadDucktubeZombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz:textures/default_zombie_pool.png");
					}
				};
				// The armour layer gets biped models inflated by 0.5 and 1, both larger than the
				// body model built with 0, so armour draws outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				// The cast makes the lambda return the EntityRenderer type that the factory
				// expects.
				return (EntityRenderer) customRender;
			});
		}
	}
}
