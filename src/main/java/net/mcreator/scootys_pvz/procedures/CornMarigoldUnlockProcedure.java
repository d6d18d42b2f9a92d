/*
 * Decides whether a player may unlock Corn Marigold, refusing outright while AEG_Melon_Active is
 * nonzero. Past that gate it follows the ordered checks of the Cabbage procedure: Marigold_Path
 * must be 0 or 2, corn_marigold_active must still be 0, and Cabbage Marigold must be active with
 * more than 4 day levels. Success sets corn_marigold_active to 1 and subtracts 5 from day_levels,
 * with each write synced, and leaves Marigold_Path as it was. Capability reads fall back to a
 * fresh PlayerVariables, and writes are skipped when the capability is absent.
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
public class CornMarigoldUnlockProcedure extends ScootysPvzModElements.ModElement {
	public CornMarigoldUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1423);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a key present with a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure CornMarigoldUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any nonzero AEG_Melon_Active jumps to the final else and its guardian message, skipping
		// every other check.
		if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
				.AEG_Melon_Active == 0) {
			if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
					.Marigold_Path != 2
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
							.Marigold_Path != 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on the other path!"), (false));
				}
			} else {
				if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
						.corn_marigold_active != 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
					}
				} else {
					// The threshold is higher than for the first tier. With whole numbers, 5
					// passes and leaves 0, while 4 does not.
					if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
							.cabbage_marigold_active == 1
							&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 4) {
						{
							// The local exists because the lambda may capture only effectively
							// final variables.
							double _setval = (double) 1;
							entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.corn_marigold_active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Example: day_levels 8 becomes 3.
							double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 5;
							entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.day_levels = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The message is sent only to a PlayerEntity, and only when
						// field_70170_p.func_201670_d() is false.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Corn Marigold"), (false));
						}
					} else {
						// Reached when cabbage_marigold_active is not 1 or day_levels is at most
						// 4.
						if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).cabbage_marigold_active == 0) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(
										new StringTextComponent("You have to have Cabbage Marigold to unlock this plant!"), (false));
							}
						} else {
							if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 5) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity)
											.func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
								}
							} else {
								// Reached only with 5 or more levels and a cabbage_marigold_active
								// that is neither 0 nor 1.
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity)
											.func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
								}
							}
						}
					}
				}
			}
		} else {
			// Follows the same delivery rule as the other messages: player entities only.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("The Ancient Elemental Guardian Melon prevents you from upgrading any further."), (false));
			}
		}
	}
}
