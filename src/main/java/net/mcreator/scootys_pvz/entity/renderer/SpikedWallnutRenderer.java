/*
 * Supplies the client-side renderer for SpikedWallnutEntity, reusing the model class nested in
 * FortifiedWallnutRenderer and its texture, with a larger shadow than the shroom renderers.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.entity.SpikedWallnutEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only; a dedicated server strips it, so server code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class SpikedWallnutRenderer {
	/**
	 * The subscriber is an instance method and fires only after an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new MobRenderer per render manager, with a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SpikedWallnutEntity.entity,
					renderManager -> new MobRenderer(renderManager, new FortifiedWallnutRenderer.Modelfortified_wallnut(), 0.5f) {
						// Returns the same texture for every entity, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/fortified_wallnut_texture.png");
						}
					});
		}
	}
}
