/*
 * Registers a client renderer for the entity type held in ManyPeasAttackItem.arrow, drawing it
 * with a SpriteRenderer. The second argument is taken from the running Minecraft client through
 * func_71410_x().func_175599_af().
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.item.ManyPeasAttackItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ManyPeasAttackRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// No model or texture path is given here; the SpriteRenderer determines what the
			// entity looks like.
			RenderingRegistry.registerEntityRenderingHandler(ManyPeasAttackItem.arrow, renderManager -> {
				// The client instance is looked up each time the factory runs, so it must already
				// exist by then.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
