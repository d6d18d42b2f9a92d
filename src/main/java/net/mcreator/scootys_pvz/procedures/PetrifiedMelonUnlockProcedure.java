/*
 * Unlocks the Petrified Melon Pult by spending six day levels, with no other plant required.
 * executeProcedure checks whether petrified_melon_active is already set, then whether day_levels
 * is above 5. When both checks pass, it sets the flag to 1, takes 6 levels and sends the unlock
 * message. In every other case, it only sends a message.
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
public class PetrifiedMelonUnlockProcedure extends ScootysPvzModElements.ModElement {
	public PetrifiedMelonUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1479);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; a missing key also logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure PetrifiedMelonUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any nonzero petrified_melon_active blocks the unlock, whatever its value.
		if (!((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).petrified_melon_active == 0D)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
		} else {
			// This branch handles day_levels that are not above 5. The inner test repeats that
			// limit inverted, so for an ordinary number such as 4, the branch below picks the
			// too-few-levels message.
			if (!((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 5)) {
				if (!((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 6)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
				} else {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
				}
			} else {
				{
					// The flag is written first and then the cost; each write is synced on its own
					// through ifPresent.
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.petrified_melon_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// day_levels is read again after the flag write, and the cost is worked out
					// from that value; for example, 9 day levels become 3.
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 6);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Petrified Melon Pult"), (false));
			}
		}
	}
}
