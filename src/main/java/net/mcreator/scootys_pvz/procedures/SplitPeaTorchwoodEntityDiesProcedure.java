/*
 * Deletes an entity outright when its death procedure is called, working from a one-entry
 * dependency map.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.entity.Entity;

@ScootysPvzModElements.ModElement.Tag
public class SplitPeaTorchwoodEntityDiesProcedure extends ScootysPvzModElements.ModElement {
	public SplitPeaTorchwoodEntityDiesProcedure(ScootysPvzModElements instance) {
		super(instance, 5201);
	}

	/**
	 * Removes the dying entity on the server, as GatlingPeaEntityDies does. A missing or null entity does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure SplitPeaTorchwoodEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// field_72995_K is false only on the server, so the entity is deleted there and not on the
		// client. func_70106_y marks it removed at once, without waiting for the usual death
		// animation.
		if ((!entity.field_70170_p.field_72995_K)) {
			entity.func_70106_y();
		}
	}
}
