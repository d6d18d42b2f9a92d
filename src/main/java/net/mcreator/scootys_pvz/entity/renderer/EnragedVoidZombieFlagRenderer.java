/*
 * Registers the client renderer for the enraged void zombie flag entity as a standard biped
 * renderer with a fixed texture and an armour layer, so any armour the entity wears is drawn over
 * its body.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.entity.EnragedVoidZombieFlagEntity;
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
public class EnragedVoidZombieFlagRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Because this is an instance method marked @SubscribeEvent, it runs only if an
			// instance of this handler is registered on the bus that posts ModelRegistryEvent.
			RenderingRegistry.registerEntityRenderingHandler(EnragedVoidZombieFlagEntity.entity, renderManager -> {
				// BipedModel(0f) is the uninflated body, and 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz:textures/enraged_void_zombie.png");
					}
				};
				// The armour layer gets inner and outer models inflated by 0.5 and 1.0, so the
				// armour pieces sit outside the body's surface rather than inside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
