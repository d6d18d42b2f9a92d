/*
 * Stops the ticked entity from moving by setting its motion to zero on all three axes, once the
 * caller has supplied an entity.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.entity.Entity;

@ScootysPvzModElements.ModElement.Tag
public class BlackholeShroomOnEntityTickUpdateProcedure extends ScootysPvzModElements.ModElement {
	public BlackholeShroomOnEntityTickUpdateProcedure(ScootysPvzModElements instance) {
		super(instance, 2275);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that maps to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure BlackholeShroomOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j(0, 0, 0);
	}
}
