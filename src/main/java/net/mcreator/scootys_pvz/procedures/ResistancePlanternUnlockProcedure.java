/*
 * Unlocks the resistance plantern for a player by spending eight day levels, but only when the
 * regen plantern flag is 1. executeProcedure takes the entity from the dependency map and reads
 * flags from its player-variables capability. On success it sets resistance_plantern_active to 1,
 * lowers day_levels by 8, and syncs after each write. Every other outcome changes nothing and only
 * passes an explanatory StringTextComponent to func_146105_b.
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
public class ResistancePlanternUnlockProcedure extends ScootysPvzModElements.ModElement {
	public ResistancePlanternUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1715);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged before returning, while a key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure ResistancePlanternUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads fall back to a new PlayerVariables when the capability is absent, and the
		// ifPresent writes below then do nothing.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
				.resistance_plantern_active == 0)) {
			// Unlock test: day_levels 8 passes and ends at 0, while 7 falls through.
			// speed_plantern_active is not consulted here, so it only changes which failure
			// message is sent.
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
					.regen_plantern_active == 1
					&& ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
							.day_levels > 7))) {
				{
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.resistance_plantern_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Rereads day_levels after the flag write instead of reusing the tested value;
					// for example, 10 becomes 2.
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 8);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The text goes only to a PlayerEntity whose field_70170_p gives false from
				// func_201670_d, but the writes above happen either way.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Resistance Plantern"), (false));
				}
			} else {
				// Failure messages are chosen in order: speed_plantern_active equal to 1, then a
				// regen flag of 0, then day_levels below 8.
				if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
						.speed_plantern_active == 1) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"), (false));
					}
				} else {
					if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
							.regen_plantern_active == 0) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent("You have to have Regen Plantern to unlock this plant!"), (false));
						}
					} else {
						if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
								.day_levels < 8) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity)
										.func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
							}
						} else {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
							}
						}
					}
				}
			}
		} else {
			// resistance_plantern_active is already nonzero, so no state changes.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
			}
		}
	}
}
