/*
 * Decides whether a player may unlock Cabbage Marigold, reading player variables from a capability
 * and replying through func_146105_b with one status text. The checks run in order: marigold path,
 * existing unlock, Doom Marigold plus more than 3 day levels, then the reasons for refusal. A
 * successful unlock sets cabbage_marigold_active to 1 and takes 4 from day_levels, syncing after
 * each field. Reads fall back to a fresh PlayerVariables when the capability is absent, while
 * writes go through ifPresent and are then skipped.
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
public class CabbageMarigoldUnlockProcedure extends ScootysPvzModElements.ModElement {
	public CabbageMarigoldUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1422);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure CabbageMarigoldUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only path 0 or 2 gets past this check; any other value, such as 1, gets the other-path
		// message.
		if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
				.Marigold_Path != 2
				&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
						.Marigold_Path != 0) {
			// Messages are sent only for player entities, and only when
			// field_70170_p.func_201670_d() is false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on the other path!"), (false));
			}
		} else {
			if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
					.cabbage_marigold_active != 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
				}
			} else {
				// With whole numbers, 4 day levels pass and leave 0 after the cost, while 3 falls
				// through to the refusals below.
				if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
						.doom_marigold_active == 1
						&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 3) {
					{
						// The value is put in a local before the lambda because a lambda may
						// capture only effectively final locals.
						double _setval = (double) 1;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cabbage_marigold_active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Worked example: day_levels 6 becomes 2. The read uses the same fallback
						// as the checks above.
						double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 4;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.day_levels = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Cabbage Marigold"), (false));
					}
				} else {
					// Reached when doom_marigold_active is not 1 or day_levels is at most 3.
					if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
							.doom_marigold_active == 0) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity)
									.func_146105_b(new StringTextComponent("You have to have Doom Marigold to unlock this plant!"), (false));
						}
					} else {
						if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 4) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity)
										.func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
							}
						} else {
							// Reached only with at least 4 levels and a doom_marigold_active other
							// than 0 or 1.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity)
										.func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
							}
						}
					}
				}
			}
		}
	}
}
