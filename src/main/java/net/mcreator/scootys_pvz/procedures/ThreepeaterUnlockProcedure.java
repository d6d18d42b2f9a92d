/*
 * Unlocks the Threepeater for a player entity by checking and updating that entity's
 * player-variables capability. It unlocks only when the plant is still locked, Petrified Pea is
 * active (exactly 1) and day_levels is above 6; it then costs 7 day_levels. Otherwise one
 * explanatory chat message is chosen by an ordered chain of checks. Messages go only to a
 * PlayerEntity, and only when func_201670_d on its world is false.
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
public class ThreepeaterUnlockProcedure extends ScootysPvzModElements.ModElement {
	public ThreepeaterUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1329);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key present with a null value returns
		// silently; either way nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure ThreepeaterUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each read falls back to a fresh PlayerVariables when the capability is absent, while
		// writes use ifPresent, so an entity without the capability is read with defaults and
		// never updated.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).threepeater_active) == 0) {
			// Example: petrified_pea_active 1 and day_levels 10 passes (10 > 6); day_levels 6
			// fails and falls through to the checks below.
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).petrified_pea_active) == 1
					&& ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) > 6) {
				{
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.threepeater_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The new value is read before the write, so 10 day_levels becomes 3; each
					// write syncs on its own.
					double _setval = (double) ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 7);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have unlocked: Threepeater")), false);
				}
			} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).peashooter_damage_active) == 6) {
				// This check runs only after the unlock condition has failed, and before the
				// Petrified Pea and level checks, so a value of 6 here wins over those messages.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have already upgraded on 2 paths!")), false);
				}
			} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).petrified_pea_active) == 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("You have to have Petrified Pea to unlock this plant!")), false);
				}
			} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) < 7) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You don't have enough levels to unlock this!")), false);
				}
			} else {
				// This branch is reached when the plant is still locked, peashooter_damage_active
				// is not 6, petrified_pea_active is neither 0 nor 1, and day_levels is at least 7.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This plant has already been unlocked!")), false);
				}
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This plant has already been unlocked!")), false);
			}
		}
	}
}
