/*
 * Provides the client-side renderer for ConeHeadDucktubeZombieEntity through a ModelRegistryEvent
 * subscriber. The renderer is a biped model with a fixed texture and an armor layer, built fresh
 * by the factory whenever it is invoked.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.entity.ConeHeadDucktubeZombieEntity;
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
public class ConeHeadDucktubeZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ConeHeadDucktubeZombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// This is the same texture as BucketheadDucktubeZombieRenderer, so the two
						// entities look the same unless their worn armor differs.
						return new ResourceLocation("scootys_pvz:textures/default_zombie_pool.png");
					}
				};
				// The layer receives customRender itself, so it draws with that renderer's body
				// model and pose.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
