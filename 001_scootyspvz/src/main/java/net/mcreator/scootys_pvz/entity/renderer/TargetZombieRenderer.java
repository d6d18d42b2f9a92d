/*
 * Gives TargetZombieEntity a client-only biped renderer with the target_zombie texture and an
 * armor layer. The mapping is made when ModelRegistryEvent fires, and only on a
 * ModelRegisterHandler instance that has been subscribed to the bus.
 */
package net.mcreator.scootys_pvz.entity.renderer;

import net.mcreator.scootys_pvz.entity.TargetZombieEntity;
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
public class TargetZombieRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Nothing is drawn or built at registration time. The lambda is kept and called
            // whenever a renderer for this entity type is needed.
            RenderingRegistry.registerEntityRenderingHandler(TargetZombieEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The override ignores its argument, so every TargetZombieEntity uses this
                        // one texture path.
                        return new ResourceLocation("scootys_pvz:textures/target_zombie.png");
                    }
                };
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1f)));
                return customRender;
            });
        }

    }

}
