/*
 * Tries to unlock Doomweed for a player by spending 4 day levels from the player-variables
 * capability, when doomweed_active is still 0 and more than 3 levels are held. On success it sets
 * the flag, takes the cost and reports the unlock in chat. Otherwise the player is told the plant
 * is already unlocked or that they lack levels.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@ScootysPvzModElements.ModElement.Tag
public class DoomweedUnlockProcedure extends ScootysPvzModElements.ModElement {
	public DoomweedUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1449);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure DoomweedUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Values default to a new PlayerVariables when the capability is absent.
		if (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables()).doomweed_active == 0) {
			if (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables()).day_levels > 3) {
				{
					double _setval = (double) 1;
					// Each write goes through ifPresent and syncs the player's variables to the
					// client right after.
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.doomweed_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The cost is 4, so 5 day levels become 1. Reading here after the flag write
					// is fine, since that write touches only doomweed_active.
					double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables()).day_levels - 4);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					// Messages are sent only when the world is not client side.
					if (!((PlayerEntity) entity).field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Doomweed"), false);
				}
			} else if (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables()).day_levels < 4) {
				// Three or fewer day levels land here, and nothing is changed.
				if (entity instanceof PlayerEntity) {
					if (!((PlayerEntity) entity).field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), false);
				}
			} else {
				if (entity instanceof PlayerEntity) {
					if (!((PlayerEntity) entity).field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), false);
				}
			}
		} else {
			// Any non-zero doomweed_active counts as already unlocked.
			if (entity instanceof PlayerEntity) {
				if (!((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), false);
			}
		}
	}
}
