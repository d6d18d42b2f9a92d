/*
 * Handles a request to unlock Redstone Marigold by checking and updating the entity's per-player
 * variables through PLAYER_VARIABLES_CAPABILITY. executeProcedure first requires Marigold_Path to
 * be 0 or 1, then requires redstone_marigold_active to be 0, and only then weighs
 * coal_marigold_active and day_levels. A successful unlock sets redstone_marigold_active to 1 and
 * charges 7 day_levels, syncing after each write. Every other branch only sends a chat message to
 * a player where the func_201670_d check on field_70170_p is false. Marigold_Path is read but
 * never written here.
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
public class RedstoneMarigoldUnlockProcedure extends ScootysPvzModElements.ModElement {
	public RedstoneMarigoldUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1415);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without changes when the entity is absent; only a wholly missing key is logged,
		// not one mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure RedstoneMarigoldUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any Marigold_Path value other than 0 or 1 falls to the final else and its other-path
		// message.
		if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).Marigold_Path == 1
				|| (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).Marigold_Path == 0) {
			if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).redstone_marigold_active == 0) {
				// Unlock needs coal_marigold_active to be exactly 1 and day_levels to be above 6;
				// with day_levels 9, the cost below leaves 2.
				if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).coal_marigold_active == 1
						&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 6) {
					{
						double _setval = 1;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.redstone_marigold_active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Reads day_levels before the write, then stores it minus 7 as a double,
						// so 9 becomes 2.
						double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 7;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.day_levels = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have unlocked: Redstone Marigold")), (false));
					}
				} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).coal_marigold_active == 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have to have Coal Marigold to unlock this plant!")), (false));
					}
				} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 7) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You don't have enough levels to unlock this!")), (false));
					}
				} else {
					// Reached when coal_marigold_active is neither 0 nor 1 and day_levels is at
					// least 7.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This plant has already been unlocked!")), (false));
					}
				}
			} else {
				// redstone_marigold_active is nonzero, so nothing changes.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This plant has already been unlocked!")), (false));
				}
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have already upgraded on the other path!")), (false));
			}
		}
	}
}
