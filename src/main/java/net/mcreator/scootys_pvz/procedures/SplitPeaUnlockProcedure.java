/*
 * Unlocks Split Pea for an entity's player variables: when split_pea_active is 0,
 * peshooter_healthy_active is 1, 2 or 3 and day_levels exceeds 1, it sets split_pea_active to 1,
 * takes 2 from day_levels and syncs after each write. In every other case the variables stay as
 * they are, and a message chosen by a chain of checks in a fixed order explains why. Each read
 * fetches the capability anew and falls back to a fresh PlayerVariables when it is absent, while
 * writes go through ifPresent, so an entity without the capability is never written.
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
public class SplitPeaUnlockProcedure extends ScootysPvzModElements.ModElement {
	public SplitPeaUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1290);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but the warning is logged
		// only when the key itself is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure SplitPeaUnlock!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Any nonzero split_pea_active, not just 1, skips to the final else and reports the plant
		// as already unlocked.
		if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).split_pea_active == 0) {
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).peshooter_healthy_active == 3
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 1)
					|| ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).peshooter_healthy_active == 2
							&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 1)
					|| ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).peshooter_healthy_active == 1
							&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 1)) {
				{
					// The braces scope this _setval so the second one below can reuse the name;
					// each stays effectively final, as the lambdas require.
					double _setval = 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.split_pea_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Read after the first write, so it uses the current day_levels; for example 5
				// levels with peshooter_healthy_active 2 leaves 3.
				double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 2;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.day_levels = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Split Pea"), (false));
				}
			} else {
				// Reached when split_pea_active is 0 but the unlock test failed; 6 is checked
				// before 0 and before the level count, so its message wins even when levels are
				// short.
				if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).peshooter_healthy_active == 6) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"), (false));
					}
				} else {
					if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).peshooter_healthy_active == 0) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to have Health Upgrade to unlock this plant!"),
									(false));
						}
					} else {
						if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 2) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"),
										(false));
							}
						} else {
							// Here peshooter_healthy_active is none of 0, 1, 2, 3 or 6 (say 4) and
							// day_levels is at least 2, so the player is told the plant is already
							// unlocked.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
							}
						}
					}
				}
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
			}
		}
	}
}
