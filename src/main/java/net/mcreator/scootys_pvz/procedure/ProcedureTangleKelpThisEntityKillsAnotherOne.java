/*
 * Registers a mod element whose executeProcedure takes a dependencies map, reads nothing from it
 * and returns without any effect.
 */
package net.mcreator.scootys_pvz.procedure;

import java.util.HashMap;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;

@ElementsScootysPlantsvsZombies.ModElement.Tag
public class ProcedureTangleKelpThisEntityKillsAnotherOne extends ElementsScootysPlantsvsZombies.ModElement {
	public ProcedureTangleKelpThisEntityKillsAnotherOne(ElementsScootysPlantsvsZombies instance) {
		// Hands the shared instance and the number 155 to the ModElement base constructor.
		super(instance, 155);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
