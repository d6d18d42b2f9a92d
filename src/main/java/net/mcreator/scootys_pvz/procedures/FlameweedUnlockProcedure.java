/*
 * Unlocks Flameweed for an entity. If flameweed_active is 0 and day_levels exceeds 1, it sets the
 * flag, charges 2 levels and sends an unlock message. Otherwise it sends a message about too few
 * levels or an existing unlock. Values are read from the player-variables capability with a fresh
 * PlayerVariables as fallback, written only through ifPresent, and synced after each write.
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
public class FlameweedUnlockProcedure extends ScootysPvzModElements.ModElement {
	public FlameweedUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1447);
	}

	/**
	 * A missing "entity" key logs a warning, while a key present but mapped to null returns
	 * without one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure FlameweedUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).flameweed_active == 0.0) {
			if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 1.0) {
				{
					double _setval = 1.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flameweed_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Charges the cost after the flag is set and before the message, e.g.
					// day_levels 3 becomes 1.
					double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 2;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Sent only to a PlayerEntity and only when entity.field_70170_p.func_201670_d()
				// is false. The flag and level changes apply either way.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Flameweed"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 2.0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
				}
			}
		} else {
			// Reached whenever flameweed_active is anything other than 0, not only 1.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
			}
		}
	}
}
