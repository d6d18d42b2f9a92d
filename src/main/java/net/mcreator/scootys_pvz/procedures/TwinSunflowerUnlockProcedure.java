/*
 * Unlocks a plant by spending the entity's day_levels. When twin_sunflower_active is 0 and
 * day_levels exceeds 2, it sets the flag to 1, subtracts 3 and sends a confirmation. Otherwise it
 * only sends a message saying there are too few levels or the plant is already unlocked. Both
 * values live in PLAYER_VARIABLES_CAPABILITY.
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
public class TwinSunflowerUnlockProcedure extends ScootysPvzModElements.ModElement {
	public TwinSunflowerUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1413);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure TwinSunflowerUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each read falls back through orElse to a new PlayerVariables, so an entity without the
		// capability is judged by that object's defaults. The writes below go through ifPresent,
		// so they change nothing for such an entity.
		if (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables()).twin_sunflower_active == 0) {
			if (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables()).day_levels > 2) {
				{
					// The flag is written before the cost is deducted. Each write calls
					// syncPlayerVariables on its own, so one unlock triggers two syncs.
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.twin_sunflower_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The cost of 3 is taken from the value read back from the capability. For
					// example, day_levels 5 becomes 2, and exactly 3 becomes 0, since 3 passes the
					// > 2 test.
					double _setval = (double) ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables()).day_levels) - 3);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each message goes only to a PlayerEntity, and only when func_201670_d is false
				// on its world.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Twin Sunflower"), (false));
				}
			} else if (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables()).day_levels < 3) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
				}
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
			}
		}
	}
}
