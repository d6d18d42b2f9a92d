/*
 * Unlocks Tallnut for a cost of two day levels and marks whether it joined the patchwork or the
 * pricked wall-nut path. Every read goes through the entity's player-variables capability and uses
 * a fresh default PlayerVariables when the capability is missing. Writes use ifPresent, so an
 * entity without it passes the checks but keeps no changes. The outer test blocks a second unlock
 * or a third path; inner branches are tried top to bottom.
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
public class TallnutUnlockProcedure extends ScootysPvzModElements.ModElement {
	public TallnutUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1671);
	}

	/**
	 * Needs an "entity" in dependencies; non-player entities are processed too, just without
	 * messages.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key present with a null value returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure TallnutUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Proceeds only while tallnut_active is 0 and patchwork_pricked_combo is not 1; failures
		// fall through to the outer else-if/else messages.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).tallnut_active == 0)
				&& (!((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).patchwork_pricked_combo == 1))) {
			// Order matters: with both wall-nut flags at 1, this branch wins and sets
			// patchwork_tallnut_combo.
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).patchwork_wallnut_unlock == 1)
					&& ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 1)) {
				{
					double _setval = (double) 1;
					// Each write is a separate ifPresent that syncs right after its own change.
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tallnut_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.patchwork_tallnut_combo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only a PlayerEntity is messaged, and only when its world is not client-side.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Tallnut"), (false));
				}
				{
					// The cost is 2, read after the flag writes; passing the > 1 guard with 3
					// leaves 1, and with 2 leaves 0.
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 2);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).pricked_wallnut_active == 1)
					&& ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 1)) {
				{
					// Same sequence as the patchwork branch, recording pricked_tallnut_combo
					// instead.
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tallnut_active = _setval;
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
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Tallnut"), (false));
				}
				{
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 2);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).tallnut_active == 0)
					&& (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 1))) {
				{
					// Used when no wall-nut path is active. tallnut_active is 0 here because of
					// the outer test, so enough levels always unlock, with no combo flag.
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tallnut_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Tallnut"), (false));
				}
				{
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 2);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 2)) {
				// Fewer than 2 levels: no variables change.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
				}
			} else {
				// The remaining case only sends the message; it changes nothing.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This upgrade has already been unlocked!"), (false));
				}
			}
		} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).patchwork_pricked_combo == 1)) {
			// This takes precedence over the already-unlocked text whenever the combo is 1.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"), (false));
			}
		} else {
			// Here Tallnut is already non-zero and the combo is not 1.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This upgrade has already been unlocked!"), (false));
			}
		}
	}
}
