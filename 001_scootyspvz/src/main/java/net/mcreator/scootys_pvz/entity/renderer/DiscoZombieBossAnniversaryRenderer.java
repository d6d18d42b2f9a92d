/*
 * Gives DiscoZombieBossAnniversaryEntity a client-side biped renderer, set up from the
 * ModelRegistryEvent subscriber. It is one of three disco boss renderers in this package, and all
 * three build the same model with the same texture.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.entity.DiscoZombieBossAnniversaryEntity;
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
public class DiscoZombieBossAnniversaryRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DiscoZombieBossAnniversaryEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// DiscoZombieBossRenderer and DiscoZombieBossExpertRenderer return this
						// same path, so the variants cannot be told apart by texture.
						return new ResourceLocation("scootys_pvz:textures/discozombieboss.png");
					}
				};
				// Armor is drawn through this layer, so anything the boss wears is the only visual
				// difference between the variants.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
