/*
 * Registers the client-side renderer for the enraged void zombie flag entity type. registerModels
 * responds to the model registry event with a factory for a biped renderer that has an armour
 * layer and a fixed texture.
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
			RenderingRegistry.registerEntityRenderingHandler(EnragedVoidZombieFlagEntity.entity,
					renderManager -> {
						// It points at the same texture file that EnragedVoidZombieRenderer uses,
						// so both entity types look alike. The 0.5f argument is the shadow size.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("scootys_pvz:textures/enraged_void_zombie.png");
							}
						};
						// The inner armour model has inflation 0.5 and the outer one 1.0, so the
						// outer shell stays beyond the inner one and beyond the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
								new BipedModel(1f)));
						return customRender;
					});
		}

	}

}
