/*
 * Registers the client-side renderer for the yeti zombie boss. On a ModelRegistryEvent, it hands
 * Forge a factory that builds a humanoid renderer with one fixed texture and an armor layer.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.entity.YetiZombieBossEntity;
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
public class YetiZombieBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge keeps this lambda and runs it with the render manager, so the renderer is
			// built on each call, not here.
			RenderingRegistry.registerEntityRenderingHandler(YetiZombieBossEntity.entity, renderManager -> {
				// BipedModel(0) is the plain body model, and (float) 0.5 sets the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this same texture, whatever its state.
						return new ResourceLocation("scootys_pvz:textures/yeti_zombie_boss.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1.0 so the armor pieces sit over
				// the body.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
