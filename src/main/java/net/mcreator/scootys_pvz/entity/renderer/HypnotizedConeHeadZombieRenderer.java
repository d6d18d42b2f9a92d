/*
 * Registers a renderer factory for the hypnotized cone head zombie entity, run when the client's
 * model registry event fires. The renderer draws the entity with a standard biped model, one fixed
 * texture and a biped armor layer. The nested handler has to be subscribed on an event bus for any
 * of this to happen.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.entity.HypnotizedConeHeadZombieEntity;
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
public class HypnotizedConeHeadZombieRenderer {
	/**
	 * The handler method is not static, so it receives the event only when an instance of this
	 * class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with a render manager, and each call
			// builds a fresh renderer; 0.5 is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(HypnotizedConeHeadZombieEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							// Returns the same texture for every entity drawn, whatever its state.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("scootys_pvz:textures/zombie_possesed.png");
							}
						};
						// The armor models are inflated by 0.5 and 1, so armor is drawn just
						// outside the uninflated body model.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
