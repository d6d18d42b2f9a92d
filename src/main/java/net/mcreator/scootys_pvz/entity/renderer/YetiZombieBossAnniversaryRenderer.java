/*
 * Registers the client-side renderer for the anniversary yeti zombie boss. When a
 * ModelRegistryEvent reaches this handler, it gives Forge a factory that builds a humanoid
 * renderer with a fixed texture and an armor layer on top.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.entity.YetiZombieBossAnniversaryEntity;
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
public class YetiZombieBossAnniversaryRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: Forge calls it later with the render manager, and each call
			// builds a new renderer.
			RenderingRegistry.registerEntityRenderingHandler(YetiZombieBossAnniversaryEntity.entity, renderManager -> {
				// The 0.5 is the shadow size handed to the renderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance draws the same texture
						// that the regular boss renderer uses.
						return new ResourceLocation("scootys_pvz:textures/yeti_zombie_boss.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0, so worn armor draws just outside
				// the body model.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
