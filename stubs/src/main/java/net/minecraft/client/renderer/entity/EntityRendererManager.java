// Stand-in for the host (Minecraft 1.16.5 / Forge 36): holds the renderer made for each entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.EntityType;

import java.util.HashMap;
import java.util.Map;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
}
