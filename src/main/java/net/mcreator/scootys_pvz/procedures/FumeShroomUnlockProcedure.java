/*
 * Unlocks the fume shroom for an entity whose scaredy_shroom_active is 1 and whose night_levels is
 * above 2, spending 3 night levels. Otherwise it sends a chat message giving the reason. Each read
 * goes through the player-variables capability, with a fresh PlayerVariables as the fallback. Each
 * write goes through ifPresent and then calls syncPlayerVariables. Messages go out only to a
 * PlayerEntity that passes the world check.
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
public class FumeShroomUnlockProcedure extends ScootysPvzModElements.ModElement {
	public FumeShroomUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1804);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure FumeShroomUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A nonzero fume_shroom_active counts as already unlocked and skips straight to the
		// message in the outer else.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).fume_shroom_active) == 0) {
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).scaredy_shroom_active) == 1
					&& ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels) > 2) {
				{
					// The flag is set before the cost is taken. The deduction that follows
					// re-reads night_levels, so it uses the current value.
					double _setval = (double) 1;
					// When the capability is absent, nothing is stored, but the unlock message
					// below is still sent.
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fume_shroom_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Spends the cost; for example, 5 night levels become 2.
					double _setval = (double) (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels) - 3);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.night_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Fume Shroom"), (false));
			} else {
				// Reached when the scaredy shroom requirement or the level requirement failed. The
				// checks below pick which message applies.
				if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).scaredy_shroom_active) == 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent("You have to have Scaredy Shroom to unlock this plant!"), (false));
				} else {
					// Here scaredy_shroom_active is nonzero, so fewer than 3 levels is reported as
					// the reason.
					if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels) < 3) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity)
									.func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
					} else {
						// Reached when scaredy_shroom_active is neither 0 nor 1 and night_levels
						// is at least 3.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity)
									.func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
					}
				}
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
		}
	}
}
