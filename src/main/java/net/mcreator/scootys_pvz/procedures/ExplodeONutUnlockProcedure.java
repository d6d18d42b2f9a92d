/*
 * Reads a player's stored plant variables to unlock Explode O Nut, spending day_levels and
 * reporting the outcome in chat. executeProcedure takes the entity from the dependency map, then
 * tests branches in order: already unlocked, able to unlock, two-path upgrade, missing Pricked
 * Wallnut, too few levels, and a fallback. Only the unlock branch writes state, setting the flag
 * before deducting the cost, and each write is synced on its own.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Unlocks Explode O Nut for 6 day_levels, once pricked_wallnut_active == 1.
 */
@ScootysPvzModElements.ModElement.Tag
public class ExplodeONutUnlockProcedure extends ScootysPvzModElements.ModElement {
	public ExplodeONutUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1674);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure ExplodeONutUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads fall back to a fresh PlayerVariables when the capability is absent, and the
		// ifPresent writes below then change nothing.
		if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).Explode_O_Nut_Active == 0.0) {
			// With whole-number levels, > 5.0 means at least 6, so the subtraction below leaves 0
			// or more: 8 becomes 2.
			if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).pricked_wallnut_active == 1.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 5.0) {
				{
					double _setval = 1.0;
					// Syncs right after setting the flag, so one unlock syncs twice, once per
					// changed field.
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Explode_O_Nut_Active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The balance is read after the flag write, which does not touch day_levels,
					// so 8 still becomes 2.
					double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 6;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Sent after both writes whether or not the capability was found, so the message
				// can appear with nothing stored.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Explode O Nut"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).patchwork_tallnut_combo == 1.0) {
				// Tried only after the unlock test fails, so a player with Pricked Wallnut and
				// enough levels unlocks even when patchwork_tallnut_combo is 1.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).pricked_wallnut_active == 0.0) {
				// A missing Pricked Wallnut is reported before any level shortfall, so a player
				// lacking both sees only this message.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to have Pricked Wallnut to unlock this plant!"),
							(false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 6.0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
				}
			} else {
				// Reached when pricked_wallnut_active is neither 0 nor 1 while day_levels is at
				// least 6, as every other whole-number case is caught by an earlier branch.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
				}
			}
		} else {
			// Any nonzero Explode_O_Nut_Active lands here, not just 1.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
			}
		}
	}
}
