/*
 * Supplies the client-side renderer for SeaShroomCoffeeBeanedEntity, reusing the model class
 * nested in FumeShroomRenderer together with one fixed texture.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.entity.SeaShroomCoffeeBeanedEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only; a dedicated server strips this class, so only client code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class SeaShroomCoffeeBeanedRenderer {
	/**
	 * The subscriber method is an instance method, so an instance of this handler must be
	 * registered on an event bus before it fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new MobRenderer for each render manager, with a 0.3f shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(SeaShroomCoffeeBeanedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new FumeShroomRenderer.Modelfume_shroom_new(), 0.3f) {
						// Gives the same texture for every entity, so no entity state changes its
						// appearance.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz:textures/new_fume_shroom_texture.png");
						}
					});
		}
	}
}
