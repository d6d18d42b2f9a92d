/*
 * Decides whether a player may unlock Coal Marigold, which needs Marigold unlocked and more than 3
 * day levels, using the same ordered checks and capability pattern as the other marigold
 * procedures here. On success it sets coal_marigold_active to 1, sets Marigold_Path to 1 and
 * subtracts 4 from day_levels, syncing after each write. Setting the path to 1 makes the Cabbage
 * and Corn procedures answer with the other-path message afterwards, since they accept only paths
 * 0 and 2.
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
public class CoalMarigoldUnlockProcedure extends ScootysPvzModElements.ModElement {
	public CoalMarigoldUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1414);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure CoalMarigoldUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Paths 0 and 1 pass; any other value, such as 2, is refused with the other-path message.
		if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
				.Marigold_Path != 1
				&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
						.Marigold_Path != 0) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on the other path!"), (false));
			}
		} else {
			// Checked before the requirements so that a repeat call after unlocking does not
			// charge levels again.
			if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
					.coal_marigold_active != 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
				}
			} else {
				if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
						.marigold_active == 1
						&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 3) {
					{
						// Each write is staged in a local because the ifPresent lambda may capture
						// only effectively final values.
						double _setval = (double) 1;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.coal_marigold_active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Fixes the player on path 1 right after the first unlock on this side.
						double _setval = (double) 1;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Marigold_Path = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Example: day_levels 4 becomes 0, and 9 becomes 5.
						double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 4;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.day_levels = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Coal Marigold"), (false));
					}
				} else {
					// Reached when marigold_active is not 1 or day_levels is at most 3. The
					// refusals are told apart below.
					if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
							.marigold_active == 0) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity)
									.func_146105_b(new StringTextComponent("You have to have Marigold to unlock this plant!"), (false));
						}
					} else {
						if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 4) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity)
										.func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
							}
						} else {
							// Only reached with at least 4 levels and a marigold_active other than
							// 0 or 1. It reports the plant as already unlocked.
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
