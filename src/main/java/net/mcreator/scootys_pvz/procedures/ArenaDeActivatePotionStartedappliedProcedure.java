/*
 * Switches arena mode off. It sets arena_active and arena_balance to 0 and restores gardener_rank
 * from gardener_rank_storage, the value saved when arena mode was switched on.
 * gardener_rank_storage itself is left unchanged, so running this again restores the same rank.
 * Each write goes through ifPresent and syncPlayerVariables.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.minecraft.entity.Entity;

@ScootysPvzModElements.ModElement.Tag
public class ArenaDeActivatePotionStartedappliedProcedure extends ScootysPvzModElements.ModElement {
	public ArenaDeActivatePotionStartedappliedProcedure(ScootysPvzModElements instance) {
		super(instance, 2082);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure ArenaDeActivatePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = (double) (0);
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.arena_active = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) (0);
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.arena_balance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The rank becomes whatever the storage holds. With storage 3 and an arena rank of 50,
			// the rank goes back to 3. If no activation ever stored a value, the rank takes the
			// storage's current value instead.
			double _setval = (double) (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank_storage;
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gardener_rank = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
