/*
 * Clears an entity's velocity once, when its initial-spawn procedure is called.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.entity.Entity;

@ScootysPvzModElements.ModElement.Tag
public class SunflowerArenaOnInitialEntitySpawnProcedure extends ScootysPvzModElements.ModElement {
	public SunflowerArenaOnInitialEntitySpawnProcedure(ScootysPvzModElements instance) {
		super(instance, 5204);
	}

	/**
	 * Stops the newly spawned plant where it stands.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure SunflowerArenaOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This runs only at initial spawn, so later knockback or pushes are not undone here. With
		// no side check, it applies on whichever side calls the procedure.
		entity.func_213293_j(0, 0, 0);
	}
}
