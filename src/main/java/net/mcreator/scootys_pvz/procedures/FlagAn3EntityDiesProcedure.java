package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzModElements;

/**
 * The last flag zombie of its wave set has died. The code names no reward for this set, so nothing
 * drops.
 */
@ScootysPvzModElements.ModElement.Tag
public class FlagAn3EntityDiesProcedure extends ScootysPvzModElements.ModElement {
	public FlagAn3EntityDiesProcedure(ScootysPvzModElements instance) {
		super(instance, 4125);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
