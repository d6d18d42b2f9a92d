/*
 * Binds the snow peashooter's ranged projectile, SnowPeashooterRangedAttackItem.arrow, to a
 * SpriteRenderer factory when a ModelRegistryEvent reaches a subscribed handler instance.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.item.SnowPeashooterRangedAttackItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnowPeashooterRangedAttackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new SpriteRenderer is made for each renderManager. The second argument is fetched
			// from Minecraft each time the lambda runs, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(SnowPeashooterRangedAttackItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
