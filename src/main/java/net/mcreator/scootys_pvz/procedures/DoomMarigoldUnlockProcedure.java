/*
 * Tries to unlock Doom Marigold for a player by spending day levels held in the player-variables
 * capability. The checks run in a fixed order: a Marigold_Path other than 0 or 2 refuses first, an
 * already set doom_marigold_active refuses next, and only then are the Hypno Pod Marigold flag and
 * the level cost of 7 tested. On success the doom flag is set and the cost taken, with each write
 * synced to the client. Every outcome is reported in a server-side chat message.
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
public class DoomMarigoldUnlockProcedure extends ScootysPvzModElements.ModElement {
	public DoomMarigoldUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1421);
	}

	/**
	 * Needs the entity dependency: a missing key logs a warning, and a null value returns quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure DoomMarigoldUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each read falls back to a new PlayerVariables when the capability is missing, so the
		// conditions are then tested against its default values.
		if (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables()).Marigold_Path != 2
				&& entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables()).Marigold_Path != 0) {
			if (entity instanceof PlayerEntity) {
				if (!((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on the other path!"), false);
			}
		} else if (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables()).doom_marigold_active == 0) {
			// Unlocking needs hypno_marigold_active exactly 1 and more than 6 day levels, which
			// for whole numbers means at least 7.
			if (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables()).hypno_marigold_active == 1 && entity
							.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables()).day_levels > 6) {
				{
					// Setting the flag before taking the levels is harmless, because this write
					// leaves day_levels unchanged and the next block still reads the old total.
					double _setval = (double) 1;
					// ifPresent writes only when the capability exists, and syncPlayerVariables
					// pushes the changed values to the client.
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.doom_marigold_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Deducts the cost of 7, so a player with 9 day levels is left with 2.
					double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables()).day_levels - 7);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					if (!((PlayerEntity) entity).field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Doom Marigold"), false);
				}
			} else if (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables()).hypno_marigold_active == 0) {
				if (entity instanceof PlayerEntity) {
					if (!((PlayerEntity) entity).field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to have Hypno Pod Marigold to unlock this plant!"),
								false);
				}
			} else if (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables()).day_levels < 7) {
				if (entity instanceof PlayerEntity) {
					if (!((PlayerEntity) entity).field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), false);
				}
			} else {
				// Reached only when hypno_marigold_active is neither 0 nor 1 and day_levels is at
				// least 7.
				if (entity instanceof PlayerEntity) {
					if (!((PlayerEntity) entity).field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), false);
				}
			}
		} else {
			// A non-zero doom_marigold_active means the unlock has already been done.
			if (entity instanceof PlayerEntity) {
				if (!((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), false);
			}
		}
	}
}
