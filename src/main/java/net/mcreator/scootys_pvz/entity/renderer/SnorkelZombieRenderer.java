/*
 * Registers a client-side renderer that draws SnorkelZombieEntity with the standard biped model
 * and a fixed texture. It also adds an armor layer, so equipment worn by the entity is drawn over
 * the body.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.entity.SnorkelZombieEntity;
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
public class SnorkelZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnorkelZombieEntity.entity, renderManager -> {
				// 0.5f is the shadow size; the texture override ignores the entity and returns the
				// same path for every zombie.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz:textures/snorkel_zombie.png");
					}
				};
				// The armor layer uses two biped models inflated by 0.5F and 1F, so the larger one
				// sits outside the smaller. The layer is attached before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
