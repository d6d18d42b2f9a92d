/*
 * Handles one plant-unlock request by reading the entity's player variables capability and
 * checking, in order, the Marigold path, whether the plant is already flagged, the marigold_active
 * prerequisite and the day-level cost. On success it sets the unlock flag and deducts levels;
 * otherwise it sends one message naming the reason and changes nothing. Each read fetches the
 * capability again and falls back to a fresh PlayerVariables when it is absent. The writes use
 * ifPresent, so an entity without the capability is still judged against those fallback values but
 * receives no changes.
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
public class HypnoMarigoldUnlockProcedure extends ScootysPvzModElements.ModElement {
	public HypnoMarigoldUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1420);
	}

	/**
	 * Expects the entity under the key "entity". A missing key logs a warning and returns, while a
	 * key that maps to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure HypnoMarigoldUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Marigold_Path 0 or 2 may proceed; any other value reaches the final else, which
		// reports the other path. This method never changes the path itself.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).Marigold_Path == 2
				|| (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).Marigold_Path == 0)) {
			if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).hypno_marigold_active == 0) {
				// Unlocking needs marigold_active exactly 1 and more than 4 day levels. The
				// else-if chain below reports the first failed reason, and its last else is
				// reached only when marigold_active is neither 0 nor 1 and there are at least 5
				// levels.
				if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).marigold_active == 1
						&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 4) {
					{
						double _setval = 1;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hypno_marigold_active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The cost is read before the new value is stored, so day_levels 7 becomes
						// 2; each of the two writes syncs separately.
						double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 5;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.day_levels = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The message goes only to a PlayerEntity, and only when func_201670_d on its
					// field_70170_p returns false.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Hypno Pod Marigold"), false);
					}
				} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).marigold_active == 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to have Marigold to unlock this plant!"), false);
					}
				} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 5) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), false);
					}
				} else {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), false);
					}
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), false);
				}
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on the other path!"), false);
			}
		}
	}
}
