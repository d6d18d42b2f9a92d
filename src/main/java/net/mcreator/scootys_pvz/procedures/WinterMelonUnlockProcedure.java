/*
 * Unlocks a plant by spending the entity's day_levels. When winter_melon_active is 0 and
 * day_levels exceeds 7, it sets the flag to 1, subtracts 8 and sends a confirmation. Otherwise it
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
public class WinterMelonUnlockProcedure extends ScootysPvzModElements.ModElement {
	public WinterMelonUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1481);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure WinterMelonUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each read falls back through orElse to a new PlayerVariables, so an entity without the
		// capability is judged by that object's defaults. The writes below use ifPresent and leave
		// such an entity unchanged.
		if (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables()).winter_melon_active == 0) {
			if (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables()).day_levels > 7) {
				{
					// The flag is set before the cost is deducted. Each write syncs separately,
					// giving two syncPlayerVariables calls per unlock.
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.winter_melon_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The cost of 8 is taken from the value read back from the capability. For
					// example, day_levels 10 becomes 2, and exactly 8 becomes 0, since 8 passes
					// the > 7 test.
					double _setval = (double) ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables()).day_levels) - 8);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each message goes only to a PlayerEntity, and only when func_201670_d is false
				// on its world.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Winter Melon Pult"), (false));
				}
			} else if (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables()).day_levels < 8) {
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
