/*
 * Handles a request to unlock the Pumpkin plant for the entity in the dependency map. It reads and
 * writes that entity's per-player variables through PLAYER_VARIABLES_CAPABILITY. executeProcedure
 * walks one if/else chain: first whether Pumpkin is already active, then the unlock conditions,
 * then a series of refusal reasons. Each branch sends at most one chat message, and only to a
 * player on the side where the func_201670_d check on field_70170_p is false. A successful unlock
 * sets Pumpkin_Active and no_gatling_pea to 1 and charges 8 day_levels, syncing after each write.
 * When the capability is absent, reads fall back to a new PlayerVariables and ifPresent skips
 * every write.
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
public class PumpkinUnlockProcedure extends ScootysPvzModElements.ModElement {
	public PumpkinUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1676);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; either way
		// nothing is read or changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure PumpkinUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).Pumpkin_Active == 0) {
			// Unlock needs patchwork_wallnut_unlock to be exactly 1 and day_levels to be above 7;
			// for example, day_levels 10 passes and is left at 2 after the 8-level cost below.
			if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).patchwork_wallnut_unlock == 1
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 7) {
				{
					double _setval = 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Pumpkin_Active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.no_gatling_pea = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The current day_levels is read into _setval before the ifPresent write,
					// because the lambda needs an effectively final value; 10 becomes 2.
					double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 8;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have unlocked: Pumpkin")), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).pricked_tallnut_combo == 1) {
				// This branch is reached only when the unlock test failed, so
				// pricked_tallnut_combo == 1 does not stop a player who meets both unlock
				// conditions.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have already upgraded on 2 paths!")), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).patchwork_wallnut_unlock == 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have to have Patchwork Wallnut to unlock this plant!")), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 8) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You don't have enough levels to unlock this!")), (false));
				}
			} else {
				// Reached when pricked_tallnut_combo is not 1, patchwork_wallnut_unlock is neither
				// 0 nor 1, and day_levels is at least 8.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This plant has already been unlocked!")), (false));
				}
			}
		} else {
			// Pumpkin_Active is anything other than 0, so no variables change.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This plant has already been unlocked!")), (false));
			}
		}
	}
}
