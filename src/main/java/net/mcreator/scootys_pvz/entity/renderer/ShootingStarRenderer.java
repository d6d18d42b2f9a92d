/*
 * Registers a client-side renderer that draws each ShootingStarItem.arrow entity as a flat sprite
 * through SpriteRenderer. The second argument is fetched from the Minecraft client each time the
 * factory builds a renderer.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.item.ShootingStarItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShootingStarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ShootingStarItem.arrow must already hold the entity type when ModelRegistryEvent
			// fires, because it is read at registration.
			RenderingRegistry.registerEntityRenderingHandler(ShootingStarItem.arrow, renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
