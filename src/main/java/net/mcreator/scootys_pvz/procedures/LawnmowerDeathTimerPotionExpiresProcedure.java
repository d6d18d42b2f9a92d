/*
 * Removes the given entity by calling func_70106_y, but only when field_70170_p.func_201670_d()
 * returns false; otherwise the entity is left in place.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.entity.Entity;

@ScootysPvzModElements.ModElement.Tag
public class LawnmowerDeathTimerPotionExpiresProcedure extends ScootysPvzModElements.ModElement {
	public LawnmowerDeathTimerPotionExpiresProcedure(ScootysPvzModElements instance) {
		super(instance, 1278);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. A warning is logged only if the key is absent from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure LawnmowerDeathTimerPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
	}
}
