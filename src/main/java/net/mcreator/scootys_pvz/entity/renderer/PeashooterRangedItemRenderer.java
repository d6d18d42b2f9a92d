/*
 * Hooks the entity type in PeashooterRangedItemItem.arrow to a SpriteRenderer on the client, doing
 * the work inside a model registry event handler.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.item.PeashooterRangedItemItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so this class is absent on a dedicated server and must be reached only from client
 * code.
 */
@OnlyIn(Dist.CLIENT)
public class PeashooterRangedItemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager and reads PeashooterRangedItemItem.arrow at
			// event time, so that field must be filled first.
			RenderingRegistry.registerEntityRenderingHandler(PeashooterRangedItemItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
