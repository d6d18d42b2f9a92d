/*
 * Takes the entity from the dependency map and calls its func_213293_j with zero for all three
 * arguments. A missing or null entity ends the procedure early.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.entity.Entity;

@ScootysPvzModElements.ModElement.Tag
public class BungeefixPotionStartedappliedProcedure extends ScootysPvzModElements.ModElement {
	public BungeefixPotionStartedappliedProcedure(ScootysPvzModElements instance) {
		super(instance, 2186);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without a warning; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure BungeefixPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j((double) 0, (double) 0, (double) 0);
	}
}
