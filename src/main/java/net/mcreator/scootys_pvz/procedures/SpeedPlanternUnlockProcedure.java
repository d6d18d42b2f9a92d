/*
 * Handles a request to unlock Speed Plantern for the entity in the dependency map. When
 * speed_plantern_active is 0, regen_plantern_active is not 1 and day_levels is above 6, it sets
 * speed_plantern_active to 1, deducts 7 levels and syncs each change to the player; otherwise it
 * picks one refusal message. All state lives in the entity's player-variables capability, which is
 * looked up again for every read and write.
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
public class SpeedPlanternUnlockProcedure extends ScootysPvzModElements.ModElement {
	public SpeedPlanternUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1713);
	}

	/**
	 * Unlocks Speed Plantern for 7 day_levels, and refuses while regen_plantern_active is 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key is logged and a null value is not; either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedPlanternUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any value other than exactly 0 skips straight to the already-unlocked message at the
		// outer else.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new ScootysPvzModVariables.PlayerVariables())).speed_plantern_active) == 0) {
			// Any regen_plantern_active value other than 1, including 0, allows the unlock. With
			// whole levels, day_levels > 6 means at least 7.
			if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new ScootysPvzModVariables.PlayerVariables())).regen_plantern_active) != 1)
					&& (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) > 6)) {
				{
					double _setval = (double) 1;
					// The flag is written and synced before day_levels is read for the deduction,
					// so the two updates reach the player as separate syncs.
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).ifPresent(capability -> {
								// The lambda captures entity so syncPlayerVariables targets the
								// same entity whose capability was changed.
								capability.speed_plantern_active = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// For example, 10 levels leave 3.
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) - 7;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).ifPresent(capability -> {
								capability.day_levels = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Speed Plantern"), (false));
			} else {
				// A regen_plantern_active of 1 is reported first, before the level count is looked
				// at.
				if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new ScootysPvzModVariables.PlayerVariables())).regen_plantern_active) == 1) {
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"), (false));
				} else {
					// Reaching this test means regen_plantern_active is not 1, so the unlock guard
					// failed on levels; with 6 levels this prints the not-enough-levels message.
					if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) < 7) {
						if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"),
									(false));
					} else if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"),
								(false));
				}
			}
		} else {
			// Shown whenever speed_plantern_active is non-zero, whatever the other variables hold.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
		}
	}
}
