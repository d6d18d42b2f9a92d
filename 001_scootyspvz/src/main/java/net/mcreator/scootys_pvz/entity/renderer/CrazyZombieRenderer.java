/*
 * Registers the client-side renderer for CrazyZombieEntity when ModelRegistryEvent fires. The
 * entity is drawn as a biped with its own crazy_zombie texture and an armor layer for worn
 * equipment.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.entity.CrazyZombieEntity;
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
public class CrazyZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CrazyZombieEntity.entity is read when the event runs, so the entity type must
			// already be assigned by then.
			RenderingRegistry.registerEntityRenderingHandler(CrazyZombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz:textures/crazy_zombie.png");
					}
				};
				// The two BipedModel sizes, 0.5 and 1.0, give the armor layer its inner and outer
				// shells.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
