/*
 * Registers a SpriteRenderer for the entity type held in VoltageChargeItem.arrow, so that
 * projectile is drawn as a flat item sprite.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.item.VoltageChargeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoltageChargeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x().func_175599_af() sits inside the lambda, so it is read when
			// the factory runs, not at registration; the raw EntityRenderer cast fits the
			// factory's generic type.
			RenderingRegistry.registerEntityRenderingHandler(VoltageChargeItem.arrow,
					renderManager -> (EntityRenderer) new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
