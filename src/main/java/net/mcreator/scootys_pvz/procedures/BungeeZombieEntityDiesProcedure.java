/*
 * Removes the entity whose death triggered this procedure. If the entity key is missing, it only
 * logs a warning. If the key is present but null, it returns quietly.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.entity.Entity;

@ScootysPvzModElements.ModElement.Tag
public class BungeeZombieEntityDiesProcedure extends ScootysPvzModElements.ModElement {
	public BungeeZombieEntityDiesProcedure(ScootysPvzModElements instance) {
		super(instance, 2158);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure BungeeZombieEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Removal happens only on the server side, where func_201670_d is false, so the
		// client-side call does nothing.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
	}
}
