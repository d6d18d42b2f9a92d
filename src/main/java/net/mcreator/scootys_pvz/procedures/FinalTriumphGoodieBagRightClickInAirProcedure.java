/*
 * Declares a procedure element whose executeProcedure accepts a dependency map and does nothing
 * with it.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzModElements;

@ScootysPvzModElements.ModElement.Tag
public class FinalTriumphGoodieBagRightClickInAirProcedure extends ScootysPvzModElements.ModElement {
	public FinalTriumphGoodieBagRightClickInAirProcedure(ScootysPvzModElements instance) {
		super(instance, 2062);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
