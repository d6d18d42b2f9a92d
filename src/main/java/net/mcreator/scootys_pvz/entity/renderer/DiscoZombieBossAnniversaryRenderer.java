/*
 * Registers a client-only humanoid renderer for the disco zombie boss anniversary entity. The
 * renderer uses one fixed texture and a 0.5 shadow radius, and has an armor layer so that worn
 * armor is drawn over the body.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.entity.DiscoZombieBossAnniversaryEntity;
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
public class DiscoZombieBossAnniversaryRenderer {
    public static class ModelRegisterHandler {
        /**
         * The renderer and models are built as raw types, and this suppression silences the
         * unchecked warnings they cause.
         */
        @SuppressWarnings("unchecked")
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DiscoZombieBossAnniversaryEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("scootys_pvz:textures/discozombieboss.png");
                    }
                };
                // The two armor models are inflated by 0.5 and 1.0 so that they sit outside the
                // uninflated body model; the layer is added before the renderer is returned, so it
                // is in place from the first frame.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
                        new BipedModel(1.0f)));
                return customRender;
            });
        }
    }
}
