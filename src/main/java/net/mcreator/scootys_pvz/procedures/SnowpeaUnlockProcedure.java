/*
 * Unlocks the snow pea for an entity by reading and writing fields of its player-variables
 * capability, then reports the outcome in a chat message. Every read falls back to a fresh
 * PlayerVariables when the capability is absent, but writes happen only inside ifPresent, so such
 * an entity never gets unlocked. On success, snow_pea_active becomes 1 and day_levels drops by 2,
 * and each write is followed by its own sync.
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
public class SnowpeaUnlockProcedure extends ScootysPvzModElements.ModElement {
	public SnowpeaUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1288);
	}

	/**
	 * A key mapped to null makes the method return silently; the warning is logged only when the
	 * key is missing from the map altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure SnowpeaUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any nonzero snow_pea_active counts as already unlocked and goes straight to the last
		// else branch.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new ScootysPvzModVariables.PlayerVariables())).snow_pea_active) == 0) {
			// Unlocking needs day_levels above 1 plus one exact upgrade value:
			// peshooter_healthy_active of 3, peashooter_damage_active of 2, or
			// peashooter_knockback_active of 1. For example, knockback 1 with 3 day_levels unlocks
			// the plant and leaves 1 level.
			if (((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new ScootysPvzModVariables.PlayerVariables())).peshooter_healthy_active) == 3)
					&& (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) > 1))
					|| ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ScootysPvzModVariables.PlayerVariables())).peashooter_damage_active) == 2)
							&& (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) > 1))
					|| ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ScootysPvzModVariables.PlayerVariables())).peashooter_knockback_active) == 1)
							&& (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) > 1))) {
				{
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).ifPresent(capability -> {
								capability.snow_pea_active = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// This reads day_levels again after the snow_pea_active write, so the
					// deduction comes from the capability's current value.
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) - 2;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).ifPresent(capability -> {
								capability.day_levels = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// A message is sent only when the entity is a PlayerEntity and func_201670_d on
				// its world returns false; any other entity still unlocks, but without a message.
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Snow Peashooter"), (false));
			} else {
				// The failure message is chosen only from peashooter_knockback_active and
				// day_levels. For example, knockback 2 with 5 day_levels passes every test here
				// and reaches the already-unlocked message.
				if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new ScootysPvzModVariables.PlayerVariables())).peashooter_knockback_active) == 6) {
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"), (false));
				} else {
					if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ScootysPvzModVariables.PlayerVariables())).peashooter_knockback_active) == 0) {
						if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent("You have to have the Knockback Upgrade to unlock this plant!"), (false));
					} else {
						if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) < 2) {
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
