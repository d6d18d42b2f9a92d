/*
 * Spends one night level to unlock the Moon Shroom, using the per-entity variables held in the
 * PLAYER_VARIABLES_CAPABILITY capability. Each read goes through orElse with a fresh
 * PlayerVariables. An entity without the capability is therefore judged by that object's field
 * values, and the ifPresent writes then change nothing. Every write is followed by
 * syncPlayerVariables. The result is reported in chat only to player entities for which
 * func_201670_d() on field_70170_p is false.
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
public class MoonShroomUnlockProcedure extends ScootysPvzModElements.ModElement {
	public MoonShroomUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1765);
	}

	/**
	 * Needs an "entity" entry. A missing key logs a warning, while a key mapped to null returns
	 * silently, and in both cases nothing is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure MoonShroomUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a moon_shroom_active of exactly 0 counts as locked; any other value falls through
		// to the already-unlocked message.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).moon_shroom_active == 0)) {
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels > 0)) {
				double _setval = (double) 1;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moon_shroom_active = _setval;
					capability.syncPlayerVariables((Entity) entity);
				});
				// Read after the flag write so it sees the current level count; for example,
				// night_levels 3 becomes 2.
				double _setval1 = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels - 1);
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.night_levels = _setval1;
					capability.syncPlayerVariables((Entity) entity);
				});
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Moon Shroom"), (false));
				}
			} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).night_levels < 1)) {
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
