/*
 * Spends 7 night_levels to set melon_shroom_active, reading and writing per entity through
 * PLAYER_VARIABLES_CAPABILITY. The unlock needs moon_shroom_active at 1, pepper_shroom_active not
 * at 1, and more than 6 night_levels. When any condition fails, the else chain re-tests the same
 * values one at a time and shows the first refusal message that applies. Only the success branch
 * changes state.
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
public class MelonShroomUnlockProcedure extends ScootysPvzModElements.ModElement {
	public MelonShroomUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1766);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity stops the call, and the warning is logged only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure MelonShroomUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables())).melon_shroom_active) == 0)) {
			// All three conditions must hold. For example, moon_shroom_active 1,
			// pepper_shroom_active 0 and night_levels 9 unlock and leave 2.
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables())).pepper_shroom_active) != 1
					&& (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables())).moon_shroom_active) == 1
							&& (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels) > 6))) {
				{
					double _setval = 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.melon_shroom_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// night_levels is reread after the flag write, which did not change it, and
					// then reduced by the cost of 7.
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels) - 7;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.night_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message goes only to a PlayerEntity, and only when
				// field_70170_p.func_201670_d() is false.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Melon Shroom"), (false));
				}
			} else {
				// Refusals are checked in order: missing Moon Shroom, then pepper_shroom_active
				// set, then too few levels. A player without Moon Shroom sees only that message,
				// even when also short on levels.
				if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables())).moon_shroom_active) == 0)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to have Moon Shroom to unlock this plant!"), (false));
					}
				} else {
					if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables())).pepper_shroom_active) == 1)) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"), (false));
						}
					} else {
						if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels) < 7) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
							}
						} else {
							// This branch is reached when moon_shroom_active is neither 0 nor 1,
							// pepper_shroom_active is not 1, and night_levels is at least 7.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
							}
						}
					}
				}
			}
		} else {
			// Any nonzero melon_shroom_active counts as unlocked, and nothing is spent.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
			}
		}
	}
}
