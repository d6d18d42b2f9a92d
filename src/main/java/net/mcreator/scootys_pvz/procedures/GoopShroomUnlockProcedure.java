/*
 * Decides from an entity's stored player variables whether it may unlock one more plant. The plant
 * must not already be flagged, fume_shroom_active must be 1, and night_levels must exceed 3. When
 * all hold, it sets goop_shroom_active to 1, spends 4 night levels and syncs each write
 * separately. Every other case sends one explanatory message to a player and changes nothing.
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
public class GoopShroomUnlockProcedure extends ScootysPvzModElements.ModElement {
	public GoopShroomUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1805);
	}

	/**
	 * Returns early without an entity; a warning is logged only when the key is absent, not when
	 * it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure GoopShroomUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads fall back to a fresh PlayerVariables when the capability is missing, while the
		// writes below use ifPresent and so do nothing in that case.
		if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).goop_shroom_active == 0) {
			if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).fume_shroom_active == 1
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels > 3) {
				{
					double _setval = 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.goop_shroom_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Captured before the write so the subtraction uses the current count; for
					// example, night_levels 6 leaves 2.
					double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels - 4;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.night_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Sent only to a PlayerEntity, and only when func_201670_d on field_70170_p is
				// false.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Goop Shroom"), false);
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).fume_shroom_active == 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to have Fume Shroom to unlock this plant!"), false);
				}
			} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels < 4) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), false);
				}
			} else {
				// Reached when fume_shroom_active is neither 0 nor 1 and night_levels is at least
				// 4; this case is reported as already unlocked.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), false);
				}
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), false);
			}
		}
	}
}
