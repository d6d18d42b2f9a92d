/*
 * Zeroes an entity's velocity each time its tick procedure is called.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.entity.Entity;

@ScootysPvzModElements.ModElement.Tag
public class StarfruitOnEntityTickUpdateProcedure extends ScootysPvzModElements.ModElement {
	public StarfruitOnEntityTickUpdateProcedure(ScootysPvzModElements instance) {
		super(instance, 5203);
	}

	/**
	 * Holds the plant still every tick, as BlackholeShroomOnEntityTickUpdate does.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure StarfruitOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the motion vector is reset, with no side check, and the position is left as it is.
		// MobsTest.tickRunsTheTickProcedure shows the same effect on a black hole: x motion 1
		// reads 0 after one tick.
		entity.func_213293_j(0, 0, 0);
	}
}
