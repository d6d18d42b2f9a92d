/*
 * Deals 3 points of damage from DamageSource.field_76377_j to the entity passed under the
 * sourceentity dependency.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ScootysPvzModElements.ModElement.Tag
public class SpikedWallnutEntityIsHurtProcedure extends ScootysPvzModElements.ModElement {
	public SpikedWallnutEntityIsHurtProcedure(ScootysPvzModElements instance) {
		super(instance, 1643);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry returns without dealing damage; the warning is logged only when the key is
		// absent from the map.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SpikedWallnutEntityIsHurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 3);
	}
}
