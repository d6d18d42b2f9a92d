/*
 * Unlocks the sea shroom for a player at a cost of one night level. executeProcedure takes the
 * entity from the dependency map. When sea_shroom_active is 0 and night_levels is above 0, it sets
 * the flag to 1, subtracts 1 from night_levels, and syncs the capability after each of the two
 * writes. Any other case leaves state alone and only passes an explanatory StringTextComponent to
 * func_146105_b.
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
public class SeaShroomUnlockProcedure extends ScootysPvzModElements.ModElement {
	public SeaShroomUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1803);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Logs only when the key is missing, and a key holding null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure SeaShroomUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, reads see a new PlayerVariables and the ifPresent writes are
		// skipped.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
				.sea_shroom_active == 0)) {
			// For example, night_levels 1 passes and ends at 0, while 0 fails with the
			// not-enough-levels message.
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
					.night_levels > 0)) {
				{
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sea_shroom_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The deduction reads night_levels afresh after the flag has been written.
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels - 1);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.night_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Reaches only a PlayerEntity whose field_70170_p gives false from func_201670_d,
				// but the state changes are made in either case.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Sea Shroom"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
					.night_levels < 1) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
				}
			}
		} else {
			// sea_shroom_active is nonzero, so nothing is written.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
			}
		}
	}
}
