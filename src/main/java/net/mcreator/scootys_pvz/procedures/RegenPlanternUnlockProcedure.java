/*
 * Handles a request to unlock Regeneration Plantern, reading and writing the entity's per-player
 * variables through PLAYER_VARIABLES_CAPABILITY. Unlike the prerequisite checks in the other
 * unlock procedures, the only plant value that blocks it is speed_plantern_active equal to 1. A
 * successful unlock sets regen_plantern_active to 1 and charges 6 day_levels, syncing after each
 * write. Other outcomes only message a player where the func_201670_d check on field_70170_p is
 * false.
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
public class RegenPlanternUnlockProcedure extends ScootysPvzModElements.ModElement {
	public RegenPlanternUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1712);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Bails out without changes when no entity is supplied; the warning is logged only when
		// the key itself is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure RegenPlanternUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).regen_plantern_active == 0) {
			// Any speed_plantern_active value except 1 is allowed, including values other than 0;
			// day_levels must exceed 5, so 6 passes and drops to 0.
			if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).speed_plantern_active != 1
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 5) {
				{
					double _setval = 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.regen_plantern_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// day_levels is read through orElse before being overwritten via ifPresent, so
					// without the capability nothing is charged.
					double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 6;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have unlocked: Regeneration Plantern")), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).speed_plantern_active == 1) {
				// Reached only after the unlock test fails, so this message is shown whenever
				// speed_plantern_active is 1.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have already upgraded on 2 paths!")), (false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 6) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You don't have enough levels to unlock this!")), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This plant has already been unlocked!")), (false));
				}
			}
		} else {
			// regen_plantern_active is nonzero, so no variables change.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This plant has already been unlocked!")), (false));
			}
		}
	}
}
