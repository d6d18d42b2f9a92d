/*
 * Handles a Hypno Pod Marigold unlock for the entity in the dependency map using its capability
 * data. It first refuses when Marigold_Path is set to a value other than 0 or 2, then when
 * hypno_marigold_active is already nonzero. With marigold_active exactly 1 and day_levels above 4,
 * it sets hypno_marigold_active to 1 and deducts 5 levels, syncing after each write; otherwise it
 * reports which requirement failed and changes nothing.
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
public class HypnoMarigoldUnlockProcedure extends ScootysPvzModElements.ModElement {
	public HypnoMarigoldUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1420);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" value returns silently; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure HypnoMarigoldUnlock!");

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Marigold_Path 0 means no path chosen yet, 2 is this plant's path
		if (!((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).Marigold_Path == 2)
				&& !((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).Marigold_Path == 0)) {
			// Reached for any other Marigold_Path, e.g. 1, before hypno_marigold_active or levels
			// are looked at.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on the other path!"), (false));
			}
		} else {
			if (!((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).hypno_marigold_active == 0)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
				}
			} else {
				// Both requirements are tested together here, and each else-if below tests one of
				// them on its own to pick the message.
				if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).marigold_active) == 1
						&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 4) {
					{
						// _setval is a local so the lambda captures a fixed value; if the
						// capability is absent, ifPresent skips the write and sync.
						double _setval = (double) 1;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hypno_marigold_active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Read before writing, e.g. day_levels 6 becomes 1; values are doubles, so
						// fractions carry through.
						double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) - 5;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.day_levels = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Hypno Pod Marigold"), (false));
					}
				} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).marigold_active == 0) {
					{
						// A marigold_active of 0 reports the missing Marigold even when levels are
						// also too low.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to have Marigold to unlock this plant!"),
									(false));
						}
					}
				} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 5) {
					{
						// Reached with marigold_active 1 and day_levels at most 4, or with any
						// nonzero marigold_active other than 1 and fewer than 5 levels.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
						}
					}
				} else {
					{
						// Reached only when marigold_active is neither 0 nor 1, e.g. 2, with
						// day_levels of 5 or more.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
						}
					}
				}
			}
		}
	}
}
