/*
 * Spends one day level on the knockback upgrade for the peashooter, whose state is kept in the
 * player's capability variables. executeProcedure takes the entity from the dependency map and
 * tests three cases in order: peshooter_healthy_active equal to 1, peashooter_damage_active equal
 * to 1, and peashooter_knockback_active not above 0. Each case also needs day_levels above 0. The
 * first case that matches sets its own field to a new value (3, 2 or 1), sends a chat message and
 * takes one day level. If no case matches, one of three refusal messages is sent instead.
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
public class PeashooterUnlockKnockbackProcedure extends ScootysPvzModElements.ModElement {
	public PeashooterUnlockKnockbackProcedure(ScootysPvzModElements instance) {
		super(instance, 1246);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns without a word; only a key missing from the map logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure PeashooterUnlockKnockback!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads go through orElse, so an entity without the capability is judged on a fresh
		// PlayerVariables object, and the ifPresent writes below then change nothing.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).peshooter_healthy_active == 1D)
				&& ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 0)) {
			{
				// Case one: the healthy path moves from 1 to 3, and only peshooter_healthy_active
				// and day_levels are written on this path.
				double _setval = (double) 3;
				// Each write syncs right after it is made, so the field change and the level cost
				// below go out as two separate syncs.
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peshooter_healthy_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only when the entity is a PlayerEntity and func_201670_d on its
			// field_70170_p returns false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Upgrade Applied: Knockback"), (false));
			{
				// day_levels is read again here, after the first write, and the result is stored
				// as one less; for example, 3 day levels become 2.
				double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 1);
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.day_levels = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).peashooter_damage_active == 1D)
					&& ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 0)) {
				{
					// Case two, reached only when case one fails: the damage path moves from 1 to
					// 2 and costs one day level in the same way.
					double _setval = (double) 2;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.peashooter_damage_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Upgrade Applied: Knockback"), (false));
				{
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 1);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Case three: a knockback value of 0 or below, with any day level to spend, sets
				// knockback to 1.
				if (!(((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).peashooter_knockback_active > 0D))
						&& ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 0)) {
					{
						double _setval = (double) 1;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.peashooter_knockback_active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Upgrade Applied: Knockback"), (false));
					{
						double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 1);
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.day_levels = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// No case matched. A knockback value of exactly 6 is reported as two paths
					// used, and this is checked before the level count.
					if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).peashooter_knockback_active == 6D))) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"), (false));
					} else {
						// With knockback above 0 but not 6, a day_levels value below 1 is reported
						// as too few levels.
						if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 1))) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"),
										(false));
						} else {
							// Knockback above 0 but not 6, with at least one day level, means this
							// step is already taken.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("This upgrade has already been unlocked!"), (false));
						}
					}
				}
			}
		}
	}
}
