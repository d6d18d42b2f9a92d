/*
 * Spends three day_levels to unlock the Pricked Wallnut upgrade, reading and writing the entity's
 * PLAYER_VARIABLES_CAPABILITY. Reads fall back to a fresh PlayerVariables when the capability is
 * absent, while writes go through ifPresent, so in that case nothing is stored or synced. Which
 * flags are set depends on what the player already holds: tallnut_active adds
 * pricked_tallnut_combo, patchwork_wallnut_unlock adds patchwork_pricked_combo, and otherwise only
 * pricked_wallnut_active is set. Refusals send a chat message to server-side players about missing
 * levels, an existing unlock or a second path.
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
public class PrickedWallnutUnlockProcedure extends ScootysPvzModElements.ModElement {
	public PrickedWallnutUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1673);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure PrickedWallnutUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A purchase is considered only while pricked_wallnut_active is 0 and
		// patchwork_tallnut_combo is not 1. For example, active 0 with patchwork_tallnut_combo 1
		// skips straight to the "2 paths" message.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).pricked_wallnut_active == 0)
				&& ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).patchwork_tallnut_combo != 1)) {
			// This branch is tested first, so a player with both tallnut_active 1 and
			// patchwork_wallnut_unlock 1 gets only pricked_tallnut_combo recorded. For
			// whole-number levels, day_levels > 2 means at least 3.
			if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).tallnut_active == 1
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 2) {
				{
					double _setval = (double) 1;
					// Each field is written and synced in its own ifPresent call, so the entity is
					// synced once per changed field.
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pricked_wallnut_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pricked_tallnut_combo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message goes only to a PlayerEntity whose field_70170_p.func_201670_d() is
				// false.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Pricked Wallnut"), (false));
				}
				{
					// day_levels is read again here. The two writes above left it unchanged, so a
					// value of 5 becomes 2.
					double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 3;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).patchwork_wallnut_unlock == 1
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 2) {
				{
					// Same cost and message as the tallnut branch, but this branch records
					// patchwork_pricked_combo instead of pricked_tallnut_combo.
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pricked_wallnut_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.patchwork_pricked_combo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Pricked Wallnut"), (false));
				}
				{
					double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 3;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).pricked_wallnut_active == 0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 2) {
				{
					// A plain unlock with no combo flag. The pricked_wallnut_active test always
					// holds here because the outer condition already required 0, so only
					// day_levels > 2 decides this branch.
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pricked_wallnut_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Pricked Wallnut"), (false));
				}
				{
					// Same deduction as the other branches: for example, 3 levels leave 0.
					double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 3;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 3) {
				// Reached with fewer than 3 day_levels; nothing is written or spent.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This upgrade has already been unlocked!"), (false));
				}
			}
		} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).patchwork_tallnut_combo == 1) {
			// Reached whenever patchwork_tallnut_combo is 1, whatever pricked_wallnut_active
			// holds, so this message takes priority over the already-unlocked one.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"), (false));
			}
		} else {
			// Reached when pricked_wallnut_active is nonzero and patchwork_tallnut_combo is not 1.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This upgrade has already been unlocked!"), (false));
			}
		}
	}
}
