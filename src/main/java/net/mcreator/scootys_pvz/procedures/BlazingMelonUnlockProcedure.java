/*
 * Unlocks the blazing melon plant by spending 7 day_levels and tells the player the result in
 * chat. The flag is written before the cost is taken, and each write goes through ifPresent and
 * then syncPlayerVariables. When the entity has no capability, the reads fall back to a fresh
 * PlayerVariables.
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
public class BlazingMelonUnlockProcedure extends ScootysPvzModElements.ModElement {
	public BlazingMelonUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1480);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure BlazingMelonUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
				.blazing_melon_active == 0.0)) {
			// More than 6 means at least 7 for whole values, which matches the 7 taken off below.
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
					.day_levels > 6.0)) {
				{
					double _setval = (double) (1);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blazing_melon_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// day_levels is read again after the flag write and reduced by 7: 9 becomes 2.
					double _setval = (double) ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 7);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only players get the message, and only on the server side, where func_201670_d
				// is false.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Blazing Melon Pult"), (false));
			} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
					.day_levels < 7)) {
				// Shown when day_levels is below 7. A value such as 6.5 passes neither level test
				// and falls through to the else branch below.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
			} else {
				// Reached only when the flag is 0 and day_levels is above 6 but not below 7.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
			}
		} else {
			// Any non-zero blazing_melon_active, not only 1.0, counts as already unlocked.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
		}
	}
}
