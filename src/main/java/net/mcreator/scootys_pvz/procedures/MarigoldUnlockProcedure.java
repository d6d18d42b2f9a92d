/*
 * Spends 5 day_levels to set marigold_active for an entity, using the per-entity values behind
 * PLAYER_VARIABLES_CAPABILITY. It needs no earlier plant: the only gates are whether the flag is
 * still 0 and whether day_levels exceeds 4. Each outcome ends in one chat message to a player
 * entity.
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
public class MarigoldUnlockProcedure extends ScootysPvzModElements.ModElement {
	public MarigoldUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1412);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity stops the call, and the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure MarigoldUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is missing, reads see a fresh PlayerVariables and the ifPresent writes
		// below are skipped.
		if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables())).marigold_active) == 0)) {
			// For example, day_levels 5 passes and drops the balance to 0, while 4 fails.
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) > 4) {
				{
					// The flag is set first and the cost taken second, each in its own ifPresent
					// block with its own sync.
					double _setval = 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.marigold_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) - 5;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only a PlayerEntity gets the message, and only when
				// field_70170_p.func_201670_d() is false.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Marigold"), (false));
				}
			} else {
				// A value that failed the check above, such as 4, lands here and gets the level
				// message.
				if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) < 5) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
					}
				} else {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
					}
				}
			}
		} else {
			// Any nonzero marigold_active counts as unlocked, and no levels are spent.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
			}
		}
	}
}
