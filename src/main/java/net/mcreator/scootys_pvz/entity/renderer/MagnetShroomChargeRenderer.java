/*
 * Registers a client-only SpriteRenderer for the entity type held in MagnetShroomChargeItem.arrow,
 * so that entity is drawn as a flat sprite rather than with a model; each call of the factory
 * builds a new renderer.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.item.MagnetShroomChargeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class MagnetShroomChargeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagnetShroomChargeItem.arrow,
					renderManager -> {
						return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
					});
		}
	}
}
