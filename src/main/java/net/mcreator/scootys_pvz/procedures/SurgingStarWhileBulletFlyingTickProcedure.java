package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzModElements;

@ScootysPvzModElements.ModElement.Tag
public class SurgingStarWhileBulletFlyingTickProcedure extends ScootysPvzModElements.ModElement {
	public SurgingStarWhileBulletFlyingTickProcedure(ScootysPvzModElements instance) {
		super(instance, 3403);
	}

	/**
	 * Takes the flying star's x, y, z and world, like the other procedures take their
	 * dependencies, but reads nothing from them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
