/*
 * Decides whether the gardener-rank overlay is shown for an entity by reading two fields of the
 * player-variables capability. It returns true only when the rank is positive and the hiden_UI
 * flag is 0.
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
		// With no entity the overlay stays hidden; the warning is logged only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure GardenerRankDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability falls back to a fresh PlayerVariables, so its fields
		// hold that class's defaults.
		return (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank > 0)
				&& (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).hiden_UI) == 0));
	}
}
