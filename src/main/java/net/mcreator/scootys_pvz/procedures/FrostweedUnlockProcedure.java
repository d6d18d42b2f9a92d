/*
 * Unlocks Frostweed for the entity passed under the "entity" key by reading and writing its
 * PLAYER_VARIABLES_CAPABILITY data. If frostweed_active is nonzero it only reports that the plant
 * is already unlocked. Otherwise, a day_levels above 2 sets frostweed_active to 1 and deducts 3
 * levels, syncing after each write, and a lower count gets a refusal message. Every message is a
 * StringTextComponent passed to func_146105_b, and it is sent only to a PlayerEntity whose
 * field_70170_p has field_72995_K false.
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
public class FrostweedUnlockProcedure extends ScootysPvzModElements.ModElement {
	public FrostweedUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1448);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only the missing key logs
		// a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure FrostweedUnlock!");

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads fall back to a new default PlayerVariables when the capability is absent, so the
		// checks still run but the ifPresent writes below do nothing.
		if (!(((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).frostweed_active) == 0)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
			}
		} else {
			if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 2) {
				{
					// _setval is a local so the lambda captures an effectively final value.
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.frostweed_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The new count is read before it is written, e.g. day_levels 4 becomes 1.
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) - 3;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Frostweed"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 3) {
				{
					// Reached for day_levels of 2 or less, and no values change.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
					}
				}
			} else {
				{
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
					}
				}
			}
		}
	}
}
