/*
 * Registers a SpriteRenderer for the entity type in WinterMelonItem.arrow, so each one is drawn as
 * a flat item sprite facing the view.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.item.WinterMelonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WinterMelonRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer factory runs later than this registration, so the client instance and
			// its func_175599_af result are read at that point; the raw cast lets SpriteRenderer
			// fit the factory's type.
			RenderingRegistry.registerEntityRenderingHandler(WinterMelonItem.arrow,
					renderManager -> (EntityRenderer) new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
