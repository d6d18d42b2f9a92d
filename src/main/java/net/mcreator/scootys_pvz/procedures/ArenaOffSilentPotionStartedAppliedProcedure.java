/*
 * Switches arena mode off in the same way as the deactivate procedure: arena_active and
 * arena_balance become 0 and gardener_rank is restored from gardener_rank_storage. It then also
 * clears gardener_rank_storage to 0. The writes run in a fixed order, each through ifPresent and
 * syncPlayerVariables.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.minecraft.entity.Entity;

@ScootysPvzModElements.ModElement.Tag
public class ArenaOffSilentPotionStartedAppliedProcedure extends ScootysPvzModElements.ModElement {
	public ArenaOffSilentPotionStartedAppliedProcedure(ScootysPvzModElements instance) {
		super(instance, 2148);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure ArenaOffSilentPotionStartedApplied!");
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
			// The restore has to read the storage before the next block clears it.
			double _setval = (double) (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank_storage;
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gardener_rank = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// If this ran before the restore above, gardener_rank would become 0. After this, a
			// later deactivate with no new activation in between sets the rank to 0.
			double _setval = (double) (0);
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gardener_rank_storage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
