/*
 * Switches arena mode on for an entity. It sets arena_active to 1, stores the current
 * gardener_rank in gardener_rank_storage, and then overrides gardener_rank with 50. The deactivate
 * procedures later restore gardener_rank from that storage. Each write goes through ifPresent and
 * then syncPlayerVariables.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.minecraft.entity.Entity;

@ScootysPvzModElements.ModElement.Tag
public class ArenaActivatePotionStartedappliedProcedure extends ScootysPvzModElements.ModElement {
	public ArenaActivatePotionStartedappliedProcedure(ScootysPvzModElements instance) {
		super(instance, 2081);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure ArenaActivatePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = (double) (1);
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.arena_active = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This must come before the write of 50 below, or the stored value would be 50 instead
			// of the entity's own rank. Running this twice without turning arena mode off also
			// stores 50 and loses the original rank.
			double _setval = (double) (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gardener_rank;
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gardener_rank_storage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The fixed arena rank. It replaces the rank only while arena_active is 1.
			double _setval = (double) (50);
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gardener_rank = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
