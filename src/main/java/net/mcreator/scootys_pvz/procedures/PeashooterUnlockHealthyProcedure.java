/*
 * Spends one day level to unlock or advance a peashooter health upgrade kept in the entity's
 * player-variables capability, following the same shape as the damage unlock but writing
 * peshooter_healthy_active. executeProcedure takes the entity from the dependency map and tests in
 * order: knockback at 1, damage at 1, then no healthy value yet, each also needing day_levels
 * above zero. The first match rewrites the path values, lowers day_levels by one and syncs after
 * every write; otherwise only an explanatory message is sent.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Stateless element: the constructor only forwards to ModElement, and all behaviour lives in the
 * static executeProcedure, which expects an Entity under the "entity" key.
 */
@ScootysPvzModElements.ModElement.Tag
public class PeashooterUnlockHealthyProcedure extends ScootysPvzModElements.ModElement {
	public PeashooterUnlockHealthyProcedure(ScootysPvzModElements instance) {
		super(instance, 1248);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, a key present with a null value returns quietly; neither
		// case touches any stored value.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure PeashooterUnlockHealthy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads fall back to a fresh PlayerVariables when the capability is missing, and the later
		// ifPresent writes then do nothing, so a test can pass on defaults without any change
		// being stored. This knockback branch is checked first and wins over the others.
		if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).peashooter_knockback_active == 1) && (((entity
						.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) > 0))) {
			{
				// Knockback goes from 1 to 5 while healthy is set to 3, a different value from the
				// 2 written by the damage branch below.
				double _setval = 5;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peashooter_knockback_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 3;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peshooter_healthy_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The level count is read again after the writes above and lowered by one, so 2
				// levels become 1; since the guard is only > 0, a fractional 0.4 would end at
				// -0.6.
				double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 1;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.day_levels = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a PlayerEntity receives the message, and only when
			// field_70170_p.func_201670_d() is false; the changes above are stored regardless.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Upgrade Applied: Health"), (false));
		} else {
			// Checked only after the knockback branch fails; damage at 1 with levels above zero
			// moves damage to 5 and healthy to 2, then spends one level.
			if (((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).peashooter_damage_active) == 1) && (((entity
							.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) > 0))) {
				{
					double _setval = 5;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.peashooter_damage_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 2;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.peshooter_healthy_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Upgrade Applied: Health"), (false));
			} else {
				// !(x > 0) is true for 0, negatives and NaN, so an unset healthy value is raised
				// to 1 here and one level is spent.
				if (((!(((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).peshooter_healthy_active) > 0)) && (((entity
								.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) > 0))) {
					{
						double _setval = 1;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.peshooter_healthy_active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Subtraction happens after healthy is set, but the two fields are
						// independent, so the order does not change the result; for example 1
						// level becomes 0.
						double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 1;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.day_levels = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Upgrade Applied: Health"), (false));
				} else {
					// No branch from here writes anything. Healthy at 6 is tested before the level
					// count, so it reports two paths even when no levels remain.
					if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).peshooter_healthy_active) == 6) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"),
									(false));
					} else {
						// Reached by any level count below 1 that skipped the branches above, e.g.
						// 0 levels with healthy already at 2.
						if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) < 1) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"),
										(false));
						} else {
							// Shown when at least one level remains but healthy is already above
							// zero and not 6, with neither knockback nor damage at 1, e.g. healthy
							// 1, levels 3.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("This upgrade has already been unlocked!"),
										(false));
						}
					}
				}
			}
		}
	}
}
