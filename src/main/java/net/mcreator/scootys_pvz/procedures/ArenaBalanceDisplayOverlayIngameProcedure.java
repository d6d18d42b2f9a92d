/*
 * Decides whether an in-game overlay is shown. It returns true only when the entity's arena_active
 * is exactly 1.0, and false otherwise. A missing or null entity dependency also gives false.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.minecraft.entity.Entity;

@ScootysPvzModElements.ModElement.Tag
public class ArenaBalanceDisplayOverlayIngameProcedure extends ScootysPvzModElements.ModElement {
	public ArenaBalanceDisplayOverlayIngameProcedure(ScootysPvzModElements instance) {
		super(instance, 2088);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure ArenaBalanceDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is judged by the fallback PlayerVariables and its
		// default arena_active.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
				.arena_active == 1.0)) {
			return (true);
		}
		return (false);
	}
}
