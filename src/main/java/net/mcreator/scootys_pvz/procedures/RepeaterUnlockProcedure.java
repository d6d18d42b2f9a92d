/*
 * Unlocks the Repeater plant for an entity by reading and writing its player-variables capability.
 * When the unlock conditions hold, it spends two day levels; otherwise it sends a chat message
 * saying why not. Every read fetches the capability again and falls back to a fresh default
 * PlayerVariables if it is absent. Every write runs only inside ifPresent and syncs straight away,
 * so an entity without the capability is judged on default values and nothing is stored. The
 * caller must put "entity" in the dependency map.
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
public class RepeaterUnlockProcedure extends ScootysPvzModElements.ModElement {
	/**
	 * The constructor only passes the elements instance and the number 1289 to the superclass; the
	 * unlock logic is static and needs no instance.
	 */
	public RepeaterUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1289);
	}

	/**
	 * Unlocks Repeater when it is not yet active and more than 1 day level is held. It also needs
	 * either peshooter_healthy_active == 2 or peashooter_damage_active of 1 or 2.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged. A key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure RepeaterUnlock!");
			// Returning here keeps a null entity away from the cast and the capability calls
			// below, which would throw on it.
			return;
		}
		// The cast assumes the mapped value is an Entity; any other type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Only a repeater_active of exactly 0 is treated as locked; every other value, such as 1
		// or 2, skips to the outer already-unlocked message.
		if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).repeater_active == 0) {
			// Each alternative repeats the level test, so a new route needs its own day_levels
			// check.
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).peshooter_healthy_active == 2
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 1)
					|| ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).peashooter_damage_active == 2
							&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 1)
					|| ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).peashooter_damage_active == 1
							&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 1)) {
				{
					// The unlock flag is written and synced before the level deduction, and each
					// of the two writes syncs on its own.
					double _setval = 1;
					// If the capability is absent, ifPresent skips this write, even though the
					// branch was chosen from default values.
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.repeater_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Costs 2 levels: 5 becomes 3.
					double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 2;
					// The new level was computed outside the lambda, so the lambda stores that
					// fixed number rather than reading the level again.
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Chat feedback goes out only when the world is not client-side.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have unlocked: Repeater")), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).peashooter_damage_active == 6) {
				// Only peashooter_damage_active == 6 counts as the two-path case here.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have already upgraded on 2 paths!")), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).peashooter_damage_active == 0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).peshooter_healthy_active != 2) {
				// Not shown when peshooter_healthy_active is 2; the level check below handles that
				// case.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("You have to have the Damage Upgrade to unlock this plant!")), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 2) {
				// Example: peashooter_damage_active 3, peshooter_healthy_active 0 and day_levels 1
				// fail the earlier tests and land here. This also catches peshooter_healthy_active
				// 2 with at most 1 level.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You don't have enough levels to unlock this!")), (false));
				}
			} else {
				// Reached when peashooter_damage_active is not 0, 1, 2 or 6,
				// peshooter_healthy_active is not 2, and at least 2 levels are held.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This plant has already been unlocked!")), (false));
				}
			}
		} else {
			// Any nonzero repeater_active ends here, with the same text that the last inner branch
			// sends for other reasons.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This plant has already been unlocked!")), (false));
			}
		}
	}
}
