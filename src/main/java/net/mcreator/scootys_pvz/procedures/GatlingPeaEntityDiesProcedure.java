/*
 * Removes the entity passed under the "entity" key by calling func_70106_y, but only when
 * field_72995_K of its field_70170_p is false; otherwise nothing happens.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.entity.Entity;

@ScootysPvzModElements.ModElement.Tag
public class GatlingPeaEntityDiesProcedure extends ScootysPvzModElements.ModElement {
	public GatlingPeaEntityDiesProcedure(ScootysPvzModElements instance) {
		super(instance, 939);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity ends the call; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure GatlingPeaEntityDies!");

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((!entity.field_70170_p.field_72995_K)) {
			entity.func_70106_y();
		}
	}
}
