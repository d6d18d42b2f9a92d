/*
 * Handles a request to unlock Spectral Pea for one entity, given in a dependency map under
 * "entity". It reads the entity's player-variables capability. When spectral_peashooter_active is
 * 0, split_pea_active is 1 and day_levels is above 2, it sets the flag, takes 3 levels and sends a
 * chat message. Otherwise it sends a message naming the first failed condition, checked in a fixed
 * order. Reads fall back to a fresh PlayerVariables when the capability is absent, so writes only
 * land where the capability exists.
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
public class SpectralPeaUnlockProcedure extends ScootysPvzModElements.ModElement {
	public SpectralPeaUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1336);
	}

	/**
	 * Unlocks Spectral Pea when split_pea_active is exactly 1 and more than 2 day_levels are held,
	 * and charges 3 levels.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null; containsKey tells
		// them apart, and only the missing key is logged before the early return.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure SpectralPeaUnlock!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// this key.
		Entity entity = (Entity) dependencies.get("entity");
		// Only a stored value of exactly 0 counts as locked. Any other value gives the
		// already-unlocked message.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new ScootysPvzModVariables.PlayerVariables())).spectral_peashooter_active) == 0) {
			// Both tests must hold: split_pea_active of exactly 1 and day_levels above 2, so a
			// split_pea_active of 2 fails here even with plenty of levels.
			if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new ScootysPvzModVariables.PlayerVariables())).split_pea_active) == 1)
					&& (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) > 2)) {
				{
					// Each write syncs on its own, so the flag and the new level count go out as
					// two separate updates.
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).ifPresent(capability -> {
								// ifPresent runs the lambda only when the capability is attached,
								// so an entity without it keeps no change; _setval is effectively
								// final, which lets the lambda capture it.
								capability.spectral_peashooter_active = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// With whole levels the guard means at least 3, so 3 levels leave 0.
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) - 3;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).ifPresent(capability -> {
								capability.day_levels = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Spectral Pea"), (false));
			} else {
				// The first matching check picks the message: the path limit, then missing Split
				// Pea, then too few levels.
				if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new ScootysPvzModVariables.PlayerVariables())).peshooter_healthy_active) == 6) {
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"), (false));
				} else {
					if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ScootysPvzModVariables.PlayerVariables())).split_pea_active) == 0) {
						if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to have Split Pea to unlock this plant!"),
									(false));
					} else {
						// This < 3 test is the negation of the > 2 guard, so the final else means
						// levels sufficed but split_pea_active was neither 0 nor 1, for example 2
						// with 5 levels, which prints the already-unlocked text.
						if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) < 3) {
							if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"),
										(false));
						} else if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"),
									(false));
					}
				}
			}
		} else {
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
		}
	}
}
