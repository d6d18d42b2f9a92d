/*
 * Declares a procedure element whose executeProcedure takes a dependency map and does nothing with
 * it.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzModElements;

@ScootysPvzModElements.ModElement.Tag
public class GraveEntityCollidesInTheBlockProcedure extends ScootysPvzModElements.ModElement {
	public GraveEntityCollidesInTheBlockProcedure(ScootysPvzModElements instance) {
		super(instance, 112);
	}

	/**
	 * No keys are read, so any map, even one without "entity", is accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
