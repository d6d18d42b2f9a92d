/*
 * Unlocks Strength Plantern: when strength_plantern_active is 0, speed_plantern_active is 1 and
 * day_levels exceeds 8, it sets strength_plantern_active to 1, takes 9 from day_levels and syncs
 * after each write. Otherwise nothing changes, and a message chosen by checks in a fixed order
 * explains the refusal. Reads fall back to a fresh PlayerVariables when the capability is absent,
 * while writes use ifPresent and do nothing in that case.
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
public class StrengthPlanternUnlockProcedure extends ScootysPvzModElements.ModElement {
	public StrengthPlanternUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1714);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity stops the procedure; the warning appears only when the key is missing,
		// not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure StrengthPlanternUnlock!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Any nonzero strength_plantern_active counts as unlocked and goes to the final else.
		if ((entity
				.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).strength_plantern_active == 0) {
			// Only speed_plantern_active exactly 1 qualifies, and regen_plantern_active is not
			// consulted here, so a player with both paths and enough levels still unlocks.
			if (((entity
					.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).speed_plantern_active == 1
					&& (entity
							.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 8)) {
				{
					double _setval = 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.strength_plantern_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Computed after the flag is set; for example 12 levels leaves 3, and exactly 9
				// leaves 0.
				double _setval = (entity
						.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 9;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.day_levels = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Strength Plantern"), (false));
				}
			} else {
				// Checked before the speed and level tests, so regen_plantern_active 1 reports two
				// paths even when levels are short.
				if ((entity
						.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).regen_plantern_active == 1) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"), (false));
					}
				} else {
					if ((entity
							.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).speed_plantern_active == 0) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent("You have to have Speed Plantern to unlock this plant!"), (false));
						}
					} else {
						// Reached with speed_plantern_active neither 0 nor 1, where fewer than 9
						// levels gives the level message.
						if ((entity
								.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 9) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(
										new StringTextComponent("You don't have enough levels to unlock this!"), (false));
							}
						} else {
							// Here speed_plantern_active is some other value, such as 2, with at
							// least 9 levels, and the plant is reported as already unlocked.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"),
										(false));
							}
						}
					}
				}
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
			}
		}
	}
}
