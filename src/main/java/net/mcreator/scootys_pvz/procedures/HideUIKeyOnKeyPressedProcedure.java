/*
 * Flips a per-entity hiden_UI flag stored in the player variables capability each time it runs,
 * and syncs the new value through syncPlayerVariables.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.minecraft.entity.Entity;

@ScootysPvzModElements.ModElement.Tag
public class HideUIKeyOnKeyPressedProcedure extends ScootysPvzModElements.ModElement {
	public HideUIKeyOnKeyPressedProcedure(ScootysPvzModElements instance) {
		super(instance, 2187);
	}

	/**
	 * Needs the "entity" dependency; without it the method returns, logging a warning only when
	 * the key is missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure HideUIKeyOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only exactly 0 turns into 1; any other stored value, such as 1 or 2, resets to 0. An
		// entity lacking the capability reads as a fresh PlayerVariables and receives no write.
		if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).hiden_UI == 0) {
			{
				double _setval = 1;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hiden_UI = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hiden_UI = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
