/*
 * Unlocks the Mortar Shroom at a cost of nine night levels, but only once the Fume Shroom is
 * already active, using the same capability-backed player variables as the other unlock
 * procedures. Reads fall back to a fresh PlayerVariables when the capability is absent. Writes go
 * through ifPresent and are synced one field at a time. The result is reported in chat to player
 * entities. The checks run in a fixed order, so a player lacking both the Fume Shroom and the
 * levels is told about the Fume Shroom first.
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
public class MortarShroomUnlockProcedure extends ScootysPvzModElements.ModElement {
	public MortarShroomUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1807);
	}

	/**
	 * Returns without changes if "entity" maps to null, logging a warning only when the key is
	 * absent altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure MortarShroomUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).mortar_shroom_active == 0)) {
			// Both conditions must hold: fume_shroom_active is exactly 1 and there are more than 8
			// night levels, which means at least 9 for whole counts.
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).fume_shroom_active) == (1)
					&& ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels > 8)) {
				double _setval = (double) 1;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mortar_shroom_active = _setval;
					capability.syncPlayerVariables((Entity) entity);
				});
				// Deducts the full cost of 9 after the flag is set; for example, 12 night levels
				// leave 3.
				double _setval1 = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels - 9);
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.night_levels = _setval1;
					capability.syncPlayerVariables((Entity) entity);
				});
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Mortar Shroom"), (false));
				}
			} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
					.fume_shroom_active == 0)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to have Fume Shroom to unlock this plant!"),
							(false));
				}
			} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels < 9)) {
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
