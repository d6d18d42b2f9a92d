/*
 * Registers the client-side renderer for the yeti zombie. On a ModelRegistryEvent, it gives Forge
 * a factory for a humanoid renderer with a fixed texture and an armor layer.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.entity.YetiZombieEntity;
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
public class YetiZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time Forge calls this factory with its render manager, it returns a newly built
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(YetiZombieEntity.entity, renderManager -> {
				// BipedModel(0) is the unscaled body, and 0.5 is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path is fixed, so every instance looks the same no matter
						// what the entity argument holds.
						return new ResourceLocation("scootys_pvz:textures/yeti_zombie_test1.png");
					}
				};
				// The armor layer uses models inflated by 0.5 and 1.0 so armor renders slightly
				// outside the body.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
