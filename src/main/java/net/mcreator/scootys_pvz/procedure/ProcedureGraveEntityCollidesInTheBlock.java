/*
 * Registers a mod element whose executeProcedure ignores its dependencies map and does nothing
 * when called.
 */
package net.mcreator.scootys_pvz.procedure;

import java.util.HashMap;

import net.mcreator.scootys_pvz.ElementsScootysPlantsvsZombies;

@ElementsScootysPlantsvsZombies.ModElement.Tag
public class ProcedureGraveEntityCollidesInTheBlock extends ElementsScootysPlantsvsZombies.ModElement {
	public ProcedureGraveEntityCollidesInTheBlock(ElementsScootysPlantsvsZombies instance) {
		// Hands the shared instance and the number 112 to the ModElement base constructor.
		super(instance, 112);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
