/*
 * Handles a request to unlock the Dream Shot Cactus upgrade. It reads the entity's
 * player-variables capability, checks the prerequisite plants and the remaining day_levels, and
 * then either sets the unlock flags and charges 7 levels or sends a chat message saying why it did
 * not. Every read goes through getCapability(...).orElse(new PlayerVariables()), so an entity
 * without the capability is judged on a fresh default object. Every write uses ifPresent, so the
 * write is skipped for such an entity. Each write calls syncPlayerVariables at once, so a
 * successful unlock syncs two or three times in a row.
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
public class DreamShotCactusUnlockProcedure extends ScootysPvzModElements.ModElement {
	public DreamShotCactusUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1872);
	}

	/**
	 * Expects the dependency map to hold the entity under the key "entity". A missing key logs a
	 * warning, while a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure DreamShotCactusUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The outer check needs the upgrade to be still locked (dream_shot_cactus_active is 0) and
		// flare_and_glass_active to be other than 1. Otherwise the final else block reports which
		// of the two blocked the unlock.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).dream_shot_cactus_active == 0.0)
				&& ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).flare_and_glass_active != 1.0)) {
			// Branches are tried in order, so a player with both glass and flare shot active takes
			// the glass path and gets dream_and_glass_active, not dream_and_flare_active. Each
			// success path needs sharp_shot_cactus_active to be 1 and day_levels above 6.
			if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).glass_shot_cactus_active == 1.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).sharp_shot_cactus_active == 1.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 6.0) {
				{
					// The unlock flag is set first, and the level cost is charged last, after the
					// message.
					double _setval = 1.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dream_shot_cactus_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Records which two-path combination was taken. The flare branch sets
					// dream_and_flare_active instead, and the sharp-only branch sets neither.
					double _setval = 1.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dream_and_glass_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message is sent only to a PlayerEntity and only when
				// entity.field_70170_p.func_201670_d() is false. Other entities are still unlocked
				// and charged but get no text.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Dream Shot Cactus"), (false));
				}
				{
					// Charges the 7-level cost by reading the current value and writing back the
					// difference, e.g. day_levels 9 becomes 2.
					double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 7;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).flare_shot_cactus_active == 1.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).sharp_shot_cactus_active == 1.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 6.0) {
				{
					double _setval = 1.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dream_shot_cactus_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dream_and_flare_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Dream Shot Cactus"), (false));
				}
				{
					double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 7;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).dream_shot_cactus_active == 0.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).sharp_shot_cactus_active == 1.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 6.0) {
				{
					// Reached with sharp shot active but neither glass nor flare shot active. The
					// dream_shot_cactus_active test in this branch's condition repeats the outer
					// check, so the branch needs only sharp shot and more than 6 levels, and it
					// sets no combination flag.
					double _setval = 1.0;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dream_shot_cactus_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Dream Shot Cactus"), (false));
				}
				{
					double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 7;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).sharp_shot_cactus_active == 0.0) {
				// Failure cases are checked in order, and missing sharp shot comes before a level
				// shortfall. A player lacking both sees only the sharp-shot message.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to have Sharp Shot Cactus to unlock this plant!"),
							(false));
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 7.0) {
				// Reached when sharp_shot_cactus_active is nonzero and there are fewer than 7
				// levels. For example, with day_levels 5 the message is sent and no variable
				// changes.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This upgrade has already been unlocked!"), (false));
				}
			}
		} else {
			// Reached when the upgrade is already unlocked or flare_and_glass_active is 1. The
			// flare-and-glass case is tested first, so it gets the two-paths message even if dream
			// shot is also unlocked.
			if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).flare_and_glass_active == 1.0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This upgrade has already been unlocked!"), (false));
				}
			}
		}
	}
}
