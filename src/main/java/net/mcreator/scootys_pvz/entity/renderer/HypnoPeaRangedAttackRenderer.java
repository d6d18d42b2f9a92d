/*
 * Registers a SpriteRenderer for the projectile type held in HypnoPeaRangedAttackItem.arrow when
 * the ModelRegistryEvent handler runs.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.item.HypnoPeaRangedAttackItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HypnoPeaRangedAttackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Both Minecraft calls sit inside the lambda, so they run each time the factory is
			// invoked, not when this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(HypnoPeaRangedAttackItem.arrow, (renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af())));
		}
	}
}
