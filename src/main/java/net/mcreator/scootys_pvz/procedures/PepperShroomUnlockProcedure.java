/*
 * Unlocks the Pepper Shroom by spending six night levels, but only for a player who has Moon
 * Shroom and does not have Melon Shroom. A nonzero pepper_shroom_active stops the unlock at once.
 * Otherwise the three requirements are tested together, and when all of them hold, the plant flag
 * is set to 1 and night_levels drops by 6. When the requirements fail, the refusal messages are
 * tried one at a time to find which requirement failed.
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
public class PepperShroomUnlockProcedure extends ScootysPvzModElements.ModElement {
	public PepperShroomUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1767);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure; the warning is logged only when the "entity" key is
		// absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure PepperShroomUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any value other than 0, including a negative one, counts as already unlocked.
		if (!((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).pepper_shroom_active == 0D)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
		} else {
			// All three requirements must hold: melon_shroom_active is not 1, moon_shroom_active
			// is exactly 1, and night_levels is above 5.
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).melon_shroom_active != 1D)
					&& ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).moon_shroom_active == 1D)
					&& ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels > 5D)) {
				{
					// The flag is written before the cost, and each write syncs on its own.
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pepper_shroom_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The cost is worked out from the current night_levels; for example, 8 becomes
					// 2.
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels - 6);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.night_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Pepper Shroom"), (false));
			} else {
				// The refusal checks run in a fixed order: missing Moon Shroom first, then the
				// two-path limit, then the level count.
				if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).moon_shroom_active == 0D))) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to have Moon Shroom to unlock this plant!"),
								(false));
				} else {
					// melon_shroom_active equal to 1 means the other path is already taken, so
					// this unlock is refused.
					if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).melon_shroom_active == 1D))) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"), (false));
					} else {
						// Fewer than 6 night levels is reported as too few; with 5, the unlock
						// needed more than 5.
						if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels < 6))) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"),
										(false));
						} else {
							// The last branch is reached when moon_shroom_active is neither 0 nor
							// 1; for example, moon at 2, melon at 0 and night at 7 gives this
							// message.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
						}
					}
				}
			}
		}
	}
}
