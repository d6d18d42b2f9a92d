/*
 * Unlocks the sharp shot cactus for a player at a cost of three day levels. executeProcedure takes
 * the entity from the dependency map. When sharp_shot_cactus_active is 0 and day_levels is above
 * 2, it sets the flag to 1, subtracts 3 from day_levels, and syncs after each write. Every other
 * case writes nothing and only passes an explanatory StringTextComponent to func_146105_b.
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
public class SharpShotCactusUnlockProcedure extends ScootysPvzModElements.ModElement {
	public SharpShotCactusUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1871);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged, and a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure SharpShotCactusUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads use a new PlayerVariables if the capability is absent, and the ifPresent writes
		// then do nothing.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
				.sharp_shot_cactus_active == 0)) {
			// For example, day_levels 3 passes and ends at 0, 5 ends at 2, and 2 gets the
			// not-enough-levels message.
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
					.day_levels > 2)) {
				{
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sharp_shot_cactus_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Rereads day_levels from the capability after the flag write.
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 3);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Sent only to a PlayerEntity whose field_70170_p gives false from func_201670_d,
				// and the writes above happen either way.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Sharp Shot Cactus"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
					.day_levels < 3) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
				}
			}
		} else {
			// sharp_shot_cactus_active is already nonzero, so state is left unchanged.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
			}
		}
	}
}
