/*
 * Reports whether the entity's gardener_rank is above zero. It reads the value from the
 * player-variables capability and falls back to a fresh PlayerVariables when the capability is
 * absent.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.minecraft.entity.Entity;

@ScootysPvzModElements.ModElement.Tag
public class GardenerRankDisplayOverlayIngameProcedure extends ScootysPvzModElements.ModElement {
	public GardenerRankDisplayOverlayIngameProcedure(ScootysPvzModElements instance) {
		super(instance, 1936);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity gives false. The warning is logged only when the key is absent,
		// not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure GardenerRankDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, a rank of 0 fails the check and returns false, while a rank of 1 returns
		// true.
		if ((((ScootysPvzModVariables.PlayerVariables) entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank) > 0) {
			return true;
		}
		return false;
	}
}
