/*
 * Registers a client-only renderer for NewspaperZombieBossAnniversaryEntity.entity, built exactly
 * like the arena variant: a BipedRenderer over BipedModel(0) plus a BipedArmorLayer. It returns
 * the same newspaper_zombie.png, so both entity types get the same model and texture.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.entity.NewspaperZombieBossAnniversaryEntity;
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
public class NewspaperZombieBossAnniversaryRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NewspaperZombieBossAnniversaryEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("scootys_pvz:textures/newspaper_zombie.png");
							}
						};
						// The armor layer is owned by customRender and uses BipedModels made with
						// 0.5f and 1.0f. It is added before the factory returns, so no renderer
						// from this factory lacks it.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
						return customRender;
					});
		}
	}
}
