/*
 * Decides whether the music overlay shows, returning true only when the entity's hiden_UI variable
 * is exactly 0.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.minecraft.entity.Entity;

@ScootysPvzModElements.ModElement.Tag
public class ToggleMusicDisplayOverlayIngameProcedure extends ScootysPvzModElements.ModElement {
	public ToggleMusicDisplayOverlayIngameProcedure(ScootysPvzModElements instance) {
		super(instance, 2188);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity hides the overlay by returning false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure ToggleMusicDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, the value comes from a fresh PlayerVariables default.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
				.hiden_UI) == 0) {
			return true;
		}
		return false;
	}
}
