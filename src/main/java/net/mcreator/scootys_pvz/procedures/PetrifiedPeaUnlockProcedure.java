/*
 * Unlocks the Petrified Pea for four day levels, but only when Repeater is unlocked. A nonzero
 * petrified_pea_active refuses the unlock straight away. Next, repeater_active must equal 1 and
 * day_levels must be above 3; if both hold, the flag is set to 1 and 4 levels are taken. If either
 * fails, a fixed chain of checks picks the message: the two-path limit, then a missing Repeater,
 * then too few levels, then already unlocked.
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
public class PetrifiedPeaUnlockProcedure extends ScootysPvzModElements.ModElement {
	public PetrifiedPeaUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1330);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An entry that is present but null returns quietly; only a missing key writes to the log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure PetrifiedPeaUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any value but 0 counts as already unlocked.
		if (!((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).petrified_pea_active == 0D)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
		} else {
			// The double negation means repeater_active must be exactly 1, together with more than
			// 3 day levels.
			if (!((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).repeater_active != 1D)
					&& ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 3D)) {
				{
					// Each of the two writes syncs at once, so the flag change and the level cost
					// go out separately.
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.petrified_pea_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The cost is taken from the freshly read day_levels; for example, 5 becomes
					// 1.
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 4);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Petrified Pea"), (false));
			} else {
				// The refusal chain checks peashooter_damage_active equal to 6 first, so the
				// two-path message wins even when Repeater is missing or levels are short.
				if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).peashooter_damage_active == 6D))) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"), (false));
				} else {
					// Only a repeater_active of exactly 0 gives the Repeater message. Other values
					// that are not 1 fall through to the level checks.
					if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).repeater_active == 0D))) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to have Repeater to unlock this plant!"),
									(false));
					} else {
						// A player below 4 day levels is told there are too few; 3 is refused,
						// since the unlock needs more than 3.
						if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 4))) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"),
										(false));
						} else {
							// Reached when levels are at least 4 and repeater_active is some value
							// other than 0 or 1; for example, repeater at 2 with 6 day levels
							// gives this message.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
						}
					}
				}
			}
		}
	}
}
