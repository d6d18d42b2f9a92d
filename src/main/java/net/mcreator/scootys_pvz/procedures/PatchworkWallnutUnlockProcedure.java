/*
 * Unlocks the Patchwork Wallnut upgrade for two day levels and records which upgrade path it was
 * combined with by setting patchwork_tallnut_combo or patchwork_pricked_combo. The outer test
 * refuses the purchase when patchwork_wallnut_unlock is already nonzero or pricked_tallnut_combo
 * is 1. The inner chain then tries the Tallnut path, the Pricked Wallnut path and a plain unlock
 * in that order, each needing more than one day level. Variables come from
 * PLAYER_VARIABLES_CAPABILITY, a fresh PlayerVariables is used for reads when the capability is
 * missing, and each write is synced on its own.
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
public class PatchworkWallnutUnlockProcedure extends ScootysPvzModElements.ModElement {
	public PatchworkWallnutUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1672);
	}

	/**
	 * Needs an "entity" dependency. A null value returns quietly, an absent key also logs a
	 * warning, and no variable changes in either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure PatchworkWallnutUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A pricked_tallnut_combo of 1 blocks this upgrade even while patchwork_wallnut_unlock is
		// still 0, and gets its own two-paths message below.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).patchwork_wallnut_unlock == 0.0)
				&& !((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
						.pricked_tallnut_combo == 1)) {
			// Tallnut is tested before Pricked Wallnut, so when both are active only
			// patchwork_tallnut_combo is set.
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).tallnut_active == 1)
					&& ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 1)) {
				double _setval = (double) 1;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.patchwork_wallnut_unlock = _setval;
					capability.syncPlayerVariables((Entity) entity);
				});
				// Marks that the patchwork upgrade was taken together with the Tallnut, alongside
				// the unlock flag written just above.
				double _setval1 = (double) 1;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.patchwork_tallnut_combo = _setval1;
					capability.syncPlayerVariables((Entity) entity);
				});
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Patchwork Wallnut"), (false));
				}
				// Cost of two day levels, read after the flag writes; for example, day_levels 5
				// becomes 3.
				double _setval2 = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 2);
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.day_levels = _setval2;
					capability.syncPlayerVariables((Entity) entity);
				});
			} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).pricked_wallnut_active == 1)
					&& ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 1)) {
				// Pricked Wallnut path, taken only when tallnut_active is not 1. It has the same
				// unlock and two-level cost, but records patchwork_pricked_combo instead.
				double _setval = (double) 1;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.patchwork_wallnut_unlock = _setval;
					capability.syncPlayerVariables((Entity) entity);
				});
				double _setval1 = (double) 1;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.patchwork_pricked_combo = _setval1;
					capability.syncPlayerVariables((Entity) entity);
				});
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Patchwork Wallnut"), (false));
				}
				double _setval2 = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 2);
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.day_levels = _setval2;
					capability.syncPlayerVariables((Entity) entity);
				});
			} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).patchwork_wallnut_unlock == 0.0)
					&& ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 1)) {
				// Plain unlock with no combo flag, reached when neither Tallnut nor Pricked
				// Wallnut is active but more than one day level is available.
				double _setval = (double) 1;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.patchwork_wallnut_unlock = _setval;
					capability.syncPlayerVariables((Entity) entity);
				});
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Patchwork Wallnut"), (false));
				}
				double _setval1 = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 2);
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.day_levels = _setval1;
					capability.syncPlayerVariables((Entity) entity);
				});
			} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 2)) {
				// Every unlock branch above needs more than one day level, so having fewer than 2
				// leads here whichever plant is active.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This upgrade has already been unlocked!"), (false));
				}
			}
		} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).pricked_tallnut_combo == 1)) {
			// Shown when pricked_tallnut_combo is 1; it takes priority over the already-unlocked
			// message whatever patchwork_wallnut_unlock holds.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"), (false));
			}
		} else {
			// Reached when patchwork_wallnut_unlock is nonzero and pricked_tallnut_combo is not 1.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This upgrade has already been unlocked!"), (false));
			}
		}
	}
}
