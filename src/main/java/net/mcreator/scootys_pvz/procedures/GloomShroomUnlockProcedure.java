/*
 * Unlocks the Gloom Shroom for the entity in the dependency map when its per-player variables show
 * mortar_shroom_active at 1 and more than 8 night levels. On success it sets gloom_shroom_active
 * to 1, takes 9 night levels and sends a chat message. If gloom_shroom_active is already nonzero
 * or a requirement fails, only a chat message naming the first failing reason is sent, with Mortar
 * Shroom checked before levels.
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
public class GloomShroomUnlockProcedure extends ScootysPvzModElements.ModElement {
	public GloomShroomUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1839);
	}

	/**
	 * Returns without a warning when the "entity" key maps to null; only a missing key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure GloomShroomUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads use a default PlayerVariables when the entity lacks the capability, and the
		// ifPresent writes then change nothing.
		if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
				.gloom_shroom_active) == 0)) {
			if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
					.mortar_shroom_active) == 1)
					&& (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels) > 8)) {
				double setGloomShroom = 1;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gloom_shroom_active = setGloomShroom;
					capability.syncPlayerVariables(entity);
				});
				// Computed into a local before the write because the lambda needs an effectively
				// final value. For example, 12 night levels leave 3, and the > 8 test keeps
				// whole-number results at 0 or more.
				double setNightLevels = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels - 9;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.night_levels = setNightLevels;
					capability.syncPlayerVariables(entity);
				});
				// The message is sent last, after both values are synced, and only to a
				// PlayerEntity whose field_70170_p.func_201670_d() returns false.
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have unlocked: Gloom Shroom")), (false));
				}
			} else {
				if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
						.mortar_shroom_active) == 0)) {
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have to have Mortar Shroom to unlock this plant!")), (false));
					}
				} else {
					// The < 9 test mirrors the > 8 requirement above.
					if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
							.night_levels) < 9)) {
						if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You don't have enough levels to unlock this!")), (false));
						}
					} else {
						if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This plant has already been unlocked!")), (false));
						}
					}
				}
			}
		} else {
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This plant has already been unlocked!")), (false));
			}
		}
	}
}
